package de.fenvozo.kfzkz.data;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class KennzeichenData {


    /**
     * List of no longer available/historical  (descriptions in german)
     */

    public static final String[][] histData = {
            {"AIB", "<a href=\"/wiki/Landkreis_Bad_Aibling\" title=\"Landkreis Bad Aibling\">Bad Aibling</a> (<a href=\"/wiki/Landkreis_Rosenheim\" title=\"Landkreis Rosenheim\">RO</a>)"}
            , {"AL", "<a href=\"/wiki/Landkreis_Altena\" title=\"Landkreis Altena\">Altena</a> (<a href=\"/wiki/Kreis_L%C3%BCdenscheid\" title=\"Kreis Lüdenscheid\">LÜD</a>, <i>ab 1975</i> <a href=\"/wiki/M%C3%A4rkischer_Kreis\" title=\"Märkischer Kreis\">LS</a>, <i>seit 1979</i> <a href=\"/wiki/M%C3%A4rkischer_Kreis\" title=\"Märkischer Kreis\">MK</a>)"}
            , {"ALS", "<a href=\"/wiki/Landkreis_Alsfeld\" title=\"Landkreis Alsfeld\">Alsfeld</a>, <i>seit 1972</i> <a href=\"/wiki/Vogelsbergkreis\" title=\"Vogelsbergkreis\">Vogelsbergkreis</a> (<a href=\"/wiki/Vogelsbergkreis\" title=\"Vogelsbergkreis\">VB</a>)"}
            , {"ALZ", "<a href=\"/wiki/Landkreis_Alzenau_in_Unterfranken\" title=\"Landkreis Alzenau in Unterfranken\">Alzenau in Unterfranken</a> (<a href=\"/wiki/Landkreis_Aschaffenburg\" title=\"Landkreis Aschaffenburg\">AB</a>)"}
            , {"ANG", "<a href=\"/wiki/Kreis_Angerm%C3%BCnde\" title=\"Kreis Angermünde\">Angermünde</a> (<a href=\"/wiki/Landkreis_Uckermark\" title=\"Landkreis Uckermark\">UM</a>)"}
            , {"AR", "<a href=\"/wiki/Kreis_Arnsberg\" title=\"Kreis Arnsberg\">Arnsberg</a> (<a href=\"/wiki/Hochsauerlandkreis\" title=\"Hochsauerlandkreis\">MES</a>, <i>seit 1979</i> <a href=\"/wiki/Hochsauerlandkreis\" title=\"Hochsauerlandkreis\">HSK</a>)"}
            , {"ASD", "Aschendorf (<a href=\"/wiki/Landkreis_Aschendorf-H%C3%BCmmling\" title=\"Landkreis Aschendorf-Hümmling\">Landkreis Aschendorf-Hümmling</a>) (<a href=\"/wiki/Landkreis_Emsland\" title=\"Landkreis Emsland\">EL</a>)"}
            , {"BE", "<a href=\"/wiki/Kreis_Beckum\" title=\"Kreis Beckum\">Beckum</a> (<a href=\"/wiki/Kreis_Warendorf\" title=\"Kreis Warendorf\">WAF</a>)"}
            , {"BEI", "<a href=\"/wiki/Landkreis_Beilngries\" title=\"Landkreis Beilngries\">Beilngries</a> (<a href=\"/wiki/Landkreis_Eichst%C3%A4tt\" title=\"Landkreis Eichstätt\">EIH</a>, <i>seit 1979</i> <a href=\"/wiki/Landkreis_Eichst%C3%A4tt\" title=\"Landkreis Eichstätt\">EI</a>)"}
            , {"BEL", "<a href=\"/wiki/Kreis_Belzig\" title=\"Kreis Belzig\">Belzig</a> (<a href=\"/wiki/Landkreis_Potsdam-Mittelmark\" title=\"Landkreis Potsdam-Mittelmark\">PM</a>)"}
            , {"BF", "Burgsteinfurt (<a href=\"/wiki/Kreis_Steinfurt\" title=\"Kreis Steinfurt\">Kreis Steinfurt</a>) (<a href=\"/wiki/Kreis_Steinfurt\" title=\"Kreis Steinfurt\">ST</a>)"}
            , {"BG", "<a href=\"/wiki/Bundesgrenzschutz\" title=\"Bundesgrenzschutz\">Bundesgrenzschutz</a> (<a href=\"/wiki/Bundespolizei_(Deutschland)\" title=\"Bundespolizei (Deutschland)\">BP</a>)"}
            , {"BGD", "<a href=\"/wiki/Landkreis_Berchtesgaden\" title=\"Landkreis Berchtesgaden\">Berchtesgaden</a> (<a href=\"/wiki/Landkreis_Berchtesgadener_Land\" title=\"Landkreis Berchtesgadener Land\">REI</a>, <i>seit 1979</i> <a href=\"/wiki/Landkreis_Berchtesgadener_Land\" title=\"Landkreis Berchtesgadener Land\">BGL</a>)"}
            , {"BH", "<a href=\"/wiki/Landkreis_B%C3%BChl\" title=\"Landkreis Bühl\">Bühl/Baden</a> (<a href=\"/wiki/Landkreis_Rastatt\" title=\"Landkreis Rastatt\">RA</a>)"}
            , {"BK", "<i>(1956)</i> <a href=\"/wiki/Landkreis_Backnang\" title=\"Landkreis Backnang\">Backnang</a> (<a href=\"/wiki/Rems-Murr-Kreis\" title=\"Rems-Murr-Kreis\">WN</a>)"}
            , {"BOG", "<a href=\"/wiki/Landkreis_Bogen\" title=\"Landkreis Bogen\">Bogen</a> (<a href=\"/wiki/Landkreis_Straubing-Bogen\" title=\"Landkreis Straubing-Bogen\">SR</a>)"}
            , {"BP", "<i>(1956)</i> <a href=\"/wiki/Deutsche_Bundespost\" title=\"Deutsche Bundespost\">Deutsche Bundespost</a>"}
            , {"BR", "<a href=\"/wiki/Landkreis_Bruchsal\" title=\"Landkreis Bruchsal\">Bruchsal</a> (<a href=\"/wiki/Landkreis_Karlsruhe\" title=\"Landkreis Karlsruhe\">KA</a>)"}
            , {"BRI", "<a href=\"/wiki/Kreis_Brilon\" title=\"Kreis Brilon\">Brilon</a> (<a href=\"/wiki/Hochsauerlandkreis\" title=\"Hochsauerlandkreis\">MES</a>, <i>seit 1979</i> <a href=\"/wiki/Hochsauerlandkreis\" title=\"Hochsauerlandkreis\">HSK</a>)"}
            , {"BRK", "<a href=\"/wiki/Landkreis_Bad_Br%C3%BCckenau\" title=\"Landkreis Bad Brückenau\">Bad Brückenau</a> (<a href=\"/wiki/Landkreis_Bad_Kissingen\" title=\"Landkreis Bad Kissingen\">KG</a>)"}
            , {"BSB", "<a href=\"/wiki/Landkreis_Bersenbr%C3%BCck\" title=\"Landkreis Bersenbrück\">Bersenbrück</a> (<a href=\"/wiki/Landkreis_Osnabr%C3%BCck\" title=\"Landkreis Osnabrück\">OS</a>)"}
            , {"BSK", "<a href=\"/wiki/Kreis_Beeskow\" title=\"Kreis Beeskow\">Beeskow</a> (<a href=\"/wiki/Landkreis_Oder-Spree\" title=\"Landkreis Oder-Spree\">LOS</a>)"}
            , {"BU", "<a href=\"/wiki/Landkreis_Burgdorf\" title=\"Landkreis Burgdorf\">Burgdorf</a> (<a href=\"/wiki/Region_Hannover\" title=\"Region Hannover\">H</a>)"}
            , {"BUL", "<a href=\"/wiki/Landkreis_Burglengenfeld\" title=\"Landkreis Burglengenfeld\">Burglengenfeld</a> (<a href=\"/wiki/Landkreis_Schwandorf\" title=\"Landkreis Schwandorf\">SAD</a>)"}
            , {"BÜR", "<a href=\"/wiki/Kreis_B%C3%BCren\" title=\"Kreis Büren\">Büren</a> (<a href=\"/wiki/Kreis_Paderborn\" title=\"Kreis Paderborn\">PB</a>)"}
            , {"BZA", "<a href=\"/wiki/Landkreis_Bergzabern\" title=\"Landkreis Bergzabern\">Bergzabern</a> (<a href=\"/wiki/Landkreis_Landau-Bad_Bergzabern\" title=\"Landkreis Landau-Bad Bergzabern\" class=\"mw-redirect\">LD</a>, <i>seit 1979</i> <a href=\"/wiki/Landkreis_S%C3%BCdliche_Weinstra%C3%9Fe\" title=\"Landkreis Südliche Weinstraße\">SÜW</a>)"}
            , {"CR", "<a href=\"/wiki/Landkreis_Crailsheim\" title=\"Landkreis Crailsheim\">Crailsheim</a> (<a href=\"/wiki/Landkreis_Schw%C3%A4bisch_Hall\" title=\"Landkreis Schwäbisch Hall\">SHA</a>)"}
            , {"DB", "<a href=\"/wiki/Deutsche_Bundesbahn\" title=\"Deutsche Bundesbahn\">Deutsche Bundesbahn</a>"}
            , {"DIL", "Dillenburg (<a href=\"/wiki/Dillkreis\" title=\"Dillkreis\">Dillkreis</a>) (<a href=\"/wiki/Lahn-Dill-Kreis\" title=\"Lahn-Dill-Kreis\">L</a>, <i>seit 1990</i> <a href=\"/wiki/Lahn-Dill-Kreis\" title=\"Lahn-Dill-Kreis\">LDK</a>)"}
            , {"DIZ", "Diez (<a href=\"/wiki/Unterlahnkreis\" title=\"Unterlahnkreis\">Unterlahnkreis</a>) (<a href=\"/wiki/Rhein-Lahn-Kreis\" title=\"Rhein-Lahn-Kreis\">EMS</a>)"}
            , {"DKB", "<a href=\"/wiki/Landkreis_Dinkelsb%C3%BChl\" title=\"Landkreis Dinkelsbühl\">Dinkelsbühl</a> (<a href=\"/wiki/Landkreis_Ansbach\" title=\"Landkreis Ansbach\">AN</a>)"}
            , {"DS", "<a href=\"/wiki/Landkreis_Donaueschingen\" title=\"Landkreis Donaueschingen\">Donaueschingen</a> (<a href=\"/wiki/Schwarzwald-Baar-Kreis\" title=\"Schwarzwald-Baar-Kreis\">VS</a>)"}
            , {"DT", "<a href=\"/wiki/Kreis_Detmold\" title=\"Kreis Detmold\">Detmold</a>, <i>seit 1973</i> <a href=\"/wiki/Kreis_Lippe\" title=\"Kreis Lippe\">Lippe</a> (<a href=\"/wiki/Kreis_Lippe\" title=\"Kreis Lippe\">LIP</a>)"}
            , {"EBN", "<a href=\"/wiki/Landkreis_Ebern\" title=\"Landkreis Ebern\">Ebern</a> (<a href=\"/wiki/Landkreis_Ha%C3%9Fberge\" title=\"Landkreis Haßberge\">HAS</a>)"}
            , {"EBS", "<a href=\"/wiki/Landkreis_Ebermannstadt\" title=\"Landkreis Ebermannstadt\">Ebermannstadt</a> (<a href=\"/wiki/Landkreis_Forchheim\" title=\"Landkreis Forchheim\">FO</a>)"}
            , {"EG", "<a href=\"/wiki/Landkreis_Eggenfelden\" title=\"Landkreis Eggenfelden\">Eggenfelden</a> (<a href=\"/wiki/Landkreis_Rottal-Inn\" title=\"Landkreis Rottal-Inn\">PAN</a>)"}
            , {"EH", "<a href=\"/wiki/Eisenh%C3%BCttenstadt\" title=\"Eisenhüttenstadt\">Stadtkreis Eisenhüttenstadt</a> und <a href=\"/wiki/Kreis_Eisenh%C3%BCttenstadt-Land\" title=\"Kreis Eisenhüttenstadt-Land\">Landkreis Eisenhüttenstadt</a> (<a href=\"/wiki/Landkreis_Oder-Spree\" title=\"Landkreis Oder-Spree\">LOS</a>)"}
            , {"EHI", "<a href=\"/wiki/Landkreis_Ehingen\" title=\"Landkreis Ehingen\">Ehingen (Donau)</a> (<a href=\"/wiki/Alb-Donau-Kreis\" title=\"Alb-Donau-Kreis\">UL</a>)"}
            , {"EIH", "<a href=\"/wiki/Eichst%C3%A4tt\" title=\"Eichstätt\">kreisfreie Stadt Eichstätt</a> und <a href=\"/wiki/Landkreis_Eichst%C3%A4tt\" title=\"Landkreis Eichstätt\">Landkreis Eichstätt</a> (<a href=\"/wiki/Landkreis_Eichst%C3%A4tt\" title=\"Landkreis Eichstätt\">EI</a>)"}
            , {"ERK", "<a href=\"/wiki/Landkreis_Erkelenz\" title=\"Landkreis Erkelenz\" class=\"mw-redirect\">Erkelenz</a> (<a href=\"/wiki/Kreis_Heinsberg\" title=\"Kreis Heinsberg\">HS</a>)"}
            , {"ESA", "<a href=\"/wiki/Kreis_Eisenach\" title=\"Kreis Eisenach\">Eisenach</a> (<a href=\"/wiki/Wartburgkreis\" title=\"Wartburgkreis\">WAK</a>, <i>seit 1998 auch</i> <a href=\"/wiki/Eisenach\" title=\"Eisenach\">EA</a>)"}
            , {"ESB", "<a href=\"/wiki/Landkreis_Eschenbach_in_der_Oberpfalz\" title=\"Landkreis Eschenbach in der Oberpfalz\">Eschenbach/Oberpfalz</a> (<a href=\"/wiki/Landkreis_Neustadt_an_der_Waldnaab\" title=\"Landkreis Neustadt an der Waldnaab\">NEW</a>)"}
            , {"EUT", "<a href=\"/wiki/Kreis_Eutin\" title=\"Kreis Eutin\">Eutin</a> (<a href=\"/wiki/Kreis_Ostholstein\" title=\"Kreis Ostholstein\">OH</a>)"}
            , {"FAL", "<a href=\"/wiki/Landkreis_Fallingbostel\" title=\"Landkreis Fallingbostel\">Fallingbostel</a>, <i>ab 1977</i> <a href=\"/wiki/Landkreis_Heidekreis\" title=\"Landkreis Heidekreis\">Soltau-Fallingbostel</a> (<a href=\"/wiki/Landkreis_Heidekreis\" title=\"Landkreis Heidekreis\">SFA</a>, <i>seit 2011</i> <a href=\"/wiki/Landkreis_Heidekreis\" title=\"Landkreis Heidekreis\">HK</a>)"}
            , {"FDB", "<a href=\"/wiki/Landkreis_Friedberg_(Bayern)\" title=\"Landkreis Friedberg (Bayern)\">Friedberg</a> (<a href=\"/wiki/Landkreis_Aichach-Friedberg\" title=\"Landkreis Aichach-Friedberg\">AIC</a>)"}
            , {"FEU", "<a href=\"/wiki/Landkreis_Feuchtwangen\" title=\"Landkreis Feuchtwangen\">Feuchtwangen</a> (<a href=\"/wiki/Landkreis_Ansbach\" title=\"Landkreis Ansbach\">AN</a>)"}
            , {"FH", "Frankfurt-Höchst (<a href=\"/wiki/Main-Taunus-Kreis\" title=\"Main-Taunus-Kreis\">Main-Taunus-Kreis</a>) (<a href=\"/wiki/Main-Taunus-Kreis\" title=\"Main-Taunus-Kreis\">MTK</a>)"}
            , {"FKB", "<a href=\"/wiki/Landkreis_Frankenberg\" title=\"Landkreis Frankenberg\">Frankenberg</a> (<a href=\"/wiki/Landkreis_Waldeck-Frankenberg\" title=\"Landkreis Waldeck-Frankenberg\">KB</a>)"}
            , {"FÜS", "<a href=\"/wiki/Landkreis_F%C3%BCssen\" title=\"Landkreis Füssen\">Füssen</a> (<a href=\"/wiki/Landkreis_Ostallg%C3%A4u\" title=\"Landkreis Ostallgäu\">MOD</a>, <i>seit 1979</i> <a href=\"/wiki/Landkreis_Ostallg%C3%A4u\" title=\"Landkreis Ostallgäu\">OAL</a>)"}
            , {"FW", "<a href=\"/wiki/Kreis_F%C3%BCrstenwalde\" title=\"Kreis Fürstenwalde\">Fürstenwalde</a> (<a href=\"/wiki/Landkreis_Oder-Spree\" title=\"Landkreis Oder-Spree\">LOS</a>)"}
            , {"FZ", "Fritzlar (<a href=\"/wiki/Landkreis_Fritzlar-Homberg\" title=\"Landkreis Fritzlar-Homberg\">Landkreis Fritzlar-Homberg</a>) (<a href=\"/wiki/Schwalm-Eder-Kreis\" title=\"Schwalm-Eder-Kreis\">HR</a>)"}
            , {"GEL", "<a href=\"/wiki/Kreis_Geldern\" title=\"Kreis Geldern\">Geldern</a> (<a href=\"/wiki/Kreis_Kleve\" title=\"Kreis Kleve\">KLE</a>)"}
            , {"GEM", "<a href=\"/wiki/Landkreis_Gem%C3%BCnden_am_Main\" title=\"Landkreis Gemünden am Main\">Gemünden am Main</a> (<a href=\"/wiki/Landkreis_Main-Spessart\" title=\"Landkreis Main-Spessart\">KAR</a>, <i>seit 1979</i> <a href=\"/wiki/Landkreis_Main-Spessart\" title=\"Landkreis Main-Spessart\">MSP</a>)"}
            , {"GEO", "<a href=\"/wiki/Landkreis_Gerolzhofen\" title=\"Landkreis Gerolzhofen\">Gerolzhofen</a> (<a href=\"/wiki/Landkreis_Schweinfurt\" title=\"Landkreis Schweinfurt\">SW</a>)"}
            , {"GK", "Geilenkirchen (<a href=\"/wiki/Selfkantkreis_Geilenkirchen-Heinsberg\" title=\"Selfkantkreis Geilenkirchen-Heinsberg\">Selfkantkreis Geilenkirchen-Heinsberg</a>) (<a href=\"/wiki/Kreis_Heinsberg\" title=\"Kreis Heinsberg\">HS</a>)"}
            , {"GOH", "<a href=\"/wiki/Landkreis_Sankt_Goarshausen\" title=\"Landkreis Sankt Goarshausen\" class=\"mw-redirect\">Sankt Goarshausen</a>, <i>ab 1962</i> <a href=\"/wiki/Loreleykreis\" title=\"Loreleykreis\">Loreleykreis</a> (<a href=\"/wiki/Rhein-Lahn-Kreis\" title=\"Rhein-Lahn-Kreis\">EMS</a>)"}
            , {"GRA", "<a href=\"/wiki/Landkreis_Grafenau\" title=\"Landkreis Grafenau\">Grafenau</a> (<a href=\"/wiki/Landkreis_Freyung-Grafenau\" title=\"Landkreis Freyung-Grafenau\">FRG</a>)"}
            , {"GRI", "<a href=\"/wiki/Landkreis_Griesbach_im_Rottal\" title=\"Landkreis Griesbach im Rottal\">Griesbach im Rottal</a> (<a href=\"/wiki/Landkreis_Passau\" title=\"Landkreis Passau\">PA</a>)"}
            , {"GRS", "<a href=\"/wiki/Kreis_Gransee\" title=\"Kreis Gransee\">Gransee</a> (<a href=\"/wiki/Landkreis_Oberhavel\" title=\"Landkreis Oberhavel\">OHV</a>)"}
            , {"GUN", "<a href=\"/wiki/Landkreis_Gunzenhausen\" title=\"Landkreis Gunzenhausen\">Gunzenhausen</a> (<a href=\"/wiki/Landkreis_Wei%C3%9Fenburg-Gunzenhausen\" title=\"Landkreis Weißenburg-Gunzenhausen\">WUG</a>)"}
            , {"GV", "<a href=\"/wiki/Kreis_Grevenbroich\" title=\"Kreis Grevenbroich\">Grevenbroich</a> (<a href=\"/wiki/Rhein-Kreis_Neuss\" title=\"Rhein-Kreis Neuss\">NE</a>)"}
            , {"HAB", "<a href=\"/wiki/Landkreis_Hammelburg\" title=\"Landkreis Hammelburg\">Hammelburg</a> (<a href=\"/wiki/Landkreis_Bad_Kissingen\" title=\"Landkreis Bad Kissingen\">KG</a>)"}
            , {"HEB", "<a href=\"/wiki/Landkreis_Hersbruck\" title=\"Landkreis Hersbruck\">Hersbruck</a> (<a href=\"/wiki/Landkreis_N%C3%BCrnberger_Land\" title=\"Landkreis Nürnberger Land\">LAU</a>)"}
            , {"HGN", "<a href=\"/wiki/Landkreis_Hagenow\" title=\"Landkreis Hagenow\">Hagenow</a> (<a href=\"/wiki/Landkreis_Ludwigslust\" title=\"Landkreis Ludwigslust\">LWL</a>)"}
            , {"HIP", "<a href=\"/wiki/Landkreis_Hilpoltstein\" title=\"Landkreis Hilpoltstein\">Hilpoltstein</a> (<a href=\"/wiki/Landkreis_Roth\" title=\"Landkreis Roth\">RH</a>)"}
            , {"HOH", "<a href=\"/wiki/Landkreis_Hofheim_in_Unterfranken\" title=\"Landkreis Hofheim in Unterfranken\">Hofheim in Unterfranken</a> (<a href=\"/wiki/Landkreis_Ha%C3%9Fberge\" title=\"Landkreis Haßberge\">HAS</a>)"}
            , {"HOR", "<a href=\"/wiki/Landkreis_Horb\" title=\"Landkreis Horb\">Horb</a> (<a href=\"/wiki/Landkreis_Freudenstadt\" title=\"Landkreis Freudenstadt\">FDS</a>)"}
            , {"HÖS", "<a href=\"/wiki/Landkreis_H%C3%B6chstadt_an_der_Aisch\" title=\"Landkreis Höchstadt an der Aisch\">Höchstadt an der Aisch</a> (<a href=\"/wiki/Landkreis_Erlangen-H%C3%B6chstadt\" title=\"Landkreis Erlangen-Höchstadt\">ER</a>, <i>seit 1979</i> <a href=\"/wiki/Landkreis_Erlangen-H%C3%B6chstadt\" title=\"Landkreis Erlangen-Höchstadt\">ERH</a>)"}
            , {"HÜN", "<a href=\"/wiki/Landkreis_H%C3%BCnfeld\" title=\"Landkreis Hünfeld\">Hünfeld</a> (<a href=\"/wiki/Landkreis_Fulda\" title=\"Landkreis Fulda\">FD</a>)"}
            , {"HUS", "<a href=\"/wiki/Kreis_Husum\" title=\"Kreis Husum\">Husum</a> (<a href=\"/wiki/Kreis_Nordfriesland\" title=\"Kreis Nordfriesland\">NF</a>)"}
            , {"HW", "<a href=\"/wiki/Kreis_Halle\" title=\"Kreis Halle\">Halle (Westfalen)</a> (<a href=\"/wiki/Kreis_G%C3%BCtersloh\" title=\"Kreis Gütersloh\">GT</a>)"}
            , {"HZ", "<i>(1991)</i> <a href=\"/wiki/Kreis_Herzberg\" title=\"Kreis Herzberg\">Herzberg</a> (<a href=\"/wiki/Landkreis_Elbe-Elster\" title=\"Landkreis Elbe-Elster\">EE</a>)"}
            , {"ILL", "<a href=\"/wiki/Landkreis_Illertissen\" title=\"Landkreis Illertissen\">Illertissen</a> (<a href=\"/wiki/Landkreis_Neu-Ulm\" title=\"Landkreis Neu-Ulm\">NU</a>)"}
            , {"IS", "<a href=\"/wiki/Iserlohn\" title=\"Iserlohn\">kreisfreie Stadt Iserlohn</a> und <a href=\"/wiki/Kreis_Iserlohn\" title=\"Kreis Iserlohn\">Kreis Iserlohn</a> (<a href=\"/wiki/M%C3%A4rkischer_Kreis\" title=\"Märkischer Kreis\">LS</a>, <i>seit 1979</i> <a href=\"/wiki/M%C3%A4rkischer_Kreis\" title=\"Märkischer Kreis\">MK</a>)"}
            , {"JB", "<a href=\"/wiki/Kreis_J%C3%BCterbog\" title=\"Kreis Jüterbog\">Jüterbog</a> (<a href=\"/wiki/Landkreis_Teltow-Fl%C3%A4ming\" title=\"Landkreis Teltow-Fläming\">TF</a>)"}
            , {"JEV", "Jever (<a href=\"/wiki/Landkreis_Friesland\" title=\"Landkreis Friesland\">Landkreis Friesland</a>) (<a href=\"/wiki/Landkreis_Friesland\" title=\"Landkreis Friesland\">FRI</a>)"}
            , {"KAR", "<a href=\"/wiki/Landkreis_Karlstadt\" title=\"Landkreis Karlstadt\">Karlstadt</a>, <i>seit 1974</i> <a href=\"/wiki/Landkreis_Main-Spessart\" title=\"Landkreis Main-Spessart\">Main-Spessart</a> (<a href=\"/wiki/Landkreis_Main-Spessart\" title=\"Landkreis Main-Spessart\">MSP</a>)"}
            , {"KEL", "<a href=\"/wiki/Landkreis_Kehl\" title=\"Landkreis Kehl\">Kehl</a> (<a href=\"/wiki/Ortenaukreis\" title=\"Ortenaukreis\">OG</a>)"}
            , {"KEM", "<a href=\"/wiki/Landkreis_Kemnath\" title=\"Landkreis Kemnath\">Kemnath</a> (<a href=\"/wiki/Landkreis_Tirschenreuth\" title=\"Landkreis Tirschenreuth\">TIR</a>)"}
            , {"KK", "<a href=\"/wiki/Kreis_Kempen-Krefeld\" title=\"Kreis Kempen-Krefeld\">Kempen-Krefeld</a> (<a href=\"/wiki/Kreis_Viersen\" title=\"Kreis Viersen\">VIE</a>)"}
            , {"KÖN", "<a href=\"/wiki/Landkreis_K%C3%B6nigshofen\" title=\"Landkreis Königshofen\" class=\"mw-redirect\">Königshofen im Grabfeld</a> (<a href=\"/wiki/Landkreis_Rh%C3%B6n-Grabfeld\" title=\"Landkreis Rhön-Grabfeld\">NES</a>)"}
            , {"KÖZ", "<a href=\"/wiki/Landkreis_K%C3%B6tzting\" title=\"Landkreis Kötzting\">Kötzting</a> (<a href=\"/wiki/Landkreis_Cham\" title=\"Landkreis Cham\">CHA</a>)"}
            , {"KRU", "<a href=\"/wiki/Landkreis_Krumbach_(Schwaben)\" title=\"Landkreis Krumbach (Schwaben)\">Krumbach (Schwaben)</a> (<a href=\"/wiki/Landkreis_G%C3%BCnzburg\" title=\"Landkreis Günzburg\">GZ</a>)"}
            , {"KW", "<a href=\"/wiki/Kreis_K%C3%B6nigs_Wusterhausen\" title=\"Kreis Königs Wusterhausen\">Königs Wusterhausen</a> (<a href=\"/wiki/Landkreis_Dahme-Spreewald\" title=\"Landkreis Dahme-Spreewald\">LDS</a>)"}
            , {"L", "<i>(1977)</i> <a href=\"/wiki/Stadt_Lahn\" title=\"Stadt Lahn\">kreisfreie Stadt Lahn</a> und <a href=\"/wiki/Lahn-Dill-Kreis\" title=\"Lahn-Dill-Kreis\">Lahn-Dill-Kreis</a> (<a href=\"/wiki/Landkreis_Gie%C3%9Fen\" title=\"Landkreis Gießen\">GI</a>/<a href=\"/wiki/Lahn-Dill-Kreis\" title=\"Lahn-Dill-Kreis\">LDK</a>/<a href=\"/wiki/Wetzlar\" title=\"Wetzlar\">WZ</a>)"}
            , {"LAN", "<a href=\"/wiki/Landkreis_Landau_an_der_Isar\" title=\"Landkreis Landau an der Isar\">Landau an der Isar</a> (<a href=\"/wiki/Landkreis_Dingolfing-Landau\" title=\"Landkreis Dingolfing-Landau\">DGF</a>)"}
            , {"LAT", "<a href=\"/wiki/Landkreis_Lauterbach\" title=\"Landkreis Lauterbach\">Lauterbach</a>, <i>seit 1972</i> <a href=\"/wiki/Vogelsbergkreis\" title=\"Vogelsbergkreis\">Vogelsbergkreis</a> (<a href=\"/wiki/Vogelsbergkreis\" title=\"Vogelsbergkreis\">VB</a>)"}
            , {"LBZ", "<a href=\"/wiki/Kreis_L%C3%BCbz\" title=\"Kreis Lübz\">Lübz</a> (<a href=\"/wiki/Landkreis_Parchim\" title=\"Landkreis Parchim\">PCH</a>)"}
            , {"LC", "<a href=\"/wiki/Kreis_Luckau\" title=\"Kreis Luckau\">Luckau</a> (<a href=\"/wiki/Landkreis_Dahme-Spreewald\" title=\"Landkreis Dahme-Spreewald\">LDS</a>)"}
            , {"LE", "<a href=\"/wiki/Kreis_Lemgo\" title=\"Kreis Lemgo\">Lemgo</a> (<a href=\"/wiki/Kreis_Lippe\" title=\"Kreis Lippe\">DT</a>, <i>seit 1990</i> <a href=\"/wiki/Kreis_Lippe\" title=\"Kreis Lippe\">LIP</a>)"}
            , {"LF", "<a href=\"/wiki/Landkreis_Laufen\" title=\"Landkreis Laufen\">Laufen</a> (<a href=\"/wiki/Landkreis_Berchtesgadener_Land\" title=\"Landkreis Berchtesgadener Land\">REI</a>, <i>seit 1979</i> <a href=\"/wiki/Landkreis_Berchtesgadener_Land\" title=\"Landkreis Berchtesgadener Land\">BGL</a>)"}
            , {"LH", "<a href=\"/wiki/Kreis_L%C3%BCdinghausen\" title=\"Kreis Lüdinghausen\">Lüdinghausen</a> (<a href=\"/wiki/Kreis_Coesfeld\" title=\"Kreis Coesfeld\">COE</a>)"}
            , {"LIB", "<a href=\"/wiki/Kreis_Bad_Liebenwerda\" title=\"Kreis Bad Liebenwerda\">Bad Liebenwerda</a> (<a href=\"/wiki/Landkreis_Elbe-Elster\" title=\"Landkreis Elbe-Elster\">EE</a>)"}
            , {"LIN", "<a href=\"/wiki/Landkreis_Lingen\" title=\"Landkreis Lingen\">Lingen</a> (<a href=\"/wiki/Landkreis_Emsland\" title=\"Landkreis Emsland\">EL</a>)"}
            , {"LK", "<a href=\"/wiki/Kreis_L%C3%BCbbecke\" title=\"Kreis Lübbecke\">Lübbecke</a> (<a href=\"/wiki/Kreis_Minden-L%C3%BCbbecke\" title=\"Kreis Minden-Lübbecke\">MI</a>)"}
            , {"LN", "<a href=\"/wiki/Kreis_L%C3%BCbben\" title=\"Kreis Lübben\">Lübben</a> (<a href=\"/wiki/Landkreis_Dahme-Spreewald\" title=\"Landkreis Dahme-Spreewald\">LDS</a>)"}
            , {"LOH", "<a href=\"/wiki/Landkreis_Lohr\" title=\"Landkreis Lohr\">Lohr am Main</a> (<a href=\"/wiki/Landkreis_Main-Spessart\" title=\"Landkreis Main-Spessart\">KAR</a>, <i>seit 1979</i> <a href=\"/wiki/Landkreis_Main-Spessart\" title=\"Landkreis Main-Spessart\">MSP</a>)"}
            , {"LR", "<a href=\"/wiki/Landkreis_Lahr\" title=\"Landkreis Lahr\">Lahr</a> (<a href=\"/wiki/Ortenaukreis\" title=\"Ortenaukreis\">OG</a>)"}
            , {"LS", "Lüdenscheid (<a href=\"/wiki/M%C3%A4rkischer_Kreis\" title=\"Märkischer Kreis\">Märkischer Kreis</a>) (<a href=\"/wiki/M%C3%A4rkischer_Kreis\" title=\"Märkischer Kreis\">MK</a>)"}
            , {"LÜD", "<a href=\"/wiki/L%C3%BCdenscheid\" title=\"Lüdenscheid\">kreisfreie Stadt Lüdenscheid</a>, <i>ab 1969</i> <a href=\"/wiki/Kreis_L%C3%BCdenscheid\" title=\"Kreis Lüdenscheid\">Kreis Lüdenscheid</a> (<a href=\"/wiki/M%C3%A4rkischer_Kreis\" title=\"Märkischer Kreis\">LS</a>, <i>seit 1979</i> <a href=\"/wiki/M%C3%A4rkischer_Kreis\" title=\"Märkischer Kreis\">MK</a>)"}
            , {"LUK", "<a href=\"/wiki/Kreis_Luckenwalde\" title=\"Kreis Luckenwalde\">Luckenwalde</a> (<a href=\"/wiki/Landkreis_Teltow-Fl%C3%A4ming\" title=\"Landkreis Teltow-Fläming\">TF</a>)"}
            , {"MAI", "<a href=\"/wiki/Landkreis_Mainburg\" title=\"Landkreis Mainburg\">Mainburg</a> (<a href=\"/wiki/Landkreis_Kelheim\" title=\"Landkreis Kelheim\">KEH</a>)"}
            , {"MAK", "<a href=\"/wiki/Marktredwitz\" title=\"Marktredwitz\">kreisfreie Stadt Marktredwitz</a> (<a href=\"/wiki/Landkreis_Wunsiedel_im_Fichtelgebirge\" title=\"Landkreis Wunsiedel im Fichtelgebirge\">WUN</a>)"}
            , {"MAL", "<a href=\"/wiki/Landkreis_Mallersdorf\" title=\"Landkreis Mallersdorf\">Mallersdorf</a> (<a href=\"/wiki/Landkreis_Straubing-Bogen\" title=\"Landkreis Straubing-Bogen\">SR</a>)"}
            , {"MAR", "<a href=\"/wiki/Landkreis_Marktheidenfeld\" title=\"Landkreis Marktheidenfeld\">Marktheidenfeld</a> (<a href=\"/wiki/Landkreis_Main-Spessart\" title=\"Landkreis Main-Spessart\">KAR</a>, <i>seit 1979</i> <a href=\"/wiki/Landkreis_Main-Spessart\" title=\"Landkreis Main-Spessart\">MSP</a>)"}
            , {"MED", "Meldorf (<a href=\"/wiki/Kreis_S%C3%BCderdithmarschen\" title=\"Kreis Süderdithmarschen\">Kreis Süderdithmarschen</a>) (<a href=\"/wiki/Kreis_Dithmarschen\" title=\"Kreis Dithmarschen\">HEI</a>)"}
            , {"MEG", "<a href=\"/wiki/Landkreis_Melsungen\" title=\"Landkreis Melsungen\">Melsungen</a> (<a href=\"/wiki/Schwalm-Eder-Kreis\" title=\"Schwalm-Eder-Kreis\">HR</a>)"}
            , {"MEL", "<a href=\"/wiki/Landkreis_Melle\" title=\"Landkreis Melle\">Melle</a> (<a href=\"/wiki/Landkreis_Osnabr%C3%BCck\" title=\"Landkreis Osnabrück\">OS</a>)"}
            , {"MEP", "<a href=\"/wiki/Landkreis_Meppen\" title=\"Landkreis Meppen\">Meppen</a> (<a href=\"/wiki/Landkreis_Emsland\" title=\"Landkreis Emsland\">EL</a>)"}
            , {"MES", "<a href=\"/wiki/Landkreis_Meschede\" title=\"Landkreis Meschede\" class=\"mw-redirect\">Meschede</a>, <i>seit 1975</i> <a href=\"/wiki/Hochsauerlandkreis\" title=\"Hochsauerlandkreis\">Hochsauerlandkreis</a> (<a href=\"/wiki/Hochsauerlandkreis\" title=\"Hochsauerlandkreis\">HSK</a>)"}
            , {"MET", "<a href=\"/wiki/Landkreis_Mellrichstadt\" title=\"Landkreis Mellrichstadt\">Mellrichstadt</a> (<a href=\"/wiki/Landkreis_Rh%C3%B6n-Grabfeld\" title=\"Landkreis Rhön-Grabfeld\">NES</a>)"}
            , {"MGH", "<a href=\"/wiki/Landkreis_Mergentheim\" title=\"Landkreis Mergentheim\">Mergentheim</a> (<a href=\"/wiki/Main-Tauber-Kreis\" title=\"Main-Tauber-Kreis\">TBB</a>)"}
            , {"MOD", "<a href=\"/wiki/Landkreis_Marktoberdorf\" title=\"Landkreis Marktoberdorf\">Marktoberdorf</a>, <i>seit 1973</i> <a href=\"/wiki/Landkreis_Ostallg%C3%A4u\" title=\"Landkreis Ostallgäu\">Landkreis Ostallgäu</a> (<a href=\"/wiki/Landkreis_Ostallg%C3%A4u\" title=\"Landkreis Ostallgäu\">OAL</a>)"}
            , {"MON", "<a href=\"/wiki/Kreis_Monschau\" title=\"Kreis Monschau\">Monschau</a> (<a href=\"/wiki/St%C3%A4dteregion_Aachen\" title=\"Städteregion Aachen\">AC</a>)"}
            , {"MT", "Montabaur <a href=\"/wiki/Unterwesterwaldkreis\" title=\"Unterwesterwaldkreis\">Unterwesterwaldkreis</a>, <i>seit 1974</i> <a href=\"/wiki/Westerwaldkreis\" title=\"Westerwaldkreis\">Westerwaldkreis</a> (<a href=\"/wiki/Westerwaldkreis\" title=\"Westerwaldkreis\">WW</a>)"}
            , {"MÜB", "<a href=\"/wiki/Landkreis_M%C3%BCnchberg\" title=\"Landkreis Münchberg\">Münchberg</a> (<a href=\"/wiki/Landkreis_Hof\" title=\"Landkreis Hof\">HO</a>)"}
            , {"MÜL", "<a href=\"/wiki/Landkreis_M%C3%BCllheim\" title=\"Landkreis Müllheim\">Müllheim (Baden)</a> (<a href=\"/wiki/Landkreis_Breisgau-Hochschwarzwald\" title=\"Landkreis Breisgau-Hochschwarzwald\">FR</a>)"}
            , {"MÜN", "<a href=\"/wiki/Landkreis_M%C3%BCnsingen\" title=\"Landkreis Münsingen\">Münsingen</a> (<a href=\"/wiki/Landkreis_Reutlingen\" title=\"Landkreis Reutlingen\">RT</a>)"}
            , {"NAB", "<a href=\"/wiki/Landkreis_Nabburg\" title=\"Landkreis Nabburg\">Nabburg</a> (<a href=\"/wiki/Landkreis_Schwandorf\" title=\"Landkreis Schwandorf\">SAD</a>)"}
            , {"NAI", "<a href=\"/wiki/Landkreis_Naila\" title=\"Landkreis Naila\">Naila</a> (<a href=\"/wiki/Landkreis_Hof\" title=\"Landkreis Hof\">HO</a>)"}
            , {"NAU", "<a href=\"/wiki/Kreis_Nauen\" title=\"Kreis Nauen\">Nauen</a> (<a href=\"/wiki/Landkreis_Havelland\" title=\"Landkreis Havelland\">HVL</a>)"}
            , {"NEC", "<a href=\"/wiki/Neustadt_bei_Coburg\" title=\"Neustadt Bei Coburg\">kreisfreie Stadt Neustadt Bei Coburg</a> (<a href=\"/wiki/Landkreis_Coburg\" title=\"Landkreis Coburg\">CO</a>)"}
            , {"NEN", "<a href=\"/wiki/Landkreis_Neunburg_vorm_Wald\" title=\"Landkreis Neunburg vorm Wald\">Neunburg vorm Wald</a> (<a href=\"/wiki/Landkreis_Schwandorf\" title=\"Landkreis Schwandorf\">SAD</a>)"}
            , {"NEU", "Neustadt im Schwarzwald (<a href=\"/wiki/Landkreis_Hochschwarzwald\" title=\"Landkreis Hochschwarzwald\">Landkreis Hochschwarzwald</a>) (<a href=\"/wiki/Landkreis_Breisgau-Hochschwarzwald\" title=\"Landkreis Breisgau-Hochschwarzwald\">FR</a>)"}
            , {"NH", "<i>(1956)</i> <a href=\"/wiki/Neustadt_an_der_Weinstra%C3%9Fe\" title=\"Neustadt an der Weinstraße\">kreisfreie Stadt Neustadt an der Haardt</a> und <a href=\"/wiki/Landkreis_Neustadt_an_der_Weinstra%C3%9Fe\" title=\"Landkreis Neustadt an der Weinstraße\">Landkreis Neustadt an der Haardt</a> (<a href=\"/wiki/Landkreis_Neustadt_an_der_Weinstra%C3%9Fe\" title=\"Landkreis Neustadt an der Weinstraße\">NW</a>)"}
            , {"NIB", "Niebüll (<a href=\"/wiki/Kreis_S%C3%BCdtondern\" title=\"Kreis Südtondern\">Kreis Südtondern</a>) (<a href=\"/wiki/Kreis_Nordfriesland\" title=\"Kreis Nordfriesland\">NF</a>)"}
            , {"NÖ", "<a href=\"/wiki/N%C3%B6rdlingen\" title=\"Nördlingen\">kreisfreie Stadt Nördlingen</a> und <a href=\"/wiki/Landkreis_N%C3%B6rdlingen\" title=\"Landkreis Nördlingen\">Landkreis Nördlingen</a> (<a href=\"/wiki/Landkreis_Donau-Ries\" title=\"Landkreis Donau-Ries\">DON</a>)"}
            , {"NRÜ", "<a href=\"/wiki/Landkreis_Neustadt_am_R%C3%BCbenberge\" title=\"Landkreis Neustadt am Rübenberge\">Neustadt am Rübenberge</a> (<a href=\"/wiki/Region_Hannover\" title=\"Region Hannover\">H</a>)"}
            , {"NT", "<a href=\"/wiki/Landkreis_N%C3%BCrtingen\" title=\"Landkreis Nürtingen\">Nürtingen</a> (<a href=\"/wiki/Landkreis_Esslingen\" title=\"Landkreis Esslingen\">ES</a>)"}
            , {"NW", "<i>(1956)</i> <a href=\"/wiki/Landkreis_Neuwied\" title=\"Landkreis Neuwied\">Neuwied</a> (<a href=\"/wiki/Landkreis_Neuwied\" title=\"Landkreis Neuwied\">NR</a>)"}
            , {"OBB", "<a href=\"/wiki/Landkreis_Obernburg_am_Main\" title=\"Landkreis Obernburg am Main\">Obernburg am Main</a> (<a href=\"/wiki/Landkreis_Miltenberg\" title=\"Landkreis Miltenberg\">MIL</a>)"}
            , {"ÖHR", "<a href=\"/wiki/Landkreis_%C3%96hringen\" title=\"Landkreis Öhringen\">Öhringen</a> (<a href=\"/wiki/Hohenlohekreis\" title=\"Hohenlohekreis\">KÜN</a>)"}
            , {"OLD", "<a href=\"/wiki/Kreis_Oldenburg_in_Holstein\" title=\"Kreis Oldenburg in Holstein\">Oldenburg in Holstein</a> (<a href=\"/wiki/Kreis_Ostholstein\" title=\"Kreis Ostholstein\">OH</a>)"}
            , {"OP", "Opladen (<a href=\"/wiki/Rhein-Wupper-Kreis\" title=\"Rhein-Wupper-Kreis\">Rhein-Wupper-Kreis</a>) (<a href=\"/wiki/Rheinisch-Bergischer_Kreis\" title=\"Rheinisch-Bergischer Kreis\">GL</a>)"}
            , {"OR", "<a href=\"/wiki/Kreis_Oranienburg\" title=\"Kreis Oranienburg\">Oranienburg</a> (<a href=\"/wiki/Landkreis_Oberhavel\" title=\"Landkreis Oberhavel\">OHV</a>)"}
            , {"OTT", "Otterndorf (<a href=\"/wiki/Landkreis_Land_Hadeln\" title=\"Landkreis Land Hadeln\">Landkreis Land Hadeln</a>) (<a href=\"/wiki/Landkreis_Cuxhaven\" title=\"Landkreis Cuxhaven\">CUX</a>)"}
            , {"OTW", "<a href=\"/wiki/Landkreis_Ottweiler\" title=\"Landkreis Ottweiler\">Ottweiler</a> (<a href=\"/wiki/Landkreis_Neunkirchen\" title=\"Landkreis Neunkirchen\">NK</a>)"}
            , {"OVI", "<a href=\"/wiki/Landkreis_Oberviechtach\" title=\"Landkreis Oberviechtach\">Oberviechtach</a> (<a href=\"/wiki/Landkreis_Schwandorf\" title=\"Landkreis Schwandorf\">SAD</a>)"}
            , {"OVP", "<a href=\"/wiki/Landkreis_Ostvorpommern\" title=\"Landkreis Ostvorpommern\">Ostvorpommern</a> (<a href=\"/wiki/Landkreis_Vorpommern-Greifswald\" title=\"Landkreis Vorpommern-Greifswald\">VG</a>)"}
            , {"PAR", "<a href=\"/wiki/Landkreis_Parsberg\" title=\"Landkreis Parsberg\">Parsberg</a> (<a href=\"/wiki/Landkreis_Neumarkt_in_der_Oberpfalz\" title=\"Landkreis Neumarkt in der Oberpfalz\">NM</a>)"}
            , {"PEG", "<a href=\"/wiki/Landkreis_Pegnitz\" title=\"Landkreis Pegnitz\">Pegnitz</a> (<a href=\"/wiki/Landkreis_Bayreuth\" title=\"Landkreis Bayreuth\">BT</a>)"}
            , {"PER", "<a href=\"/wiki/Kreis_Perleberg\" title=\"Kreis Perleberg\">Perleberg</a> (<a href=\"/wiki/Landkreis_Prignitz\" title=\"Landkreis Prignitz\">PR</a>)"}
            , {"PK", "<a href=\"/wiki/Kreis_Pritzwalk\" title=\"Kreis Pritzwalk\">Pritzwalk</a> (<a href=\"/wiki/Landkreis_Prignitz\" title=\"Landkreis Prignitz\">PR</a>)"}
            , {"PZ", "<a href=\"/wiki/Kreis_Prenzlau\" title=\"Kreis Prenzlau\">Prenzlau</a> (<a href=\"/wiki/Landkreis_Uckermark\" title=\"Landkreis Uckermark\">UM</a>)"}
            , {"REH", "<a href=\"/wiki/Landkreis_Rehau\" title=\"Landkreis Rehau\">Rehau</a> (<a href=\"/wiki/Landkreis_Hof\" title=\"Landkreis Hof\">HO</a>)"}
            , {"REI", "<a href=\"/wiki/Bad_Reichenhall\" title=\"Bad Reichenhall\">kreisfreie Stadt Bad Reichenhall</a>, <i>seit 1974</i> <a href=\"/wiki/Landkreis_Berchtesgadener_Land\" title=\"Landkreis Berchtesgadener Land\">Landkreis Berchtesgadener Land</a> (<a href=\"/wiki/Landkreis_Berchtesgadener_Land\" title=\"Landkreis Berchtesgadener Land\">BGL</a>)"}
            , {"RID", "<a href=\"/wiki/Landkreis_Riedenburg\" title=\"Landkreis Riedenburg\">Riedenburg</a> (<a href=\"/wiki/Landkreis_Kelheim\" title=\"Landkreis Kelheim\">KEH</a>)"}
            , {"RN", "<a href=\"/wiki/Kreis_Rathenow\" title=\"Kreis Rathenow\">Rathenow</a> (<a href=\"/wiki/Landkreis_Havelland\" title=\"Landkreis Havelland\">HVL</a>)"}
            , {"ROD", "<a href=\"/wiki/Landkreis_Roding\" title=\"Landkreis Roding\">Roding</a> (<a href=\"/wiki/Landkreis_Cham\" title=\"Landkreis Cham\">CHA</a>)"}
            , {"ROF", "<a href=\"/wiki/Landkreis_Rotenburg_(Fulda)\" title=\"Landkreis Rotenburg (Fulda)\">Rotenburg an der Fulda</a> (<a href=\"/wiki/Landkreis_Hersfeld-Rotenburg\" title=\"Landkreis Hersfeld-Rotenburg\">HEF</a>)"}
            , {"ROH", "<a href=\"/wiki/Landkreis_Rotenburg_(W%C3%BCmme)_(1885%E2%80%931977)\" title=\"Landkreis Rotenburg (Wümme) (1885–1977)\">Rotenburg in Hannover</a> (<a href=\"/wiki/Landkreis_Rotenburg_(W%C3%BCmme)\" title=\"Landkreis Rotenburg (Wümme)\">ROW</a>)"}
            , {"ROK", "<a href=\"/wiki/Landkreis_Rockenhausen\" title=\"Landkreis Rockenhausen\">Rockenhausen</a> (<a href=\"/wiki/Donnersbergkreis\" title=\"Donnersbergkreis\">KIB</a>)"}
            , {"ROL", "<a href=\"/wiki/Landkreis_Rottenburg_an_der_Laaber\" title=\"Landkreis Rottenburg an der Laaber\">Rottenburg an der Laaber</a> (<a href=\"/wiki/Landkreis_Landshut\" title=\"Landkreis Landshut\">LA</a>)"}
            , {"ROT", "<a href=\"/wiki/Rothenburg_ob_der_Tauber\" title=\"Rothenburg ob der Tauber\">kreisfreie Stadt Rothenburg ob der Tauber</a> und <a href=\"/wiki/Landkreis_Rothenburg_ob_der_Tauber\" title=\"Landkreis Rothenburg ob der Tauber\">Landkreis Rothenburg ob der Tauber</a> (<a href=\"/wiki/Landkreis_Ansbach\" title=\"Landkreis Ansbach\">AN</a>)"}
            , {"RWL", "Rheinisch-Westfälischer Landtag (<a href=\"/wiki/Nordrhein-Westfalen\" title=\"Nordrhein-Westfalen\">Nordrhein-Westfalen</a>, Landesregierung und Landtag) (<a href=\"/wiki/Landtag_Nordrhein-Westfalen\" title=\"Landtag Nordrhein-Westfalen\">NRW</a>)"}
            , {"RY", "<a href=\"/wiki/Rheydt\" title=\"Rheydt\">kreisfreie Stadt Rheydt</a> (<a href=\"/wiki/M%C3%B6nchengladbach\" title=\"Mönchengladbach\">MG</a>)"}
            , {"SÄK", "<a href=\"/wiki/Landkreis_S%C3%A4ckingen\" title=\"Landkreis Säckingen\">Säckingen</a> (<a href=\"/wiki/Landkreis_Waldshut\" title=\"Landkreis Waldshut\">WT</a>)"}
            , {"SAN", "<a href=\"/wiki/Landkreis_Stadtsteinach\" title=\"Landkreis Stadtsteinach\">Stadtsteinach</a> (<a href=\"/wiki/Landkreis_Kulmbach\" title=\"Landkreis Kulmbach\">KU</a>)"}
            , {"SBG", "<a href=\"/wiki/Kreis_Strasburg\" title=\"Kreis Strasburg\">Strasburg</a> (<a href=\"/wiki/Landkreis_Uecker-Randow\" title=\"Landkreis Uecker-Randow\">UER</a>)"}
            , {"SDT", "<a href=\"/wiki/Schwedt/Oder\" title=\"Schwedt/Oder\">Stadtkreis Schwedt/Oder</a> (<a href=\"/wiki/Landkreis_Uckermark\" title=\"Landkreis Uckermark\">UM</a>)"}
            , {"SEF", "<a href=\"/wiki/Landkreis_Scheinfeld\" title=\"Landkreis Scheinfeld\">Scheinfeld</a> (<a href=\"/wiki/Landkreis_Neustadt_an_der_Aisch-Bad_Windsheim\" title=\"Landkreis Neustadt an der Aisch-Bad Windsheim\">NEA</a>)"}
            , {"SEL", "<a href=\"/wiki/Selb\" title=\"Selb\">kreisfreie Stadt Selb</a> (<a href=\"/wiki/Landkreis_Wunsiedel_im_Fichtelgebirge\" title=\"Landkreis Wunsiedel im Fichtelgebirge\">WUN</a>)"}
            , {"SF", "<a href=\"/wiki/Landkreis_Sonthofen\" title=\"Landkreis Sonthofen\">Sonthofen</a>, <i>seit 1972</i> <a href=\"/wiki/Landkreis_Oberallg%C3%A4u\" title=\"Landkreis Oberallgäu\">Oberallgäu</a> (<a href=\"/wiki/Landkreis_Oberallg%C3%A4u\" title=\"Landkreis Oberallgäu\">OA</a>)"}
            , {"SFA", "<a href=\"/wiki/Landkreis_Heidekreis\" title=\"Landkreis Heidekreis\">Soltau-Fallingbostel</a> (<a href=\"/wiki/Landkreis_Heidekreis\" title=\"Landkreis Heidekreis\">HK</a>)"}
            , {"SLG", "<a href=\"/wiki/Landkreis_Saulgau\" title=\"Landkreis Saulgau\">Saulgau</a> (<a href=\"/wiki/Landkreis_Sigmaringen\" title=\"Landkreis Sigmaringen\">SIG</a>)"}
            , {"SMÜ", "<a href=\"/wiki/Landkreis_Schwabm%C3%BCnchen\" title=\"Landkreis Schwabmünchen\">Schwabmünchen</a> (<a href=\"/wiki/Landkreis_Augsburg\" title=\"Landkreis Augsburg\">A</a>)"}
            , {"SNH", "<a href=\"/wiki/Landkreis_Sinsheim\" title=\"Landkreis Sinsheim\">Sinsheim</a> (<a href=\"/wiki/Rhein-Neckar-Kreis\" title=\"Rhein-Neckar-Kreis\">HD</a>)"}
            , {"SOB", "<a href=\"/wiki/Landkreis_Schrobenhausen\" title=\"Landkreis Schrobenhausen\">Schrobenhausen</a> (<a href=\"/wiki/Landkreis_Neuburg-Schrobenhausen\" title=\"Landkreis Neuburg-Schrobenhausen\">ND</a>)"}
            , {"SOG", "<a href=\"/wiki/Landkreis_Schongau\" title=\"Landkreis Schongau\">Schongau</a> (<a href=\"/wiki/Landkreis_Weilheim-Schongau\" title=\"Landkreis Weilheim-Schongau\">WM</a>)"}
            , {"SOL", "<a href=\"/wiki/Landkreis_Soltau\" title=\"Landkreis Soltau\">Soltau</a> (<a href=\"/wiki/Landkreis_Heidekreis\" title=\"Landkreis Heidekreis\">FAL</a>, <i>ab 1979</i> <a href=\"/wiki/Landkreis_Heidekreis\" title=\"Landkreis Heidekreis\">SFA</a>, <i>seit 2011</i> <a href=\"/wiki/Landkreis_Heidekreis\" title=\"Landkreis Heidekreis\">HK</a>)"}
            , {"SPR", "<a href=\"/wiki/Landkreis_Springe\" title=\"Landkreis Springe\">Springe</a> (<a href=\"/wiki/Region_Hannover\" title=\"Region Hannover\">H</a>)"}
            , {"ST", "<i>(1956)</i> <a href=\"/wiki/Landkreis_Stade\" title=\"Landkreis Stade\">Stade</a> (<a href=\"/wiki/Landkreis_Stade\" title=\"Landkreis Stade\">STD</a>)"}
            , {"STB", "<a href=\"/wiki/Kreis_Sternberg\" title=\"Kreis Sternberg\">Sternberg</a> (<a href=\"/wiki/Landkreis_Parchim\" title=\"Landkreis Parchim\">PCH</a>)"}
            , {"STE", "<a href=\"/wiki/Landkreis_Staffelstein\" title=\"Landkreis Staffelstein\">Staffelstein</a> (<a href=\"/wiki/Landkreis_Lichtenfels\" title=\"Landkreis Lichtenfels\">LIF</a>)"}
            , {"STH", "Stadthagen (<a href=\"/wiki/Landkreis_Schaumburg-Lippe\" title=\"Landkreis Schaumburg-Lippe\">Landkreis Schaumburg-Lippe</a>) (<a href=\"/wiki/Landkreis_Schaumburg\" title=\"Landkreis Schaumburg\">SHG</a>)"}
            , {"STO", "<a href=\"/wiki/Landkreis_Stockach\" title=\"Landkreis Stockach\">Stockach (Baden)</a> (<a href=\"/wiki/Landkreis_Konstanz\" title=\"Landkreis Konstanz\">KN</a>)"}
            , {"SUL", "<a href=\"/wiki/Landkreis_Sulzbach-Rosenberg\" title=\"Landkreis Sulzbach-Rosenberg\">Sulzbach-Rosenberg</a> (<a href=\"/wiki/Landkreis_Amberg-Sulzbach\" title=\"Landkreis Amberg-Sulzbach\">AM</a>, <i>seit 1979</i> <a href=\"/wiki/Landkreis_Amberg-Sulzbach\" title=\"Landkreis Amberg-Sulzbach\">AS</a>)"}
            , {"SWA", "Bad Schwalbach (<a href=\"/wiki/Untertaunuskreis\" title=\"Untertaunuskreis\">Untertaunuskreis</a>), <i>seit 1977</i> <a href=\"/wiki/Rheingau-Taunus-Kreis\" title=\"Rheingau-Taunus-Kreis\">Rheingau-Taunus-Kreis</a> (<a href=\"/wiki/Rheingau-Taunus-Kreis\" title=\"Rheingau-Taunus-Kreis\">RÜD</a>)"}
            , {"SY", "Syke (<a href=\"/wiki/Landkreis_Grafschaft_Hoya\" title=\"Landkreis Grafschaft Hoya\">Landkreis Grafschaft Hoya</a>) (<a href=\"/wiki/Landkreis_Diepholz\" title=\"Landkreis Diepholz\">DH</a>)"}
            , {"TE", "<a href=\"/wiki/Landkreis_Tecklenburg\" title=\"Landkreis Tecklenburg\" class=\"mw-redirect\">Tecklenburg</a> (<a href=\"/wiki/Kreis_Steinfurt\" title=\"Kreis Steinfurt\">ST</a>)"}
            , {"TÖN", "Tönning (<a href=\"/wiki/Kreis_Eiderstedt\" title=\"Kreis Eiderstedt\">Kreis Eiderstedt</a>) (<a href=\"/wiki/Kreis_Nordfriesland\" title=\"Kreis Nordfriesland\">NF</a>)"}
            , {"TP", "<a href=\"/wiki/Kreis_Templin\" title=\"Kreis Templin\">Templin</a> (<a href=\"/wiki/Landkreis_Uckermark\" title=\"Landkreis Uckermark\">UM</a>)"}
            , {"UER", "<a href=\"/wiki/Landkreis_Uecker-Randow\" title=\"Landkreis Uecker-Randow\">Uecker-Randow</a> (<a href=\"/wiki/Landkreis_Vorpommern-Greifswald\" title=\"Landkreis Vorpommern-Greifswald\">VG</a>)"}
            , {"UFF", "<a href=\"/wiki/Landkreis_Uffenheim\" title=\"Landkreis Uffenheim\">Uffenheim</a> (<a href=\"/wiki/Landkreis_Neustadt_an_der_Aisch-Bad_Windsheim\" title=\"Landkreis Neustadt an der Aisch-Bad Windsheim\">NEA</a>)"}
            , {"VAI", "<a href=\"/wiki/Landkreis_Vaihingen\" title=\"Landkreis Vaihingen\">Vaihingen an der Enz</a> (<a href=\"/wiki/Landkreis_Ludwigsburg\" title=\"Landkreis Ludwigsburg\">LB</a>)"}
            , {"VIB", "<a href=\"/wiki/Landkreis_Vilsbiburg\" title=\"Landkreis Vilsbiburg\">Vilsbiburg</a> (<a href=\"/wiki/Landkreis_Landshut\" title=\"Landkreis Landshut\">LA</a>)"}
            , {"VIT", "<a href=\"/wiki/Landkreis_Viechtach\" title=\"Landkreis Viechtach\">Viechtach</a> (<a href=\"/wiki/Landkreis_Regen\" title=\"Landkreis Regen\">REG</a>)"}
            , {"VL", "<a href=\"/wiki/Landkreis_Villingen\" title=\"Landkreis Villingen\">Villingen</a> (<a href=\"/wiki/Schwarzwald-Baar-Kreis\" title=\"Schwarzwald-Baar-Kreis\">VS</a>)"}
            , {"VOF", "<a href=\"/wiki/Landkreis_Vilshofen\" title=\"Landkreis Vilshofen\">Vilshofen</a> (<a href=\"/wiki/Landkreis_Passau\" title=\"Landkreis Passau\">PA</a>)"}
            , {"VOH", "<a href=\"/wiki/Landkreis_Vohenstrau%C3%9F\" title=\"Landkreis Vohenstraß\">Vohenstraß</a> (<a href=\"/wiki/Landkreis_Neustadt_an_der_Waldnaab\" title=\"Landkreis Neustadt an der Waldnaab\">NEW</a>)"}
            , {"WA", "<a href=\"/wiki/Landkreis_Waldeck\" title=\"Landkreis Waldeck\">Waldeck</a> (<a href=\"/wiki/Landkreis_Waldeck-Frankenberg\" title=\"Landkreis Waldeck-Frankenberg\">KB</a>)"}
            , {"WAR", "<a href=\"/wiki/Kreis_Warburg\" title=\"Kreis Warburg\">Warburg</a> (<a href=\"/wiki/Kreis_H%C3%B6xter\" title=\"Kreis Höxter\">HX</a>)"}
            , {"WD", "<a href=\"/wiki/Kreis_Wiedenbr%C3%BCck\" title=\"Kreis Wiedenbrück\">Wiedenbrück</a> (<a href=\"/wiki/Kreis_G%C3%BCtersloh\" title=\"Kreis Gütersloh\">GT</a>)"}
            , {"WEB", "Westerburg (<a href=\"/wiki/Oberwesterwaldkreis\" title=\"Oberwesterwaldkreis\">Oberwesterwaldkreis</a>) (<a href=\"/wiki/Westerwaldkreis\" title=\"Westerwaldkreis\">MT</a>, <i>seit 1979</i> <a href=\"/wiki/Westerwaldkreis\" title=\"Westerwaldkreis\">WW</a>)"}
            , {"WEG", "<a href=\"/wiki/Landkreis_Wegscheid\" title=\"Landkreis Wegscheid\">Wegscheid</a> (<a href=\"/wiki/Landkreis_Passau\" title=\"Landkreis Passau\">PA</a>)"}
            , {"WEM", "<a href=\"/wiki/Landkreis_Weserm%C3%BCnde\" title=\"Landkreis Wesermünde\">Wesermünde</a> (<a href=\"/wiki/Landkreis_Cuxhaven\" title=\"Landkreis Cuxhaven\">CUX</a>)"}
            , {"WER", "<a href=\"/wiki/Landkreis_Wertingen\" title=\"Landkreis Wertingen\">Wertingen</a> (<a href=\"/wiki/Landkreis_Dillingen\" title=\"Landkreis Dillingen\" class=\"mw-redirect\">DLG</a>)"}
            , {"WG", "<a href=\"/wiki/Landkreis_Wangen\" title=\"Landkreis Wangen\">Wangen</a> (<a href=\"/wiki/Landkreis_Ravensburg\" title=\"Landkreis Ravensburg\">RV</a>)"}
            , {"WIZ", "<a href=\"/wiki/Landkreis_Witzenhausen\" title=\"Landkreis Witzenhausen\">Witzenhausen</a> (<a href=\"/wiki/Werra-Mei%C3%9Fner-Kreis\" title=\"Werra-Meißner-Kreis\">ESW</a>)"}
            , {"WOL", "<a href=\"/wiki/Landkreis_Wolfach\" title=\"Landkreis Wolfach\">Wolfach</a> (<a href=\"/wiki/Ortenaukreis\" title=\"Ortenaukreis\">OG</a>)"}
            , {"WOR", "<a href=\"/wiki/Landkreis_Wolfratshausen\" title=\"Landkreis Wolfratshausen\">Wolfratshausen</a> (<a href=\"/wiki/Landkreis_Bad_T%C3%B6lz-Wolfratshausen\" title=\"Landkreis Bad Tölz-Wolfratshausen\">TÖL</a>)"}
            , {"WOS", "<a href=\"/wiki/Landkreis_Wolfstein\" title=\"Landkreis Wolfstein\">Wolfstein</a> (<a href=\"/wiki/Landkreis_Freyung-Grafenau\" title=\"Landkreis Freyung-Grafenau\">FRG</a>)"}
            , {"WS", "<a href=\"/wiki/Landkreis_Wasserburg_am_Inn\" title=\"Landkreis Wasserburg am Inn\">Wasserburg am Inn</a> (<a href=\"/wiki/Landkreis_Rosenheim\" title=\"Landkreis Rosenheim\">RO</a>)"}
            , {"WTL", "<a href=\"/wiki/Landkreis_Wittlage\" title=\"Landkreis Wittlage\">Wittlage</a> (<a href=\"/wiki/Landkreis_Osnabr%C3%BCck\" title=\"Landkreis Osnabrück\">OS</a>)"}
            , {"WÜM", "<a href=\"/wiki/Landkreis_Waldm%C3%BCnchen\" title=\"Landkreis Waldmünchen\">Waldmünchen</a> (<a href=\"/wiki/Landkreis_Cham\" title=\"Landkreis Cham\">CHA</a>)"}
            , {"ZIG", "<a href=\"/wiki/Landkreis_Ziegenhain\" title=\"Landkreis Ziegenhain\">Ziegenhain</a> (<a href=\"/wiki/Schwalm-Eder-Kreis\" title=\"Schwalm-Eder-Kreis\">HR</a>)"}
            , {"ZS", "<a href=\"/wiki/Kreis_Zossen\" title=\"Kreis Zossen\">Zossen</a> (<a href=\"/wiki/Landkreis_Teltow-Fl%C3%A4ming\" title=\"Landkreis Teltow-Fläming\">TF</a>)"}
    };


    public static String[] getPrefixes(boolean withHist) {

        int len = data.length + diplData.length;
        if (withHist)
            len += histData.length;

        String[] a = new String[len];
        for (int i = 0; i < data.length; i++) {
            a[i] = data[i][0];
        }

        for (int i = data.length; i < data.length + diplData.length; i++) {
            a[i] = diplData[i - data.length][0];
        }

        if (withHist) {
            for (int i = data.length + diplData.length; i < len; i++) {
                a[i] = histData[i - data.length - diplData.length][0];
            }
        }


        List<String> list = Arrays.asList(a);
        Set<String> set = new HashSet<>(list);

        String[] t = new String[set.size()];
        set.toArray(t);

        Arrays.sort(t);

        return t;
    }

}
