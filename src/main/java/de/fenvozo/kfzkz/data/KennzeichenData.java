/*
 * Static lookup tables pair vehicle registration codes with descriptions, and one method gathers
 * their codes into a sorted list. In `data`, each row has four cells: the letter prefix, a
 * spelled-out source name whose capitals mark the letters the prefix uses, the district or body,
 * and the state. In `diplData` and `histData`, each row has two cells: a code and an HTML
 * fragment. All three tables keep the code in cell 0, and that is the only cell getPrefixes reads.
 * It copies those codes into one array, with the historical table optional, drops repeats through
 * a hash set and sorts what is left. The method only reads the tables and builds a new array on
 * every call.
 */
package de.fenvozo.kfzkz.data;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Diplomatic plate table, which maps each code to an HTML description of its issuing body.
 */
public class KennzeichenData {
    /**
     * Current prefixes: prefix, abgeleitet von, Stadt/Landkreis, Bundesland.
     */
    public static final String[][] data = {
            {"A", "Augsburg", "Stadt Augsburg, Landkreis Augsburg", "Bayern"},
            {"AA", "AAlen", "Ostalbkreis", "Baden-Württemberg"},
            {"AB", "AschaffenBurg", "Stadt Aschaffenburg, Landkreis Aschaffenburg", "Bayern"},
            {"ABG", "AltenBurG", "Landkreis Altenburger Land", "Thüringen"},
            {"ABI", "Anhalt-BItterfeld", "Landkreis Anhalt-Bitterfeld", "Sachsen-Anhalt"},
            {"AC", "AaChen", "Städteregion Aachen", "Nordrhein-Westfalen"},
            {"AE", "AuErbach", "Vogtlandkreis", "Sachsen"},
            {"AH", "AHaus", "Kreis Borken", "Nordrhein-Westfalen"},
            {"AIB", "AIBling", "Landkreis München, Landkreis Rosenheim", "Bayern"},
            {"AIC", "AIChach", "Landkreis Aichach-Friedberg", "Bayern"},
            {"AK", "AltenKirchen", "Landkreis Altenkirchen (Westerwald)", "Rheinland-Pfalz"},
            {"ALF", "ALFeld", "Landkreis Hildesheim", "Niedersachsen"},
            {"ALZ", "ALZenau", "Landkreis Aschaffenburg", "Bayern"},
            {"AM", "AMberg", "Stadt Amberg", "Bayern"},
            {"AN", "ANsbach", "Stadt Ansbach, Landkreis Ansbach", "Bayern"},
            {"ANA", "ANnAberg", "Erzgebirgskreis", "Sachsen"},
            {"ANG", "ANGermünde", "Landkreis Uckermark", "Brandenburg"},
            {"ANK", "ANKlam", "Landkreis Vorpommern-Greifswald ohne die Stadt Greifswald", "Mecklenburg-Vorpommern"},
            {"AÖ", "AltÖtting", "Landkreis Altötting", "Bayern"},
            {"AP", "APolda", "Landkreis Weimarer Land", "Thüringen"},
            {"APD", "APolDa", "Landkreis Weimarer Land", "Thüringen"},
            {"ARN", "ARNstadt", "Ilm-Kreis", "Thüringen"},
            {"ART", "ARTern", "Kyffhäuserkreis", "Thüringen"},
            {"AS", "Amberg, Sulzbach", "Landkreis Amberg-Sulzbach", "Bayern"},
            {"ASL", "ASchersLeben", "Salzlandkreis", "Sachsen-Anhalt"},
            {"ASZ", "Aue, SchwarZenberg", "Erzgebirgskreis", "Sachsen"},
            {"AT", "AltenTreptow", "Landkreis Mecklenburgische Seenplatte ohne die Stadt Neubrandenburg", "Mecklenburg-Vorpommern"},
            {"AU", "AUe", "Erzgebirgskreis", "Sachsen"},
            {"AUR", "AURich", "Landkreis Aurich", "Niedersachsen"},
            {"AW", "AhrWeiler", "Landkreis Ahrweiler", "Rheinland-Pfalz"},
            {"AZ", "AlZey", "Landkreis Alzey-Worms", "Rheinland-Pfalz"},
            {"AZE", "Anhalt-ZErbst", "Landkreis Anhalt-Bitterfeld", "Sachsen-Anhalt"},
            {"B", "Berlin", "Stadt Berlin, Berlin, Senat und Abgeordnetenhaus, Diplomaten", "Berlin"},
            {"BA", "BAmberg", "Stadt Bamberg, Landkreis Bamberg", "Bayern"},
            {"BAD", "BADen-Baden", "Stadt Baden-Baden", "Baden-Württemberg"},
            {"BAR", "BARnim", "Landkreis Barnim", "Brandenburg"},
            {"BB", "BöBlingen", "Landkreis Böblingen", "Baden-Württemberg"},
            {"BBG", "BernBurG", "Salzlandkreis", "Sachsen-Anhalt"},
            {"BBL", "BrandenBurgische Landesregierung", "Brandenburg, Landesregierung, Landtag und Polizei", "Brandenburg"},
            {"BC", "BiberaCh", "Landkreis Biberach", "Baden-Württemberg"},
            {"BCH", "BuCHen", "Neckar-Odenwald-Kreis", "Baden-Württemberg"},
            {"BD", "BundesDienst", "Deutscher Bundestag, Bundesrat, Bundespräsidialamt, Bundesregierung, Bundesministerien, Bundesfinanzverwaltung (z. B. Zoll) und Bundesverfassungsgericht", "bundesweit"},
            {"BE", "BEckum", "Kreis Warendorf", "Nordrhein-Westfalen"},
            {"BED", "Brand-ErbisDorf", "Landkreis Mittelsachsen", "Sachsen"},
            {"BER", "BERnau", "Landkreis Barnim", "Brandenburg"},
            {"BF", "BurgsteinFurt", "Kreis Steinfurt", "Nordrhein-Westfalen"},
            {"BGD", "BerchtesGaDen", "Landkreis Berchtesgadener Land", "Bayern"},
            {"BGL", "BerchtesGadener Land", "Landkreis Berchtesgadener Land", "Bayern"},
            {"BH", "BüHl", "Ortenaukreis, Landkreis Rastatt", "Baden-Württemberg"},
            {"BI", "BIelefeld", "Stadt Bielefeld", "Nordrhein-Westfalen"},
            {"BID", "BIeDenkopf", "Landkreis Marburg-Biedenkopf", "Hessen"},
            {"BIN", "BINgen", "Landkreis Mainz-Bingen", "Rheinland-Pfalz"},
            {"BIR", "BIRkenfeld", "Landkreis Birkenfeld", "Rheinland-Pfalz"},
            {"BIT", "BITburg", "Eifelkreis Bitburg-Prüm", "Rheinland-Pfalz"},
            {"BIW", "BIschofsWerda", "Landkreis Bautzen", "Sachsen"},
            {"BK", "BacKnang / Börde (Kreis)", "Rems-Murr-Kreis, Landkreis Schwäbisch Hall, Landkreis Börde", "Baden-Württemberg"},
            {"BKS", "BernKaStel", "Landkreis Bernkastel-Wittlich", "Rheinland-Pfalz"},
            {"BL", "BaLingen", "Zollernalbkreis", "Baden-Württemberg"},
            {"BLB", "BerLeBurg", "Kreis Siegen-Wittgenstein", "Nordrhein-Westfalen"},
            {"BLK", "BurgenLandKreis", "Burgenlandkreis", "Sachsen-Anhalt"},
            {"BM", "BergheiM", "Rhein-Erft-Kreis", "Nordrhein-Westfalen"},
            {"BN", "BonN", "Stadt Bonn, Diplomaten", "Nordrhein-Westfalen"},
            {"BNA", "BorNA", "Landkreis Leipzig", "Sachsen"},
            {"BO", "BOchum", "Stadt Bochum", "Nordrhein-Westfalen"},
            {"BÖ", "BÖrde", "Landkreis Börde", "Sachsen-Anhalt"},
            {"BOG", "BOGen", "Landkreis Straubing-Bogen", "Bayern"},
            {"BOH", "BOcHolt", "Kreis Borken", "Nordrhein-Westfalen"},
            {"BOR", "BORken", "Kreis Borken", "Nordrhein-Westfalen"},
            {"BOT", "BOTtrop", "Stadt Bottrop", "Nordrhein-Westfalen"},
            {"BP", "BundesPolizei", "Bundespolizei", "bundesweit"},
            {"BRA", "BRAke", "Landkreis Wesermarsch", "Niedersachsen"},
            {"BRB", "BRandenBurg", "Stadt Brandenburg an der Havel", "Brandenburg"},
            {"BRG", "BuRG", "Landkreis Jerichower Land", "Sachsen-Anhalt"},
            {"BRK", "BRücKenau", "Landkreis Bad Kissingen", "Bayern"},
            {"BRL", "BRaunLage", "Landkreis Goslar", "Niedersachsen"},
            {"BRV", "BRemerVörde", "Landkreis Rotenburg (Wümme)", "Niedersachsen"},
            {"BS", "BraunSchweig", "Stadt Braunschweig", "Niedersachsen"},
            {"BSB", "BerSenBrück", "Landkreis Osnabrück", "Niedersachsen"},
            {"BSK", "BeeSKow", "Landkreis Oder-Spree", "Brandenburg"},
            {"BT", "BayreuTh", "Stadt Bayreuth, Landkreis Bayreuth", "Bayern"},
            {"BTF", "BitTerFeld", "Landkreis Anhalt-Bitterfeld", "Sachsen-Anhalt"},
            {"BÜD", "BÜDingen", "Wetteraukreis", "Hessen"},
            {"BUL", "BUrgLengenfeld", "Landkreis Amberg-Sulzbach, Landkreis Schwandorf", "Bayern"},
            {"BÜR", "BÜRen", "Kreis Paderborn", "Nordrhein-Westfalen"},
            {"BÜS", "BÜSingen", "Gemeinde Büsingen am Hochrhein (Gemeinde im Landkreis Konstanz, deutsche Exklave in der Schweiz)", "Baden-Württemberg"},
            {"BÜZ", "BÜtZow", "Landkreis Rostock", "Mecklenburg-Vorpommern"},
            {"BW", "Bundes-Wasserstraßen- und Schifffahrtsverwaltung", "Wasserstraßen- und Schifffahrtsverwaltung des Bundes", "bundesweit"},
            {"BWL", "Baden-Württembergischer Landtag", "Baden-Württemberg, Landesregierung, Landtag und Polizei", "Baden-Württemberg"},
            {"BYL", "BaYerischer Landtag", "Bayern, Landesregierung und Landtag", "Bayern"},
            {"BZ", "BautZen", "Landkreis Bautzen", "Sachsen"},
            {"C", "Chemnitz", "Stadt Chemnitz", "Sachsen"},
            {"CA", "CAlau", "Landkreis Oberspreewald-Lausitz", "Brandenburg"},
            {"CAS", "CAStrop", "Kreis Recklinghausen", "Nordrhein-Westfalen"},
            {"CB", "CottBus", "Stadt Cottbus", "Brandenburg"},
            {"CE", "CElle", "Landkreis Celle", "Niedersachsen"},
            {"CHA", "CHAm", "Landkreis Cham", "Bayern"},
            {"CLP", "CLopPenburg", "Landkreis Cloppenburg", "Niedersachsen"},
            {"CLZ", "CLausthal-Zellerfeld", "Landkreis Goslar", "Niedersachsen"},
            {"CO", "COburg", "Stadt Coburg und Landkreis Coburg", "Bayern"},
            {"COC", "COChem", "Landkreis Cochem-Zell", "Rheinland-Pfalz"},
            {"COE", "COEsfeld", "Kreis Coesfeld", "Nordrhein-Westfalen"},
            {"CR", "CRailsheim", "Landkreis Schwäbisch Hall", "Baden-Württemberg"},
            {"CUX", "CUXhaven", "Landkreis Cuxhaven", "Niedersachsen"},
            {"CW", "CalW", "Landkreis Calw", "Baden-Württemberg"},
            {"D", "Düsseldorf", "Stadt Düsseldorf", "Nordrhein-Westfalen"},
            {"DA", "DArmstadt", "Landkreis Darmstadt-Dieburg und Stadt Darmstadt", "Hessen"},
            {"DAH", "DAcHau", "Landkreis Dachau", "Bayern"},
            {"DAN", "DANnenberg", "Landkreis Lüchow-Dannenberg", "Niedersachsen"},
            {"DAU", "DAUn", "Landkreis Vulkaneifel", "Rheinland-Pfalz"},
            {"DBR", "DoBeRan", "Landkreis Rostock", "Mecklenburg-Vorpommern"},
            {"DD", "DresDen", "Stadt Dresden, Polizei Sachsen", "Sachsen"},
            {"DE", "DEssau", "Stadt Dessau-Roßlau", "Sachsen-Anhalt"},
            {"DEG", "DEGgendorf", "Landkreis Deggendorf", "Bayern"},
            {"DEL", "DELmenhorst", "Stadt Delmenhorst", "Niedersachsen"},
            {"DGF", "DinGolFing", "Landkreis Dingolfing-Landau", "Bayern"},
            {"DH", "DiepHolz", "Landkreis Diepholz", "Niedersachsen"},
            {"DI", "DIeburg", "Landkreis Darmstadt-Dieburg", "Hessen"},
            {"DIL", "DILlenburg", "Lahn-Dill-Kreis", "Hessen"},
            {"DIN", "DINslaken", "Kreis Wesel", "Nordrhein-Westfalen"},
            {"DIZ", "DIeZ", "Rhein-Lahn-Kreis", "Rheinland-Pfalz"},
            {"DKB", "DinKelsBühl", "Landkreis Ansbach", "Bayern"},
            {"DL", "DöbeLn", "Landkreis Mittelsachsen", "Sachsen"},
            {"DLG", "DilLinGen", "Landkreis Dillingen an der Donau", "Bayern"},
            {"DM", "DemMin", "Landkreis Mecklenburgische Seenplatte ohne die Stadt Neubrandenburg", "Mecklenburg-Vorpommern"},
            {"DN", "DüreN", "Kreis Düren", "Nordrhein-Westfalen"},
            {"DO", "DOrtmund", "Stadt Dortmund", "Nordrhein-Westfalen"},
            {"DON", "DONauwörth", "Landkreis Donau-Ries", "Bayern"},
            {"DU", "DUisburg", "Stadt Duisburg", "Nordrhein-Westfalen"},
            {"DUD", "DUDerstadt", "Landkreis Göttingen ohne die Stadt Göttingen", "Niedersachsen"},
            {"DÜW", "DÜrkheim an der Weinstraße", "Landkreis Bad Dürkheim", "Rheinland-Pfalz"},
            {"DW", "DippoldisWalde", "Landkreis Sächsische Schweiz-Osterzgebirge", "Sachsen"},
            {"DZ", "DelitZsch", "Landkreis Nordsachsen", "Sachsen"},
            {"E", "Essen", "Stadt Essen", "Nordrhein-Westfalen"},
            {"EA", "EisenAch", "Wartburgkreis", "Thüringen"},
            {"EB", "EilenBurg", "Landkreis Nordsachsen", "Sachsen"},
            {"EBE", "EBErsberg", "Landkreis Ebersberg", "Bayern"},
            {"EBN", "EBerN", "Landkreis Haßberge", "Bayern"},
            {"EBS", "EBermannStadt", "Landkreis Bayreuth, Landkreis Forchheim, Landkreis Kulmbach", "Bayern"},
            {"ECK", "ECKernförde", "Kreis Rendsburg-Eckernförde", "Schleswig-Holstein"},
            {"ED", "ErDing", "Landkreis Erding", "Bayern"},
            {"EE", "Elbe, Elster", "Landkreis Elbe-Elster", "Brandenburg"},
            {"EF", "ErFurt", "Stadt Erfurt", "Thüringen"},
            {"EG", "EGgenfelden", "Landkreis Rottal-Inn", "Bayern"},
            {"EH", "EisenHüttenstadt", "Landkreis Oder-Spree", "Brandenburg"},
            {"EI", "EIchstätt", "Landkreis Eichstätt", "Bayern"},
            {"EIC", "EIChsfeld", "Landkreis Eichsfeld", "Thüringen"},
            {"EIL", "EIsLeben", "Landkreis Mansfeld-Südharz", "Sachsen-Anhalt"},
            {"EIN", "EINbeck", "Landkreis Northeim", "Niedersachsen"},
            {"EIS", "EISenberg", "Saale-Holzland-Kreis", "Thüringen"},
            {"EL", "EmsLand", "Landkreis Emsland", "Niedersachsen"},
            {"EM", "EMmendingen", "Landkreis Emmendingen", "Baden-Württemberg"},
            {"EMD", "EMDen", "Stadt Emden", "Niedersachsen"},
            {"EMS", "EMS", "Rhein-Lahn-Kreis", "Rheinland-Pfalz"},
            {"EN", "ENnepe", "Ennepe-Ruhr-Kreis", "Nordrhein-Westfalen"},
            {"ER", "ERlangen", "Stadt Erlangen", "Bayern"},
            {"ERB", "ERBach", "Odenwaldkreis", "Hessen"},
            {"ERH", "ERlangen, Höchstadt", "Landkreis Erlangen-Höchstadt", "Bayern"},
            {"ERK", "ERKelenz", "Kreis Heinsberg", "Nordrhein-Westfalen"},
            {"ERZ", "ERZgebirge", "Erzgebirgskreis", "Sachsen"},
            {"ES", "ESslingen", "Landkreis Esslingen", "Baden-Württemberg"},
            {"ESB", "ESchenBach", "Landkreis Amberg-Sulzbach, Landkreis Bayreuth, Landkreis Neustadt an der Waldnaab, Landkreis Nürnberger Land", "Bayern"},
            {"ESW", "ESchWege", "Werra-Meißner-Kreis", "Hessen"},
            {"EU", "EUskirchen", "Kreis Euskirchen", "Nordrhein-Westfalen"},
            {"EW", "EbersWalde", "Landkreis Barnim", "Brandenburg"},
            {"F", "Frankfurt", "Stadt Frankfurt am Main", "Hessen"},
            {"FB", "FriedBerg", "Wetteraukreis", "Hessen"},
            {"FD", "FulDa", "Landkreis Fulda", "Hessen"},
            {"FDB", "FrieDBerg", "Landkreis Aichach-Friedberg", "Bayern"},
            {"FDS", "FreuDenStadt", "Landkreis Freudenstadt", "Baden-Württemberg"},
            {"FEU", "FEUchtwangen", "Landkreis Ansbach", "Bayern"},
            {"FF", "FrankFurt", "Stadt Frankfurt (Oder)", "Brandenburg"},
            {"FFB", "FürstenFeldBruck", "Landkreis Fürstenfeldbruck", "Bayern"},
            {"FG", "FreiberG", "Landkreis Mittelsachsen", "Sachsen"},
            {"FI", "FInsterwalde", "Landkreis Elbe-Elster", "Brandenburg"},
            {"FKB", "FranKenBerg", "Landkreis Waldeck-Frankenberg", "Hessen"},
            {"FL", "FLensburg", "Stadt Flensburg", "Schleswig-Holstein"},
            {"FLÖ", "FLÖha", "Landkreis Mittelsachsen", "Sachsen"},
            {"FN", "FriedrichshafeN", "Bodenseekreis", "Baden-Württemberg"},
            {"FO", "FOrchheim", "Landkreis Forchheim", "Bayern"},
            {"FOR", "FORst", "Landkreis Spree-Neiße", "Brandenburg"},
            {"FR", "FReiburg", "Stadt Freiburg im Breisgau, Landkreis Breisgau-Hochschwarzwald", "Baden-Württemberg"},
            {"FRG", "FReyung, Grafenau", "Landkreis Freyung-Grafenau", "Bayern"},
            {"FRI", "FRIesland", "Landkreis Friesland", "Niedersachsen"},
            {"FRW", "FReienWalde", "Landkreis Märkisch-Oderland", "Brandenburg"},
            {"FS", "FreiSing", "Landkreis Freising", "Bayern"},
            {"FT", "FrankenThal", "Stadt Frankenthal (Pfalz)", "Rheinland-Pfalz"},
            {"FTL", "FreiTaL", "Landkreis Sächsische Schweiz-Osterzgebirge", "Sachsen"},
            {"FÜ", "FÜrth", "Stadt Fürth, Landkreis Fürth", "Bayern"},
            {"FÜS", "FÜSsen", "Landkreis Ostallgäu", "Bayern"},
            {"FW", "FürstenWalde", "Landkreis Oder-Spree", "Brandenburg"},
            {"FZ", "FritZlar", "Schwalm-Eder-Kreis", "Hessen"},
            {"G", "Gera", "Stadt Gera", "Thüringen"},
            {"GA", "GArdelegen", "Altmarkkreis Salzwedel", "Sachsen-Anhalt"},
            {"GAN", "GANdersheim", "Landkreis Northeim", "Niedersachsen"},
            {"GAP", "GArmisch-Partenkirchen", "Landkreis Garmisch-Partenkirchen", "Bayern"},
            {"GC", "GlauChau", "Landkreis Zwickau", "Sachsen"},
            {"GD", "GmünD", "Ostalbkreis", "Baden-Württemberg"},
            {"GDB", "GaDeBusch", "Landkreis Nordwestmecklenburg ohne die Stadt Wismar", "Mecklenburg-Vorpommern"},
            {"GE", "GElsenkirchen", "Stadt Gelsenkirchen", "Nordrhein-Westfalen"},
            {"GEL", "GELdern", "Kreis Kleve", "Nordrhein-Westfalen"},
            {"GEO", "GErOlzhofen", "Landkreis Haßberge, Landkreis Schweinfurt", "Bayern"},
            {"GER", "GERmersheim", "Landkreis Germersheim", "Rheinland-Pfalz"},
            {"GF", "GiFhorn", "Landkreis Gifhorn", "Niedersachsen"},
            {"GG", "Groß-Gerau", "Kreis Groß-Gerau", "Hessen"},
            {"GHA", "GeitHAin", "Landkreis Leipzig", "Sachsen"},
            {"GHC", "GräfenHainiChen", "Landkreis Wittenberg", "Sachsen-Anhalt"},
            {"GI", "GIeßen", "Landkreis Gießen", "Hessen"},
            {"GK", "GeilenKirchen", "Kreis Heinsberg", "Nordrhein-Westfalen"},
            {"GL", "GLadbach", "Rheinisch-Bergischer Kreis", "Nordrhein-Westfalen"},
            {"GLA", "GLAdbeck", "Kreis Recklinghausen", "Nordrhein-Westfalen"},
            {"GM", "GumMersbach", "Oberbergischer Kreis", "Nordrhein-Westfalen"},
            {"GMN", "GrimMeN", "Landkreis Vorpommern-Rügen ohne die Stadt Stralsund", "Mecklenburg-Vorpommern"},
            {"GN", "GelnhauseN", "Main-Kinzig-Kreis ohne die Stadt Hanau", "Hessen"},
            {"GNT", "GeNThin", "Landkreis Jerichower Land", "Sachsen-Anhalt"},
            {"GÖ", "GÖttingen", "Landkreis Göttingen, Stadt Göttingen", "Niedersachsen"},
            {"GOA", "Sankt GOAr", "Rhein-Hunsrück-Kreis", "Rheinland-Pfalz"},
            {"GOH", "Sankt GOarsHausen", "Rhein-Lahn-Kreis", "Rheinland-Pfalz"},
            {"GP", "GöpPingen", "Landkreis Göppingen", "Baden-Württemberg"},
            {"GR", "GöRlitz", "Landkreis Görlitz", "Sachsen"},
            {"GRA", "GRAfenau", "Landkreis Freyung-Grafenau", "Bayern"},
            {"GRH", "GRoßenHain", "Landkreis Meißen", "Sachsen"},
            {"GRI", "GRIesbach", "Landkreis Rottal-Inn", "Bayern"},
            {"GRM", "GRimMa", "Landkreis Leipzig", "Sachsen"},
            {"GRZ", "GReiZ", "Landkreis Greiz", "Thüringen"},
            {"GS", "GoSlar", "Landkreis Goslar", "Niedersachsen"},
            {"GT", "GüTersloh", "Kreis Gütersloh", "Nordrhein-Westfalen"},
            {"GTH", "GoTHa", "Landkreis Gotha", "Thüringen"},
            {"GÜ", "GÜstrow", "Landkreis Rostock", "Mecklenburg-Vorpommern"},
            {"GUB", "GUBen", "Landkreis Spree-Neiße", "Brandenburg"},
            {"GUN", "GUNzenhausen", "Landkreis Weißenburg-Gunzenhausen", "Bayern"},
            {"GV", "GreVenbroich", "Rhein-Kreis Neuss", "Nordrhein-Westfalen"},
            {"GVM", "GreVesMühlen", "Landkreis Nordwestmecklenburg ohne die Stadt Wismar", "Mecklenburg-Vorpommern"},
            {"GW", "GreifsWald", "Landkreis Vorpommern-Greifswald ohne die Stadt Greifswald", "Mecklenburg-Vorpommern"},
            {"GZ", "GünZburg", "Landkreis Günzburg", "Bayern"},
            {"H", "Hannover", "Region Hannover, Stadt Hannover", "Niedersachsen"},
            {"HA", "HAgen", "Stadt Hagen", "Nordrhein-Westfalen"},
            {"HAB", "HAmmelBurg", "Landkreis Bad Kissingen", "Bayern"},
            {"HAL", "HALle", "Stadt Halle (Saale)", "Sachsen-Anhalt"},
            {"HAM", "HAMm", "Stadt Hamm", "Nordrhein-Westfalen"},
            {"HAS", "HASsfurt", "Landkreis Haßberge", "Bayern"},
            {"HB", "Hansestadt Bremen", "Stadt Bremen, Senat und Bürgerschaft, Stadt Bremerhaven", "Bremen"},
            {"HBN", "HildBurghauseN", "Landkreis Hildburghausen", "Thüringen"},
            {"HBS", "HalBerStadt", "Landkreis Harz", "Sachsen-Anhalt"},
            {"HC", "HainiChen", "Landkreis Mittelsachsen", "Sachsen"},
            {"HCH", "HeCHingen", "Landkreis Freudenstadt, Zollernalbkreis", "Baden-Württemberg"},
            {"HD", "HeiDelberg", "Stadt Heidelberg, Rhein-Neckar-Kreis", "Baden-Württemberg"},
            {"HDH", "HeiDenHeim", "Landkreis Heidenheim", "Baden-Württemberg"},
            {"HDL", "HalDensLeben", "Landkreis Börde", "Sachsen-Anhalt"},
            {"HE", "HElmstedt", "Landkreis Helmstedt", "Niedersachsen"},
            {"HEB", "HErsBruck", "Landkreis Nürnberger Land", "Bayern"},
            {"HEF", "HErsFeld", "Landkreis Hersfeld-Rotenburg", "Hessen"},
            {"HEI", "HEIde", "Kreis Dithmarschen", "Schleswig-Holstein"},
            {"HEL", "HEssischer Landtag", "Hessen, Landesregierung und Landtag", "Hessen"},
            {"HER", "HERne", "Stadt Herne", "Nordrhein-Westfalen"},
            {"HET", "HETtstedt", "Landkreis Mansfeld-Südharz", "Sachsen-Anhalt"},
            {"HF", "HerFord", "Kreis Herford", "Nordrhein-Westfalen"},
            {"HG", "HomburG", "Hochtaunuskreis", "Hessen"},
            {"HGN", "HaGeNow", "Landkreis Ludwigslust-Parchim", "Mecklenburg-Vorpommern"},
            {"HGW", "Hansestadt GreifsWald", "Stadt Greifswald", "Mecklenburg-Vorpommern"},
            {"HH", "Hansestadt Hamburg", "Freie und Hansestadt Hamburg, Senat und Bürgerschaft", "Hamburg"},
            {"HHM", "HoHenMölsen", "Burgenlandkreis", "Sachsen-Anhalt"},
            {"HI", "HIldesheim", "Landkreis Hildesheim", "Niedersachsen"},
            {"HIG", "HeilIGenstadt", "Landkreis Eichsfeld", "Thüringen"},
            {"HIP", "HIlPoltstein", "Landkreis Roth", "Bayern"},
            {"HK", "HeideKreis", "Landkreis Heidekreis", "Niedersachsen"},
            {"HL", "Hansestadt Lübeck", "Stadt Lübeck", "Schleswig-Holstein"},
            {"HM", "HaMeln", "Landkreis Hameln-Pyrmont", "Niedersachsen"},
            {"HMÜ", "Hann. MÜnden", "Landkreis Göttingen ohne die Stadt Göttingen", "Niedersachsen"},
            {"HN", "HeilbronN", "Stadt Heilbronn, Landkreis Heilbronn", "Baden-Württemberg"},
            {"HO", "HOf", "Stadt Hof, Landkreis Hof", "Bayern"},
            {"HOG", "HOfGeismar", "Landkreis Kassel", "Hessen"},
            {"HOH", "HOfHeim", "Landkreis Haßberge", "Bayern"},
            {"HOL", "HOLzminden", "Landkreis Holzminden", "Niedersachsen"},
            {"HOM", "HOMburg", "Saarpfalz-Kreis ohne die Stadt St. Ingbert", "Saarland"},
            {"HOR", "HORb", "Landkreis Freudenstadt", "Baden-Württemberg"},
            {"HÖS", "HÖchStadt", "Landkreis Erlangen-Höchstadt", "Bayern"},
            {"HOT", "HOhensTein", "Landkreis Zwickau", "Sachsen"},
            {"HP", "HepPenheim", "Kreis Bergstraße", "Hessen"},
            {"HR", "HombeRg", "Schwalm-Eder-Kreis", "Hessen"},
            {"HRO", "Hansestadt ROstock", "Stadt Rostock", "Mecklenburg-Vorpommern"},
            {"HS", "HeinSberg", "Kreis Heinsberg", "Nordrhein-Westfalen"},
            {"HSK", "HochSauerlandKreis", "Hochsauerlandkreis", "Nordrhein-Westfalen"},
            {"HST", "Hansestadt STralsund", "Stadt Stralsund", "Mecklenburg-Vorpommern"},
            {"HU", "HanaU", "Stadt Hanau (Sonderstatusstadt im Main-Kinzig-Kreis), Main-Kinzig-Kreis (übriges Kreisgebiet)", "Hessen"},
            {"HV", "HaVelberg", "Landkreis Stendal", "Sachsen-Anhalt"},
            {"HVL", "HaVelLand", "Landkreis Havelland", "Brandenburg"},
            {"HWI", "Hansestadt WIsmar", "Stadt Wismar", "Mecklenburg-Vorpommern"},
            {"HX", "HöXter", "Kreis Höxter", "Nordrhein-Westfalen"},
            {"HY", "HoYerswerda", "Landkreis Bautzen", "Sachsen"},
            {"HZ", "HarZ", "Landkreis Harz", "Sachsen-Anhalt"},
            {"IGB", "InGBert", "Stadt St. Ingbert (Mittelstadt im Saarpfalz-Kreis)", "Saarland"},
            {"IK", "Ilm-Kreis", "Ilm-Kreis", "Thüringen"},
            {"IL", "ILmenau", "Ilm-Kreis", "Thüringen"},
            {"ILL", "ILLertissen", "Landkreis Neu-Ulm", "Bayern"},
            {"IN", "INgolstadt", "Stadt Ingolstadt", "Bayern"},
            {"IZ", "ItZehoe", "Kreis Steinburg", "Schleswig-Holstein"},
            {"J", "Jena", "Stadt Jena", "Thüringen"},
            {"JE", "JEssen", "Landkreis Wittenberg", "Sachsen-Anhalt"},
            {"JL", "Jerichower Land", "Landkreis Jerichower Land", "Sachsen-Anhalt"},
            {"JÜL", "JÜLich", "Kreis Düren", "Nordrhein-Westfalen"},
            {"K", "Köln", "Stadt Köln", "Nordrhein-Westfalen"},
            {"KA", "KArlsruhe", "Stadt Karlsruhe, Landkreis Karlsruhe", "Baden-Württemberg"},
            {"KB", "KorBach", "Landkreis Waldeck-Frankenberg", "Hessen"},
            {"KC", "KronaCh", "Landkreis Kronach", "Bayern"},
            {"KE", "KEmpten", "Stadt Kempten (Allgäu)", "Bayern"},
            {"KEH", "KElHeim", "Landkreis Kelheim", "Bayern"},
            {"KEL", "KEhL", "Ortenaukreis", "Baden-Württemberg"},
            {"KEM", "KEMnath", "Landkreis Bayreuth, Landkreis Tirschenreuth", "Bayern"},
            {"KF", "KauFbeuren", "Stadt Kaufbeuren", "Bayern"},
            {"KG", "KissinGen", "Landkreis Bad Kissingen", "Bayern"},
            {"KH", "KreuznacH", "Landkreis Bad Kreuznach", "Rheinland-Pfalz"},
            {"KI", "KIel", "Stadt Kiel", "Schleswig-Holstein"},
            {"KIB", "KIrchheimBolanden", "Donnersbergkreis", "Rheinland-Pfalz"},
            {"KK", "Kempen, Krefeld", "Kreis Viersen", "Nordrhein-Westfalen"},
            {"KL", "KaisersLautern", "Stadt Kaiserslautern, Landkreis Kaiserslautern", "Rheinland-Pfalz"},
            {"KLE", "KLEve", "Kreis Kleve", "Nordrhein-Westfalen"},
            {"KLZ", "KLötZe", "Altmarkkreis Salzwedel", "Sachsen-Anhalt"},
            {"KM", "KaMenz", "Landkreis Bautzen", "Sachsen"},
            {"KN", "KoNstanz", "Landkreis Konstanz ohne die Gemeinde Büsingen am Hochrhein", "Baden-Württemberg"},
            {"KO", "KOblenz", "Stadt Koblenz", "Rheinland-Pfalz"},
            {"KÖN", "KÖNigshofen", "Landkreis Rhön-Grabfeld", "Bayern"},
            {"KÖT", "KÖThen", "Landkreis Anhalt-Bitterfeld", "Sachsen-Anhalt"},
            {"KÖZ", "KÖtZting", "Landkreis Cham", "Bayern"},
            {"KR", "KRefeld", "Stadt Krefeld", "Nordrhein-Westfalen"},
            {"KRU", "KRUmbach", "Landkreis Günzburg", "Bayern"},
            {"KS", "KasSel", "Landkreis Kassel und Stadt Kassel", "Hessen"},
            {"KT", "KiTzingen", "Landkreis Kitzingen", "Bayern"},
            {"KU", "KUlmbach", "Landkreis Kulmbach", "Bayern"},
            {"KÜN", "KÜNzelsau", "Hohenlohekreis", "Baden-Württemberg"},
            {"KUS", "KUSel", "Landkreis Kusel", "Rheinland-Pfalz"},
            {"KW", "Königs Wusterhausen", "Landkreis Dahme-Spreewald", "Brandenburg"},
            {"KY", "KYritz", "Landkreis Ostprignitz-Ruppin", "Brandenburg"},
            {"KYF", "KYFfhäuser", "Kyffhäuserkreis", "Thüringen"},
            {"L", "Leipzig", "Stadt Leipzig, Landkreis Leipzig", "Sachsen"},
            {"LA", "LAndshut", "Stadt Landshut, Landkreis Landshut", "Bayern"},
            {"LAN", "LANdau", "Landkreis Dingolfing-Landau", "Bayern"},
            {"LAU", "LAUf", "Landkreis Nürnberger Land", "Bayern"},
            {"LB", "LudwigsBurg", "Landkreis Ludwigsburg", "Baden-Württemberg"},
            {"LBS", "LoBenStein", "Saale-Orla-Kreis", "Thüringen"},
            {"LBZ", "LüBZ", "Landkreis Ludwigslust-Parchim", "Mecklenburg-Vorpommern"},
            {"LC", "LuCkau", "Landkreis Dahme-Spreewald", "Brandenburg"},
            {"LD", "LanDau", "Stadt Landau in der Pfalz", "Rheinland-Pfalz"},
            {"LDK", "Lahn-Dill-Kreis", "Lahn-Dill-Kreis", "Hessen"},
            {"LDS", "Landkreis Dahme-Spreewald", "Landkreis Dahme-Spreewald", "Brandenburg"},
            {"LEO", "LEOnberg", "Landkreis Böblingen", "Baden-Württemberg"},
            {"LER", "LEeR", "Landkreis Leer", "Niedersachsen"},
            {"LEV", "LEVerkusen", "Stadt Leverkusen", "Nordrhein-Westfalen"},
            {"LF", "LauFen", "Landkreis Altötting, Landkreis Berchtesgadener Land, Landkreis Traunstein", "Bayern"},
            {"LG", "LüneburG", "Landkreis Lüneburg", "Niedersachsen"},
            {"LH", "LüdingHausen", "Kreis Coesfeld, Kreis Unna", "Nordrhein-Westfalen"},
            {"LI", "LIndau", "Landkreis Lindau (Bodensee)", "Bayern"},
            {"LIB", "LIeBenwerda", "Landkreis Elbe-Elster", "Brandenburg"},
            {"LIF", "LIchtenFels", "Landkreis Lichtenfels", "Bayern"},
            {"LIP", "LIPpe", "Kreis Lippe", "Nordrhein-Westfalen"},
            {"LL", "Landsberg am Lech", "Landkreis Landsberg am Lech", "Bayern"},
            {"LM", "LiMburg", "Landkreis Limburg-Weilburg", "Hessen"},
            {"LN", "LübbeN", "Landkreis Dahme-Spreewald", "Brandenburg"},
            {"LÖ", "LÖrrach", "Landkreis Lörrach", "Baden-Württemberg"},
            {"LÖB", "LÖBau", "Landkreis Görlitz", "Sachsen"},
            {"LOS", "Landkreis Oder-Spree", "Landkreis Oder-Spree", "Brandenburg"},
            {"LP", "LiPpstadt", "Kreis Soest", "Nordrhein-Westfalen"},
            {"LR", "LahR", "Ortenaukreis", "Baden-Württemberg"},
            {"LRO", "Landkreis ROstock", "Landkreis Rostock", "Mecklenburg-Vorpommern"},
            {"LSA", "Land Sachsen-Anhalt", "Sachsen-Anhalt, Landesregierung, Landtag und Polizei", "Sachsen-Anhalt"},
            {"LSN", "Landtag SachseN", "Sachsen, Landesregierung und Landtag", "Sachsen"},
            {"LSZ", "LangenSalZa", "Unstrut-Hainich-Kreis", "Thüringen"},
            {"LU", "LUdwigshafen", "Stadt Ludwigshafen am Rhein", "Rheinland-Pfalz"},
            {"LÜN", "LÜNen", "Kreis Unna", "Nordrhein-Westfalen"},
            {"LUP", "LUdwigslust, Parchim", "Landkreis Ludwigslust-Parchim", "Mecklenburg-Vorpommern"},
            {"LWL", "LudWigsLust", "Landkreis Ludwigslust-Parchim", "Mecklenburg-Vorpommern"},
            {"M", "München", "Stadt München, Landkreis München", "Bayern"},
            {"MA", "MAnnheim", "Stadt Mannheim", "Baden-Württemberg"},
            {"MAB", "MArienBerg", "Erzgebirgskreis", "Sachsen"},
            {"MAI", "MAInburg", "Landkreis Kelheim, Landkreis Landshut", "Bayern"},
            {"MAK", "MArKtredwitz", "Landkreis Wunsiedel im Fichtelgebirge", "Bayern"},
            {"MAL", "MALlersdorf", "Landkreis Landshut, Landkreis Straubing-Bogen", "Bayern"},
            {"MB", "MiesBach", "Landkreis Miesbach", "Bayern"},
            {"MC", "MalChin", "Landkreis Mecklenburgische Seenplatte ohne die Stadt Neubrandenburg", "Mecklenburg-Vorpommern"},
            {"MD", "MagDeburg", "Stadt Magdeburg", "Sachsen-Anhalt"},
            {"ME", "MEttmann", "Kreis Mettmann", "Nordrhein-Westfalen"},
            {"MED", "MElDorf", "Kreis Dithmarschen", "Schleswig-Holstein"},
            {"MEG", "MElsunGen", "Schwalm-Eder-Kreis", "Hessen"},
            {"MEI", "MEIßen", "Landkreis Meißen", "Sachsen"},
            {"MEK", "Mittlerer ErzgebirgsKreis", "Erzgebirgskreis", "Sachsen"},
            {"MEL", "MELle", "Landkreis Osnabrück", "Niedersachsen"},
            {"MER", "MERseburg", "Saalekreis", "Sachsen-Anhalt"},
            {"MET", "MEllrichstadT", "Landkreis Rhön-Grabfeld", "Bayern"},
            {"MG", "MönchenGladbach", "Stadt Mönchengladbach", "Nordrhein-Westfalen"},
            {"MGH", "MerGentHeim", "Main-Tauber-Kreis", "Baden-Württemberg"},
            {"MGN", "MeininGeN", "Landkreis Schmalkalden-Meiningen", "Thüringen"},
            {"MH", "MülHeim", "Stadt Mülheim an der Ruhr", "Nordrhein-Westfalen"},
            {"MHL", "MüHLhausen", "Unstrut-Hainich-Kreis", "Thüringen"},
            {"MI", "MInden", "Kreis Minden-Lübbecke", "Nordrhein-Westfalen"},
            {"MIL", "MILtenberg", "Landkreis Miltenberg", "Bayern"},
            {"MK", "Märkischer Kreis", "Märkischer Kreis", "Nordrhein-Westfalen"},
            {"MKK", "Main-Kinzig-Kreis", "Main-Kinzig-Kreis ohne die Stadt Hanau", "Hessen"},
            {"ML", "Mansfelder Land", "Landkreis Mansfeld-Südharz", "Sachsen-Anhalt"},
            {"MM", "MemMingen", "Stadt Memmingen", "Bayern"},
            {"MN", "MiNdelheim", "Landkreis Unterallgäu", "Bayern"},
            {"MO", "MOers", "Kreis Wesel", "Nordrhein-Westfalen"},
            {"MOD", "MarktOberDorf", "Landkreis Ostallgäu", "Bayern"},
            {"MOL", "Märkisch-OderLand", "Landkreis Märkisch-Oderland", "Brandenburg"},
            {"MON", "MONschau", "Städteregion Aachen, Kreis Düren", "Nordrhein-Westfalen"},
            {"MOS", "MOSbach", "Neckar-Odenwald-Kreis", "Baden-Württemberg"},
            {"MQ", "Merseburg, Querfurt", "Saalekreis", "Sachsen-Anhalt"},
            {"MR", "MaRburg", "Landkreis Marburg-Biedenkopf", "Hessen"},
            {"MS", "MünSter", "Stadt Münster", "Nordrhein-Westfalen"},
            {"MSE", "Mecklenburgische SEenplatte", "Landkreis Mecklenburgische Seenplatte ohne die Stadt Neubrandenburg", "Mecklenburg-Vorpommern"},
            {"MSH", "Mansfeld, SüdHarz", "Landkreis Mansfeld-Südharz", "Sachsen-Anhalt"},
            {"MSP", "Main, SPessart", "Landkreis Main-Spessart", "Bayern"},
            {"MST", "Mecklenburg-STrelitz", "Landkreis Mecklenburgische Seenplatte ohne die Stadt Neubrandenburg", "Mecklenburg-Vorpommern"},
            {"MTK", "Main-Taunus-Kreis", "Main-Taunus-Kreis", "Hessen"},
            {"MTL", "MuldenTaL", "Landkreis Leipzig", "Sachsen"},
            {"MÜ", "MÜhldorf", "Landkreis Mühldorf am Inn", "Bayern"},
            {"MÜB", "MÜnchBerg", "Landkreis Bayreuth, Landkreis Hof", "Bayern"},
            {"MÜR", "MÜRitz", "Landkreis Mecklenburgische Seenplatte ohne die Stadt Neubrandenburg", "Mecklenburg-Vorpommern"},
            {"MVL", "Mecklenburg-Vorpommerscher Landtag", "Mecklenburg-Vorpommern, Landesregierung, Landtag und Polizei", "Mecklenburg-Vorpommern"},
            {"MW", "MittWeida", "Landkreis Mittelsachsen", "Sachsen"},
            {"MY", "MaYen", "Landkreis Mayen-Koblenz", "Rheinland-Pfalz"},
            {"MYK", "MaYen, Koblenz", "Landkreis Mayen-Koblenz", "Rheinland-Pfalz"},
            {"MZ", "MainZ", "Stadt Mainz, Landkreis Mainz-Bingen", "Rheinland-Pfalz"},
            {"MZG", "MerZiG", "Landkreis Merzig-Wadern", "Saarland"},
            {"N", "Nürnberg", "Stadt Nürnberg, Landkreis Nürnberger Land", "Bayern"},
            {"NAB", "NABburg", "Landkreis Amberg-Sulzbach, Landkreis Schwandorf", "Bayern"},
            {"NAI", "NAIla", "Landkreis Hof", "Bayern"},
            {"NAU", "NAUen", "Landkreis Havelland", "Brandenburg"},
            {"NB", "NeuBrandenburg", "Stadt Neubrandenburg", "Mecklenburg-Vorpommern"},
            {"ND", "Neuburg an der Donau", "Landkreis Neuburg-Schrobenhausen", "Bayern"},
            {"NDH", "NorDHausen", "Landkreis Nordhausen", "Thüringen"},
            {"NE", "NEuss", "Rhein-Kreis Neuss", "Nordrhein-Westfalen"},
            {"NEA", "NEustadt an der Aisch", "Landkreis Neustadt an der Aisch-Bad Windsheim", "Bayern"},
            {"NEB", "NEBra", "Burgenlandkreis", "Sachsen-Anhalt"},
            {"NEC", "NEustadt bei Coburg", "Stadt Coburg und Landkreis Coburg", "Bayern"},
            {"NEN", "NEuNburg", "Landkreis Schwandorf", "Bayern"},
            {"NES", "NEustadt an der Saale", "Landkreis Rhön-Grabfeld", "Bayern"},
            {"NEW", "NEustadt an der Waldnaab", "Landkreis Neustadt an der Waldnaab", "Bayern"},
            {"NF", "NordFriesland", "Kreis Nordfriesland", "Schleswig-Holstein"},
            {"NH", "NeuHaus", "Landkreis Sonneberg", "Thüringen"},
            {"NI", "NIenburg", "Landkreis Nienburg/Weser", "Niedersachsen"},
            {"NK", "NeunKirchen", "Landkreis Neunkirchen", "Saarland"},
            {"NL", "Niedersächsischer Landtag", "Niedersachsen, Landesregierung und Landtag", "Niedersachsen"},
            {"NM", "NeuMarkt", "Landkreis Neumarkt in der Oberpfalz", "Bayern"},
            {"NMB", "NauMBurg", "Burgenlandkreis", "Sachsen-Anhalt"},
            {"NMS", "NeuMünSter", "Stadt Neumünster", "Schleswig-Holstein"},
            {"NÖ", "NÖrdlingen", "Landkreis Donau-Ries", "Bayern"},
            {"NOH", "NOrdHorn", "Landkreis Grafschaft Bentheim", "Niedersachsen"},
            {"NOL", "Niederschlesische OberLausitz", "Landkreis Görlitz", "Sachsen"},
            {"NOM", "NOrtheiM", "Landkreis Northeim", "Niedersachsen"},
            {"NOR", "NORden", "Landkreis Aurich", "Niedersachsen"},
            {"NP", "NeurupPin", "Landkreis Ostprignitz-Ruppin", "Brandenburg"},
            {"NR", "Neuwied am Rhein", "Landkreis Neuwied", "Rheinland-Pfalz"},
            {"NRW", "NordRhein-Westfalen", "Nordrhein-Westfalen, Landesregierung, Landtag und Polizei", "Nordrhein-Westfalen"},
            {"NT", "NürTingen", "Landkreis Esslingen", "Baden-Württemberg"},
            {"NU", "Neu-Ulm", "Landkreis Neu-Ulm", "Bayern"},
            {"NVP", "NordVorPommern", "Landkreis Vorpommern-Rügen ohne die Stadt Stralsund", "Mecklenburg-Vorpommern"},
            {"NW", "Neustadt an der Weinstraße", "Stadt Neustadt an der Weinstraße", "Rheinland-Pfalz"},
            {"NWM", "NordWestMecklenburg", "Landkreis Nordwestmecklenburg ohne die Stadt Wismar", "Mecklenburg-Vorpommern"},
            {"NY", "NieskY", "Landkreis Görlitz", "Sachsen"},
            {"NZ", "NeustrelitZ", "Landkreis Mecklenburgische Seenplatte ohne die Stadt Neubrandenburg", "Mecklenburg-Vorpommern"},
            {"OA", "OberAllgäu", "Landkreis Oberallgäu", "Bayern"},
            {"OAL", "OstALlgäu", "Landkreis Ostallgäu", "Bayern"},
            {"OB", "OBerhausen", "Stadt Oberhausen", "Nordrhein-Westfalen"},
            {"OBB", "OBernBurg", "Landkreis Miltenberg", "Bayern"},
            {"OBG", "OsterBurG", "Landkreis Stendal", "Sachsen-Anhalt"},
            {"OC", "OsChersleben", "Landkreis Börde", "Sachsen-Anhalt"},
            {"OCH", "OCHsenfurt", "Landkreis Würzburg", "Bayern"},
            {"OD", "OlDesloe", "Kreis Stormarn", "Schleswig-Holstein"},
            {"OE", "OlpE", "Kreis Olpe", "Nordrhein-Westfalen"},
            {"OF", "OFfenbach", "Landkreis Offenbach und Stadt Offenbach am Main", "Hessen"},
            {"OG", "OffenburG", "Ortenaukreis", "Baden-Württemberg"},
            {"OH", "OstHolstein", "Kreis Ostholstein", "Schleswig-Holstein"},
            {"OHA", "Osterode am HArz", "Landkreis Göttingen ohne die Stadt Göttingen", "Niedersachsen"},
            {"ÖHR", "ÖHRingen", "Hohenlohekreis", "Baden-Württemberg"},
            {"OHV", "OberHaVel", "Landkreis Oberhavel", "Brandenburg"},
            {"OHZ", "OsterHolZ", "Landkreis Osterholz", "Niedersachsen"},
            {"OK", "OhreKreis", "Landkreis Börde", "Sachsen-Anhalt"},
            {"OL", "OLdenburg", "Stadt Oldenburg, Landkreis Oldenburg", "Niedersachsen"},
            {"OP", "OPladen", "Stadt Leverkusen", "Nordrhein-Westfalen"},
            {"OPR", "OstPrignitz, Ruppin", "Landkreis Ostprignitz-Ruppin", "Brandenburg"},
            {"OS", "OSnabrück", "Stadt Osnabrück, Landkreis Osnabrück", "Niedersachsen"},
            {"OSL", "OberSpreewald, Lausitz", "Landkreis Oberspreewald-Lausitz", "Brandenburg"},
            {"OTW", "OTtWeiler", "Landkreis Neunkirchen", "Saarland"},
            {"OVI", "OberVIechtach", "Landkreis Schwandorf", "Bayern"},
            {"OVL", "OberVogtLand", "Vogtlandkreis", "Sachsen"},
            {"OVP", "OstVorPommern", "Landkreis Vorpommern-Greifswald ohne die Stadt Greifswald", "Mecklenburg-Vorpommern"},
            {"OZ", "OschatZ", "Landkreis Nordsachsen", "Sachsen"},
            {"P", "Potsdam", "Stadt Potsdam", "Brandenburg"},
            {"PA", "PAssau", "Stadt Passau, Landkreis Passau", "Bayern"},
            {"PAF", "PfAFfenhofen", "Landkreis Pfaffenhofen an der Ilm", "Bayern"},
            {"PAN", "PfArrkircheN", "Landkreis Rottal-Inn", "Bayern"},
            {"PAR", "PARsberg", "Landkreis Kelheim, Landkreis Neumarkt in der Oberpfalz", "Bayern"},
            {"PB", "PaderBorn", "Kreis Paderborn", "Nordrhein-Westfalen"},
            {"PCH", "ParCHim", "Landkreis Ludwigslust-Parchim", "Mecklenburg-Vorpommern"},
            {"PE", "PEine", "Landkreis Peine", "Niedersachsen"},
            {"PEG", "PEGnitz", "Landkreis Bayreuth, Landkreis Forchheim, Landkreis Nürnberger Land", "Bayern"},
            {"PF", "PForzheim", "Stadt Pforzheim, Enzkreis", "Baden-Württemberg"},
            {"PI", "PInneberg", "Kreis Pinneberg", "Schleswig-Holstein"},
            {"PIR", "PIRna", "Landkreis Sächsische Schweiz-Osterzgebirge", "Sachsen"},
            {"PL", "PLauen", "Vogtlandkreis", "Sachsen"},
            {"PLÖ", "PLÖn", "Kreis Plön", "Schleswig-Holstein"},
            {"PM", "Potsdam, Mittelmark", "Landkreis Potsdam-Mittelmark", "Brandenburg"},
            {"PN", "PößNeck", "Saale-Orla-Kreis", "Thüringen"},
            {"PR", "PRignitz", "Landkreis Prignitz", "Brandenburg"},
            {"PRÜ", "PRÜm", "Eifelkreis Bitburg-Prüm", "Rheinland-Pfalz"},
            {"PS", "PirmaSens", "Stadt Pirmasens, Landkreis Südwestpfalz", "Rheinland-Pfalz"},
            {"PW", "PaseWalk", "Landkreis Vorpommern-Greifswald ohne die Stadt Greifswald", "Mecklenburg-Vorpommern"},
            {"PZ", "PrenZlau", "Landkreis Uckermark", "Brandenburg"},
            {"QFT", "QuerFurT", "Saalekreis", "Sachsen-Anhalt"},
            {"QLB", "QuedLinBurg", "Landkreis Harz", "Sachsen-Anhalt"},
            {"R", "Regensburg", "Stadt Regensburg, Landkreis Regensburg", "Bayern"},
            {"RA", "RAstatt", "Landkreis Rastatt", "Baden-Württemberg"},
            {"RC", "ReiChenbach", "Vogtlandkreis", "Sachsen"},
            {"RD", "RenDsburg", "Kreis Rendsburg-Eckernförde", "Schleswig-Holstein"},
            {"RDG", "Ribnitz-DamGarten", "Landkreis Vorpommern-Rügen ohne die Stadt Stralsund", "Mecklenburg-Vorpommern"},
            {"RE", "REcklinghausen", "Kreis Recklinghausen", "Nordrhein-Westfalen"},
            {"REG", "REGen", "Landkreis Regen", "Bayern"},
            {"REH", "REHau", "Landkreis Hof, Landkreis Wunsiedel im Fichtelgebirge", "Bayern"},
            {"REI", "REIchenhall", "Landkreis Berchtesgadener Land", "Bayern"},
            {"RG", "Riesa, Großenhain", "Landkreis Meißen", "Sachsen"},
            {"RH", "RotH", "Landkreis Roth", "Bayern"},
            {"RI", "RInteln", "Landkreis Schaumburg", "Niedersachsen"},
            {"RID", "RIeDenburg", "Landkreis Kelheim", "Bayern"},
            {"RIE", "RIEsa", "Landkreis Meißen", "Sachsen"},
            {"RL", "RochLitz", "Landkreis Mittelsachsen", "Sachsen"},
            {"RM", "Röbel/Müritz", "Landkreis Mecklenburgische Seenplatte ohne die Stadt Neubrandenburg", "Mecklenburg-Vorpommern"},
            {"RN", "RatheNow", "Landkreis Havelland", "Brandenburg"},
            {"RO", "ROsenheim", "Stadt Rosenheim, Landkreis Rosenheim", "Bayern"},
            {"ROD", "RODing", "Landkreis Cham, Landkreis Schwandorf", "Bayern"},
            {"ROF", "ROtenburg an der Fulda", "Landkreis Hersfeld-Rotenburg", "Hessen"},
            {"ROK", "ROcKenhausen", "Donnersbergkreis", "Rheinland-Pfalz"},
            {"ROL", "ROttenburg an der Laaber", "Landkreis Kelheim, Landkreis Landshut", "Bayern"},
            {"ROS", "ROStock", "Landkreis Rostock", "Mecklenburg-Vorpommern"},
            {"ROT", "ROthenburg ob der Tauber", "Landkreis Ansbach", "Bayern"},
            {"ROW", "ROtenburg (Wümme)", "Landkreis Rotenburg (Wümme)", "Niedersachsen"},
            {"RP", "Rhein-Pfalz", "Rhein-Pfalz-Kreis", "Rheinland-Pfalz"},
            {"RPL", "Rheinland-Pfälzischer Landtag", "Rheinland-Pfalz, Landesregierung, Landtag und Polizei", "Rheinland-Pfalz"},
            {"RS", "RemScheid", "Stadt Remscheid", "Nordrhein-Westfalen"},
            {"RSL", "RosSLau", "Stadt Dessau-Roßlau", "Sachsen-Anhalt"},
            {"RT", "ReuTlingen", "Landkreis Reutlingen", "Baden-Württemberg"},
            {"RU", "RUdolstadt", "Landkreis Saalfeld-Rudolstadt", "Thüringen"},
            {"RÜD", "RÜDesheim", "Rheingau-Taunus-Kreis", "Hessen"},
            {"RÜG", "RÜGen", "Landkreis Vorpommern-Rügen ohne die Stadt Stralsund", "Mecklenburg-Vorpommern"},
            {"RV", "RaVensburg", "Landkreis Ravensburg", "Baden-Württemberg"},
            {"RW", "RottWeil", "Landkreis Rottweil", "Baden-Württemberg"},
            {"RZ", "RatZeburg", "Kreis Herzogtum Lauenburg", "Schleswig-Holstein"},
            {"S", "Stuttgart", "Stadt Stuttgart", "Baden-Württemberg"},
            {"SAB", "SAarBurg", "Landkreis Trier-Saarburg", "Rheinland-Pfalz"},
            {"SAD", "SchwAnDorf", "Landkreis Schwandorf", "Bayern"},
            {"SÄK", "SÄcKingen", "Landkreis Waldshut", "Baden-Württemberg"},
            {"SAL", "SAarländischer Landtag", "Saarland, Landesregierung, Landtag und Polizei", "Saarland"},
            {"SAN", "StAdtsteiNach", "Landkreis Hof, Landkreis Kronach, Landkreis Kulmbach", "Bayern"},
            {"SAW", "SAlzWedel", "Altmarkkreis Salzwedel", "Sachsen-Anhalt"},
            {"SB", "SaarBrücken", "Regionalverband Saarbrücken ohne die Stadt Völklingen", "Saarland"},
            {"SBG", "StrasBurG", "Landkreis Vorpommern-Greifswald ohne die Stadt Greifswald", "Mecklenburg-Vorpommern"},
            {"SBK", "SchöneBecK", "Salzlandkreis", "Sachsen-Anhalt"},
            {"SC", "SChwabach", "Stadt Schwabach", "Bayern"},
            {"SCZ", "SChleiZ", "Saale-Orla-Kreis", "Thüringen"},
            {"SDH", "SonDersHausen", "Kyffhäuserkreis", "Thüringen"},
            {"SDL", "StenDaL", "Landkreis Stendal", "Sachsen-Anhalt"},
            {"SDT", "SchweDT", "Landkreis Uckermark", "Brandenburg"},
            {"SE", "SEgeberg", "Kreis Segeberg", "Schleswig-Holstein"},
            {"SEB", "SEBnitz", "Landkreis Sächsische Schweiz-Osterzgebirge", "Sachsen"},
            {"SEE", "SEElow", "Landkreis Märkisch-Oderland", "Brandenburg"},
            {"SEF", "SchEinFeld", "Landkreis Neustadt an der Aisch-Bad Windsheim", "Bayern"},
            {"SEL", "SELb", "Landkreis Wunsiedel im Fichtelgebirge", "Bayern"},
            {"SFB", "SenFtenBerg", "Landkreis Oberspreewald-Lausitz", "Brandenburg"},
            {"SFT", "StaßFurT", "Salzlandkreis", "Sachsen-Anhalt"},
            {"SG", "SolinGen", "Stadt Solingen", "Nordrhein-Westfalen"},
            {"SGH", "SanGerHausen", "Landkreis Mansfeld-Südharz", "Sachsen-Anhalt"},
            {"SH", "Schleswig-Holstein", "Schleswig-Holstein, Landesregierung, Landtag und Polizei", "Schleswig-Holstein"},
            {"SHA", "Schwäbisch HAll", "Landkreis Schwäbisch Hall", "Baden-Württemberg"},
            {"SHG", "StadtHaGen", "Landkreis Schaumburg", "Niedersachsen"},
            {"SHK", "Saale-Holzland-Kreis", "Saale-Holzland-Kreis", "Thüringen"},
            {"SHL", "SuHL", "Stadt Suhl", "Thüringen"},
            {"SI", "SIegen", "Kreis Siegen-Wittgenstein", "Nordrhein-Westfalen"},
            {"SIG", "SIGmaringen", "Landkreis Sigmaringen", "Baden-Württemberg"},
            {"SIM", "SIMmern", "Rhein-Hunsrück-Kreis", "Rheinland-Pfalz"},
            {"SK", "SaaleKreis", "Saalekreis", "Sachsen-Anhalt"},
            {"SL", "SchLeswig", "Kreis Schleswig-Flensburg", "Schleswig-Holstein"},
            {"SLE", "SchLEiden", "Kreis Düren, Kreis Euskirchen", "Nordrhein-Westfalen"},
            {"SLF", "SaaLFeld", "Landkreis Saalfeld-Rudolstadt", "Thüringen"},
            {"SLG", "SauLGau", "Landkreis Ravensburg, Landkreis Sigmaringen", "Baden-Württemberg"},
            {"SLK", "SalzLandKreis", "Salzlandkreis", "Sachsen-Anhalt"},
            {"SLN", "SchmölLN", "Landkreis Altenburger Land", "Thüringen"},
            {"SLS", "SaarLouiS", "Landkreis Saarlouis", "Saarland"},
            {"SLÜ", "SchLÜchtern", "Main-Kinzig-Kreis ohne die Stadt Hanau", "Hessen"},
            {"SLZ", "SaLZungen", "Wartburgkreis", "Thüringen"},
            {"SM", "SchMalkalden", "Landkreis Schmalkalden-Meiningen", "Thüringen"},
            {"SMÜ", "SchwabMÜnchen", "Landkreis Augsburg", "Bayern"},
            {"SN", "SchweriN", "Stadt Schwerin", "Mecklenburg-Vorpommern"},
            {"SO", "SOest", "Kreis Soest", "Nordrhein-Westfalen"},
            {"SOB", "SchrOBenhausen", "Landkreis Neuburg-Schrobenhausen", "Bayern"},
            {"SOG", "SchOnGau", "Landkreis Weilheim-Schongau", "Bayern"},
            {"SOK", "Saale-Orla-Kreis", "Saale-Orla-Kreis", "Thüringen"},
            {"SÖM", "SÖMmerda", "Landkreis Sömmerda", "Thüringen"},
            {"SON", "SONneberg", "Landkreis Sonneberg", "Thüringen"},
            {"SP", "SPeyer", "Stadt Speyer", "Rheinland-Pfalz"},
            {"SPB", "SPremBerg", "Landkreis Spree-Neiße", "Brandenburg"},
            {"SPN", "SPree, Neiße", "Landkreis Spree-Neiße", "Brandenburg"},
            {"SR", "StRaubing", "Landkreis Straubing-Bogen, Stadt Straubing", "Bayern"},
            {"SRB", "StRausBerg", "Landkreis Märkisch-Oderland", "Brandenburg"},
            {"SRO", "StadtROda", "Saale-Holzland-Kreis", "Thüringen"},
            {"ST", "STeinfurt", "Kreis Steinfurt", "Nordrhein-Westfalen"},
            {"STA", "STArnberg", "Landkreis Starnberg", "Bayern"},
            {"STB", "STernBerg", "Landkreis Ludwigslust-Parchim", "Mecklenburg-Vorpommern"},
            {"STD", "STaDe", "Landkreis Stade", "Niedersachsen"},
            {"STE", "STaffelstEin", "Landkreis Lichtenfels", "Bayern"},
            {"STL", "STolLberg", "Erzgebirgskreis", "Sachsen"},
            {"STO", "STOckach", "Landkreis Konstanz, Landkreis Sigmaringen", "Baden-Württemberg"},
            {"SU", "SiegbUrg", "Rhein-Sieg-Kreis", "Nordrhein-Westfalen"},
            {"SUL", "SULzbach-Rosenberg", "Landkreis Amberg-Sulzbach", "Bayern"},
            {"SÜW", "SÜdliche Weinstraße", "Landkreis Südliche Weinstraße", "Rheinland-Pfalz"},
            {"SW", "SchWeinfurt", "Stadt Schweinfurt, Landkreis Schweinfurt", "Bayern"},
            {"SWA", "SchWAlbach", "Rheingau-Taunus-Kreis", "Hessen"},
            {"SY", "SYke", "Landkreis Diepholz", "Niedersachsen"},
            {"SZ", "SalZgitter", "Stadt Salzgitter", "Niedersachsen"},
            {"SZB", "SchwarZenBerg", "Erzgebirgskreis", "Sachsen"},
            {"TBB", "TauBerBischofsheim", "Main-Tauber-Kreis", "Baden-Württemberg"},
            {"TDO", "Torgau, Delitzsch, Oschatz", "Landkreis Nordsachsen", "Sachsen"},
            {"TE", "TEcklenburg", "Kreis Steinfurt", "Nordrhein-Westfalen"},
            {"TET", "TETerow", "Landkreis Rostock", "Mecklenburg-Vorpommern"},
            {"TF", "Teltow, Fläming", "Landkreis Teltow-Fläming", "Brandenburg"},
            {"TG", "TorGau", "Landkreis Nordsachsen", "Sachsen"},
            {"THL", "THüringer Landtag", "Thüringen, Landesregierung und Landtag", "Thüringen"},
            {"THW", "Technisches HilfsWerk", "Technisches Hilfswerk", "bundesweit"},
            {"TIR", "TIRschenreuth", "Landkreis Tirschenreuth", "Bayern"},
            {"TO", "Torgau, Oschatz", "Landkreis Nordsachsen", "Sachsen"},
            {"TÖL", "TÖLz", "Landkreis Bad Tölz-Wolfratshausen", "Bayern"},
            {"TP", "TemPlin", "Landkreis Uckermark", "Brandenburg"},
            {"TR", "TRier", "Landkreis Trier-Saarburg und Stadt Trier", "Rheinland-Pfalz"},
            {"TS", "TraunStein", "Landkreis Traunstein", "Bayern"},
            {"TT", "TeTtnang", "Bodenseekreis", "Baden-Württemberg"},
            {"TÜ", "TÜbingen", "Landkreis Tübingen", "Baden-Württemberg"},
            {"TUT", "TUTtlingen", "Landkreis Tuttlingen", "Baden-Württemberg"},
            {"ÜB", "ÜBerlingen", "Bodenseekreis, Landkreis Ravensburg, Landkreis Sigmaringen", "Baden-Württemberg"},
            {"UE", "UElzen", "Landkreis Uelzen", "Niedersachsen"},
            {"UEM", "UEckerMünde", "Landkreis Vorpommern-Greifswald ohne die Stadt Greifswald", "Mecklenburg-Vorpommern"},
            {"UER", "UEcker-Randow", "Landkreis Vorpommern-Greifswald ohne die Stadt Greifswald", "Mecklenburg-Vorpommern"},
            {"UFF", "UFFenheim", "Landkreis Neustadt an der Aisch-Bad Windsheim", "Bayern"},
            {"UH", "Unstrut, Hainich", "Unstrut-Hainich-Kreis", "Thüringen"},
            {"UL", "ULm", "Stadt Ulm, Alb-Donau-Kreis", "Baden-Württemberg"},
            {"UM", "UckerMark", "Landkreis Uckermark", "Brandenburg"},
            {"UN", "UNna", "Kreis Unna", "Nordrhein-Westfalen"},
            {"USI", "USIngen", "Hochtaunuskreis", "Hessen"},
            {"V", "Vogtland", "Vogtlandkreis", "Sachsen"},
            {"VAI", "VAIhingen", "Landkreis Ludwigsburg", "Baden-Württemberg"},
            {"VB", "VogelsBerg", "Vogelsbergkreis", "Hessen"},
            {"VEC", "VEChta", "Landkreis Vechta", "Niedersachsen"},
            {"VER", "VERden", "Landkreis Verden", "Niedersachsen"},
            {"VG", "Vorpommern, Greifswald", "Landkreis Vorpommern-Greifswald ohne die Stadt Greifswald", "Mecklenburg-Vorpommern"},
            {"VIB", "VIlsBiburg", "Landkreis Landshut, Landkreis Mühldorf a.Inn, Landkreis Rottal-Inn", "Bayern"},
            {"VIE", "VIErsen", "Kreis Viersen", "Nordrhein-Westfalen"},
            {"VIT", "VIechTach", "Landkreis Regen", "Bayern"},
            {"VK", "VölKlingen", "Stadt Völklingen (Mittelstadt im Regionalverband Saarbrücken)", "Saarland"},
            {"VOH", "VOHenstrauß", "Landkreis Neustadt an der Waldnaab", "Bayern"},
            {"VR", "Vorpommern, Rügen", "Landkreis Vorpommern-Rügen ohne die Stadt Stralsund", "Mecklenburg-Vorpommern"},
            {"VS", "Villingen-Schwenningen", "Schwarzwald-Baar-Kreis", "Baden-Württemberg"},
            {"W", "Wuppertal", "Stadt Wuppertal", "Nordrhein-Westfalen"},
            {"WA", "WAldeck", "Landkreis Waldeck-Frankenberg", "Hessen"},
            {"WAF", "WArendorF", "Kreis Warendorf", "Nordrhein-Westfalen"},
            {"WAK", "WArtburgKreis", "Wartburgkreis", "Thüringen"},
            {"WAN", "WANne", "Stadt Herne", "Nordrhein-Westfalen"},
            {"WAR", "WARburg", "Kreis Höxter", "Nordrhein-Westfalen"},
            {"WAT", "WATtenscheid", "Stadt Bochum", "Nordrhein-Westfalen"},
            {"WB", "WittenBerg", "Landkreis Wittenberg", "Sachsen-Anhalt"},
            {"WBG", "WolfsBurG", "Stadt Wolfsburg", "Niedersachsen"},
            {"WBS", "WorBiS", "Landkreis Eichsfeld", "Thüringen"},
            {"WDA", "WerDAu", "Landkreis Zwickau", "Sachsen"},
            {"WE", "WEimar", "Stadt Weimar", "Thüringen"},
            {"WEL", "WEiLburg", "Landkreis Limburg-Weilburg", "Hessen"},
            {"WEN", "WEideN", "Stadt Weiden in der Oberpfalz", "Bayern"},
            {"WER", "WERtingen", "Landkreis Augsburg, Landkreis Dillingen an der Donau", "Bayern"},
            {"WES", "WESel", "Kreis Wesel", "Nordrhein-Westfalen"},
            {"WF", "WolFenbüttel", "Landkreis Wolfenbüttel", "Niedersachsen"},
            {"WG", "WanGen", "Landkreis Ravensburg", "Baden-Württemberg"},
            {"WHV", "WilhelmsHaVen", "Stadt Wilhelmshaven", "Niedersachsen"},
            {"WI", "WIesbaden", "Stadt Wiesbaden", "Hessen"},
            {"WIL", "WIttLich", "Landkreis Bernkastel-Wittlich", "Rheinland-Pfalz"},
            {"WIS", "WISmar", "Landkreis Nordwestmecklenburg ohne die Stadt Wismar", "Mecklenburg-Vorpommern"},
            {"WIT", "WITten", "Ennepe-Ruhr-Kreis", "Nordrhein-Westfalen"},
            {"WIZ", "WItZenhausen", "Werra-Meißner-Kreis", "Hessen"},
            {"WK", "WittstocK", "Landkreis Ostprignitz-Ruppin", "Brandenburg"},
            {"WL", "Winsen (Luhe)", "Landkreis Harburg", "Niedersachsen"},
            {"WLG", "WoLGast", "Landkreis Vorpommern-Greifswald ohne die Stadt Greifswald", "Mecklenburg-Vorpommern"},
            {"WM", "WeilheiM", "Landkreis Weilheim-Schongau", "Bayern"},
            {"WMS", "WolMirStedt", "Landkreis Börde", "Sachsen-Anhalt"},
            {"WN", "WaiblingeN", "Rems-Murr-Kreis", "Baden-Württemberg"},
            {"WND", "WeNDel", "Landkreis St. Wendel", "Saarland"},
            {"WO", "WOrms", "Stadt Worms", "Rheinland-Pfalz"},
            {"WOB", "WOlfsBurg", "Stadt Wolfsburg", "Niedersachsen"},
            {"WOH", "WOlfHagen", "Landkreis Kassel", "Hessen"},
            {"WOL", "WOLfach", "Landkreis Freudenstadt, Ortenaukreis", "Baden-Württemberg"},
            {"WOR", "WOlfRatshausen", "Landkreis Bad Tölz-Wolfratshausen, Landkreis München, Landkreis Starnberg", "Bayern"},
            {"WOS", "WOlfStein", "Landkreis Freyung-Grafenau", "Bayern"},
            {"WR", "WernigeRode", "Landkreis Harz", "Sachsen-Anhalt"},
            {"WRN", "WaReN", "Landkreis Mecklenburgische Seenplatte ohne die Stadt Neubrandenburg", "Mecklenburg-Vorpommern"},
            {"WS", "WasSerburg", "Landkreis Mühldorf a.Inn, Landkreis Rosenheim", "Bayern"},
            {"WSF", "WeisSenFels", "Burgenlandkreis", "Sachsen-Anhalt"},
            {"WST", "WesterSTede", "Landkreis Ammerland", "Niedersachsen"},
            {"WSW", "WeisSWasser", "Landkreis Görlitz", "Sachsen"},
            {"WT", "WaldshuT", "Landkreis Waldshut", "Baden-Württemberg"},
            {"WTL", "WitTLage", "Landkreis Osnabrück", "Niedersachsen"},
            {"WTM", "WitTMund", "Landkreis Wittmund", "Niedersachsen"},
            {"WÜ", "WÜrzburg", "Stadt Würzburg, Landkreis Würzburg", "Bayern"},
            {"WUG", "WeißenbUrG", "Landkreis Weißenburg-Gunzenhausen", "Bayern"},
            {"WÜM", "WaldMÜnchen (mit einem Buchstabendreher)", "Landkreis Cham", "Bayern"},
            {"WUN", "WUNsiedel", "Landkreis Wunsiedel im Fichtelgebirge", "Bayern"},
            {"WUR", "WURzen", "Landkreis Leipzig", "Sachsen"},
            {"WW", "WesterWald", "Westerwaldkreis", "Rheinland-Pfalz"},
            {"WZ", "WetZlar", "Lahn-Dill-Kreis", "Hessen"},
            {"WZL", "WanZLeben", "Landkreis Börde", "Sachsen-Anhalt"},
            {"X", "", "NATO", "bundesweit"},
            {"Y", "", "Bundeswehr", "bundesweit"},
            {"Z", "Zwickau", "Landkreis Zwickau", "Sachsen"},
            {"ZE", "ZErbst", "Landkreis Anhalt-Bitterfeld", "Sachsen-Anhalt"},
            {"ZEL", "ZELl", "Landkreis Cochem-Zell", "Rheinland-Pfalz"},
            {"ZI", "ZIttau", "Landkreis Görlitz", "Sachsen"},
            {"ZIG", "ZIeGenhain", "Schwalm-Eder-Kreis", "Hessen"},
            {"ZP", "ZschoPau", "Erzgebirgskreis", "Sachsen"},
            {"ZR", "ZeulenRoda", "Landkreis Greiz", "Thüringen"},
            {"ZW", "ZWeibrücken", "Stadt Zweibrücken, Landkreis Südwestpfalz", "Rheinland-Pfalz"},
            {"ZZ", "ZeitZ", "Burgenlandkreis", "Sachsen-Anhalt"}
    };

    /**
     * Each row is a numeric code held as a String in cell 0, plus an HTML fragment in cell 1. The
     * fragments carry anchor tags with title attributes and entities such as &amp;, and some use
     * <br /> and <i> for older names, so callers must render them as HTML and not print them as
     * plain text. Several codes map to the bare word "frei" with no markup at all. The rows are
     * not in numeric order: 200 to 204 sit between 169 and 170, and 300 to 302 come last. A lookup
     * must therefore match on cell 0 and never compute a row index from the number, such as code
     * minus 10.
     */
    public static final String[][] diplData = {
            {"10", "<a href=\"/wiki/Vatikanstadt\" title=\"Vatikanstadt\">Vatikanstadt</a>/<a href=\"/wiki/Heiliger_Stuhl\""
                    + " title=\"Heiliger Stuhl\">Heiliger Stuhl</a>"},
            {"11", "<a href=\"/wiki/%C3%84gypten\" title=\"Ägypten\">Ägypten</a>"},
            {"12", "<a href=\"/wiki/Angola\" title=\"Angola\">Angola</a>"},
            {"13", "<a href=\"/wiki/Albanien\" title=\"Albanien\">Albanien</a>"},
            {"14", "<a href=\"/wiki/%C3%84thiopien\" title=\"Äthiopien\">Äthiopien</a>"},
            {"15", "<a href=\"/wiki/Afghanistan\" title=\"Afghanistan\">Afghanistan</a>"},
            {"16", "<a href=\"/wiki/Algerien\" title=\"Algerien\">Algerien</a>"},
            {"17", "<a href=\"/wiki/Vereinigte_Staaten\" title=\"Vereinigte Staaten\">Vereinigte Staaten</a> (USA)"},
            {"18", "<a href=\"/wiki/Argentinien\" title=\"Argentinien\">Argentinien</a>"},
            {"19", "<a href=\"/wiki/Australien\" title=\"Australien\">Australien</a>"},
            {"20", "<a href=\"/wiki/Bangladesch\" title=\"Bangladesch\">Bangladesch</a>"},
            {"21", "<a href=\"/wiki/Belgien\" title=\"Belgien\">Belgien</a>"},
            {"22", "<a href=\"/wiki/Brunei\" title=\"Brunei\">Brunei</a>"},
            {"23", "<a href=\"/wiki/Bulgarien\" title=\"Bulgarien\">Bulgarien</a>"},
            {"24", "<a href=\"/wiki/Myanmar\" title=\"Myanmar\">Myanmar</a> (früher Birma/Burma)"},
            {"25", "<a href=\"/wiki/Bolivien\" title=\"Bolivien\">Bolivien</a>"},
            {"26", "<a href=\"/wiki/Brasilien\" title=\"Brasilien\">Brasilien</a>"},
            {"27", "<a href=\"/wiki/Burundi\" title=\"Burundi\">Burundi</a>"},
            {"28", "<a href=\"/wiki/Chile\" title=\"Chile\">Chile</a>"},
            {"29", "<a href=\"/wiki/Volksrepublik_China\" title=\"Volksrepublik China\">Volksrepublik China</a>"},
            {"30", "<a href=\"/wiki/Costa_Rica\" title=\"Costa Rica\">Costa Rica</a>"},
            {"31", "<a href=\"/wiki/Wei%C3%9Frussland\" title=\"Weißrussland\">Weißrussland</a> (Belarus)"},
            {"32", "<a href=\"/wiki/Bosnien_und_Herzegowina\" title=\"Bosnien und Herzegowina\">Bosnien und Herzegowina</a>"},
            {"33", "<a href=\"/wiki/%C3%84quatorialguinea\" title=\"Äquatorialguinea\">Äquatorialguinea</a>"},
            {"34", "<a href=\"/wiki/D%C3%A4nemark\" title=\"Dänemark\">Dänemark</a>"},
            {"35", "<a href=\"/wiki/Benin\" title=\"Benin\">Benin</a> (früherer Name: Dahomey)"},
            {"36", "<a href=\"/wiki/Dominikanische_Republik\" title=\"Dominikanische Republik\">Dominikanische Republik</a>"},
            {"37", "<a href=\"/wiki/Ecuador\" title=\"Ecuador\">Ecuador</a>"},
            {"38", "<a href=\"/wiki/Elfenbeink%C3%BCste\" title=\"Elfenbeinküste\">Elfenbeinküste</a> (Côte d'Ivoire)"},
            {"39", "<a href=\"/wiki/El_Salvador\" title=\"El Salvador\">El Salvador</a>"},
            {"40", "<a href=\"/wiki/Kosovo\" title=\"Kosovo\">Kosovo</a>"},
            {"41", "<a href=\"/wiki/Estland\" title=\"Estland\">Estland</a>"},
            {"42", "Fürstentum <a href=\"/wiki/Liechtenstein\" title=\"Liechtenstein\">Liechtenstein</a>"},
            {"43", "<a href=\"/wiki/Montenegro\" title=\"Montenegro\">Montenegro</a>"},
            {"44", "<a href=\"/wiki/Finnland\" title=\"Finnland\">Finnland</a>"},
            {"45", "<a href=\"/wiki/Frankreich\" title=\"Frankreich\">Frankreich</a>"},
            {"46", "<a href=\"/wiki/Gabun\" title=\"Gabun\">Gabun</a>"},
            {"47", "<a href=\"/wiki/Ghana\" title=\"Ghana\">Ghana</a>"},
            {"48", "<a href=\"/wiki/Griechenland\" title=\"Griechenland\">Griechenland</a>"},
            {"49", "<a href=\"/wiki/Vereinigtes_K%C3%B6nigreich\" title=\"Vereinigtes Königreich\">Großbritannien</a>"},
            {"50", "<a href=\"/wiki/Guatemala\" title=\"Guatemala\">Guatemala</a>"},
            {"51", "<a href=\"/wiki/Guinea\" title=\"Guinea\">Guinea</a>"},
            {"52", "<a href=\"/wiki/Lettland\" title=\"Lettland\">Lettland</a>"},
            {"53", "<a href=\"/wiki/Litauen\" title=\"Litauen\">Litauen</a>"},
            {"54", "<a href=\"/wiki/Haiti\" title=\"Haiti\">Haiti</a>"},
            {"55", "<a href=\"/wiki/Honduras\" title=\"Honduras\">Honduras</a>"},
            {"56", "<a href=\"/wiki/Indien\" title=\"Indien\">Indien</a>"},
            {"57", "<a href=\"/wiki/Indonesien\" title=\"Indonesien\">Indonesien</a>"},
            {"58", "<a href=\"/wiki/Irak\" title=\"Irak\">Irak</a>"},
            {"59", "<a href=\"/wiki/Iran\" title=\"Iran\">Iran</a>"},
            {"60", "<a href=\"/wiki/Irland\" title=\"Irland\">Irland</a>"},
            {"61", "<a href=\"/wiki/Island\" title=\"Island\">Island</a>"},
            {"62", "<a href=\"/wiki/Laos\" title=\"Laos\">Laos</a> (Indochina)"},
            {"63", "<a href=\"/wiki/Kap_Verde\" title=\"Kap Verde\">Kap Verde</a> (Inseln von …)"},
            {"64", "<a href=\"/wiki/Israel\" title=\"Israel\">Israel</a>"},
            {"65", "<a href=\"/wiki/Italien\" title=\"Italien\">Italien</a>"},
            {"66", "<a href=\"/wiki/Jamaika\" title=\"Jamaika\">Jamaika</a>"},
            {"67", "<a href=\"/wiki/Japan\" title=\"Japan\">Japan</a>"},
            {"68", "<a href=\"/wiki/Jemen\" title=\"Jemen\">Jemen</a>"},
            {"69", "<a href=\"/wiki/Jordanien\" title=\"Jordanien\">Jordanien</a>"},
            {"70", "<a href=\"/wiki/Serbien\" title=\"Serbien\">Serbien</a> (früher: Jugoslawien)"},
            {"71", "<a href=\"/wiki/Kuwait\" title=\"Kuwait\">Kuwait</a>"},
            {"72", "<a href=\"/wiki/Kuba\" title=\"Kuba\">Kuba</a>"},
            {"73", "<a href=\"/wiki/Katar\" title=\"Katar\">Katar</a>"},
            {"74", "<a href=\"/wiki/Kamerun\" title=\"Kamerun\">Kamerun</a>"},
            {"75", "<a href=\"/wiki/Kanada\" title=\"Kanada\">Kanada</a>"},
            {"76", "<a href=\"/wiki/Kenia\" title=\"Kenia\">Kenia</a>"},
            {"77", "<a href=\"/wiki/Kolumbien\" title=\"Kolumbien\">Kolumbien</a>"},
            {"78", "<a href=\"/wiki/Republik_Kongo\" title=\"Republik Kongo\">Kongo (Republik)</a>"},
            {"79", "<a href=\"/wiki/S%C3%BCdkorea\" title=\"Südkorea\">Südkorea</a> (Republik Korea)"},
            {"80", "<a href=\"/wiki/Libanon\" title=\"Libanon\">Libanon</a>"},
            {"81", "<a href=\"/wiki/Liberia\" title=\"Liberia\">Liberia</a>"},
            {"82", "<a href=\"/wiki/Libyen\" title=\"Libyen\">Libyen</a>"},
            {"83", "<a href=\"/wiki/Lesotho\" title=\"Lesotho\">Lesotho</a>"},
            {"84", "<a href=\"/wiki/Luxemburg\" title=\"Luxemburg\">Luxemburg</a>"},
            {"85", "<a href=\"/wiki/Madagaskar\" title=\"Madagaskar\">Madagaskar</a>"},
            {"86", "<a href=\"/wiki/Malawi\" title=\"Malawi\">Malawi</a>"},
            {"87", "<a href=\"/wiki/Malaysia\" title=\"Malaysia\">Malaysia</a>"},
            {"88", "<a href=\"/wiki/Mali\" title=\"Mali\">Mali</a>"},
            {"89", "<a href=\"/wiki/Marokko\" title=\"Marokko\">Marokko</a>"},
            {"90", "<a href=\"/wiki/Mauretanien\" title=\"Mauretanien\">Mauretanien</a>"},
            {"91", "<a href=\"/wiki/Mexiko\" title=\"Mexiko\">Mexiko</a>"},
            {"92", "<a href=\"/wiki/Malta\" title=\"Malta\">Malta</a>"},
            {"93", "<a href=\"/wiki/Monaco\" title=\"Monaco\">Monaco</a>"},
            {"94", "<a href=\"/wiki/Nepal\" title=\"Nepal\">Nepal</a>"},
            {"95", "<a href=\"/wiki/Neuseeland\" title=\"Neuseeland\">Neuseeland</a>"},
            {"96", "<a href=\"/wiki/Nicaragua\" title=\"Nicaragua\">Nicaragua</a>"},
            {"97", "<a href=\"/wiki/Niederlande\" title=\"Niederlande\">Niederlande</a>"},
            {"98", "<a href=\"/wiki/Niger\" title=\"Niger\">Niger</a>"},
            {"99", "<a href=\"/wiki/Nigeria\" title=\"Nigeria\">Nigeria</a>"},
            {"100", "<a href=\"/wiki/Norwegen\" title=\"Norwegen\">Norwegen</a>"},
            {"101", "<a href=\"/wiki/Mongolei\" title=\"Mongolei\">Mongolei</a>"},
            {"102", "<a href=\"/wiki/Mosambik\" title=\"Mosambik\">Mosambik</a>"},
            {"103", "<a href=\"/wiki/Oman\" title=\"Oman\">Oman</a> (Ouissam)"},
            {"104", "<a href=\"/wiki/Burkina_Faso\" title=\"Burkina Faso\">Burkina Faso</a> (früherer Name: <a href=\"/wiki/Obervolta\" "
                    + "title=\"Obervolta\">Obervolta</a>)"},
            {"105", "<a href=\"/wiki/%C3%96sterreich\" title=\"Österreich\">Österreich</a>"},
            {"106", "<a href=\"/wiki/Pakistan\" title=\"Pakistan\">Pakistan</a>"},
            {"107", "<a href=\"/wiki/Panama\" title=\"Panama\">Panama</a>"},
            {"108", "<a href=\"/wiki/Paraguay\" title=\"Paraguay\">Paraguay</a>"},
            {"109", "<a href=\"/wiki/Peru\" title=\"Peru\">Peru</a>"},
            {"110", "<a href=\"/wiki/Philippinen\" title=\"Philippinen\">Philippinen</a>"},
            {"111", "<a href=\"/wiki/Polen\" title=\"Polen\">Polen</a>"},
            {"112", "<a href=\"/wiki/Portugal\" title=\"Portugal\">Portugal</a>"},
            {"113", "<a href=\"/wiki/Papua-Neuguinea\" title=\"Papua-Neuguinea\">Papua-Neuguinea</a>"},
            {"114", "<a href=\"/wiki/Namibia\" title=\"Namibia\">Namibia</a>"},
            {"115", "<a href=\"/wiki/Ruanda\" title=\"Ruanda\">Ruanda</a>"},
            {"116", "<a href=\"/wiki/Rum%C3%A4nien\" title=\"Rumänien\">Rumänien</a>"},
            {"117", "<a href=\"/wiki/Sambia\" title=\"Sambia\">Sambia</a>"},
            {"118", "<a href=\"/wiki/Saudi-Arabien\" title=\"Saudi-Arabien\">Saudi-Arabien</a>"},
            {"119", "<a href=\"/wiki/Schweden\" title=\"Schweden\">Schweden</a>"},
            {"120", "<a href=\"/wiki/Schweiz\" title=\"Schweiz\">Schweiz</a>"},
            {"121", "<a href=\"/wiki/Senegal\" title=\"Senegal\">Senegal</a>"},
            {"122", "<a href=\"/wiki/Sierra_Leone\" title=\"Sierra Leone\">Sierra Leone</a>"},
            {"123", "<a href=\"/wiki/Singapur\" title=\"Singapur\">Singapur</a>"},
            {"124", "<a href=\"/wiki/Simbabwe\" title=\"Simbabwe\">Simbabwe</a>"},
            {"125", "<a href=\"/wiki/Somalia\" title=\"Somalia\">Somalia</a> (derzeit unbenutzt, Botschafter aber entsandt)"},
            {"126", "<a href=\"/wiki/Spanien\" title=\"Spanien\">Spanien</a>"},
            {"127", "<a href=\"/wiki/Sri_Lanka\" title=\"Sri Lanka\">Sri Lanka</a>"},
            {"128", "<a href=\"/wiki/Sudan\" title=\"Sudan\">Sudan</a>"},
            {"129", "<a href=\"/wiki/S%C3%BCdafrika\" title=\"Südafrika\">Südafrika</a>"},
            {"130", "<a href=\"/wiki/Syrien\" title=\"Syrien\">Syrien</a>"},
            {"131", "<a href=\"/wiki/Tansania\" title=\"Tansania\">Tansania</a>"},
            {"132", "<a href=\"/wiki/Thailand\" title=\"Thailand\">Thailand</a>"},
            {"133", "<a href=\"/wiki/Togo\" title=\"Togo\">Togo</a>"},
            {"134", "<a href=\"/wiki/Tonga\" title=\"Tonga\">Tonga</a>"},
            {"135", "<a href=\"/wiki/Tschechien\" title=\"Tschechien\">Tschechien</a>"},
            {"136", "<a href=\"/wiki/Tschad\" title=\"Tschad\">Tschad</a>"},
            {"137", "<a href=\"/wiki/T%C3%BCrkei\" title=\"Türkei\">Türkei</a>"},
            {"138", "<a href=\"/wiki/Tunesien\" title=\"Tunesien\">Tunesien</a>"},
            {"139", "<a href=\"/wiki/Uganda\" title=\"Uganda\">Uganda</a>"},
            {"140", "<a href=\"/wiki/Russland\" title=\"Russland\">Russland</a> (früher: <a href=\"/wiki/Union_der_Sozialistischen"
                    + "_Sowjetrepubliken\" title=\"Union der Sozialistischen Sowjetrepubliken\" class=\"mw-redirect\">Union der "
                    + "Sozialistischen Sowjetrepubliken</a>)"},
            {"141", "<a href=\"/wiki/Uruguay\" title=\"Uruguay\">Uruguay</a>"},
            {"142", "<a href=\"/wiki/Ungarn\" title=\"Ungarn\">Ungarn</a>"},
            {"143", "<a href=\"/wiki/Ukraine\" title=\"Ukraine\">Ukraine</a>"},
            {"144", "frei"},
            {"145", "frei"},
            {"146", "<a href=\"/wiki/Venezuela\" title=\"Venezuela\">Venezuela</a>"},
            {"147", "<a href=\"/wiki/Vietnam\" title=\"Vietnam\">Vietnam</a>"},
            {"148", "<a href=\"/wiki/Vereinigte_Arabische_Emirate\" title=\"Vereinigte Arabische Emirate\">Vereinigte Arabische Emirate</a>"},
            {"149", "frei"},
            {"150", "frei"},
            {"151", "<a href=\"/wiki/Demokratische_Republik_Kongo\" title=\"Demokratische Republik Kongo\">Kongo "
                    + "(Demokratische Republik)</a> (früherer Name: "
                    + "Zaire)"},
            {"152", "<a href=\"/wiki/Zentralafrikanische_Republik\" "
                    + "title=\"Zentralafrikanische Republik\">Zentralafrikanische Republik</a>"},
            {"153", "<a href=\"/wiki/Republik_Zypern\" title=\"Republik Zypern\">Republik Zypern</a>"},
            {"154", "<a href=\"/wiki/Kroatien\" title=\"Kroatien\">Kroatien</a>"},
            {"155", "<a href=\"/wiki/Slowenien\" title=\"Slowenien\">Slowenien</a>"},
            {"156", "<a href=\"/wiki/Aserbaidschan\" title=\"Aserbaidschan\">Aserbaidschan</a>"},
            {"157", "<a href=\"/wiki/Slowakei\" title=\"Slowakei\">Slowakei</a>"},
            {"158", "<a href=\"/wiki/Kasachstan\" title=\"Kasachstan\">Kasachstan</a>"},
            {"159", "<a href=\"/wiki/Mazedonien\" title=\"Mazedonien\">Mazedonien</a>"},
            {"160", "<a href=\"/wiki/Usbekistan\" title=\"Usbekistan\">Usbekistan</a> (Nr. war bis 1990 für: <a href=\"/wiki/DDR\" "
                    + "title=\"DDR\" class=\"mw-redirect\">DDR</a>)"},
            {"161", "<a href=\"/wiki/Eritrea\" title=\"Eritrea\">Eritrea</a>"},
            {"162", "<a href=\"/wiki/Georgien\" title=\"Georgien\">Georgien</a>"},
            {"163", "<a href=\"/wiki/Tadschikistan\" title=\"Tadschikistan\">Tadschikistan</a>"},
            {"164", "<a href=\"/wiki/Bahrain\" title=\"Bahrain\">Bahrain</a>"},
            {"165", "<a href=\"/wiki/Kambodscha\" title=\"Kambodscha\">Kambodscha</a>"},
            {"166", "<a href=\"/wiki/Armenien\" title=\"Armenien\">Armenien</a>"},
            {"167", "<a href=\"/wiki/Kirgisistan\" title=\"Kirgisistan\">Kirgisistan</a>"},
            {"168", "<a href=\"/wiki/Moldawien\" title=\"Moldawien\">Moldawien</a>"},
            {"169", "<a href=\"/wiki/Turkmenistan\" title=\"Turkmenistan\">Turkmenistan</a>"},
            {"200", "<a href=\"/wiki/Mauritius\" title=\"Mauritius\">Mauritius</a>"},
            {"201", "<a href=\"/wiki/Nordkorea\" title=\"Nordkorea\">Nordkorea</a> (Demokratische Volksrepublik Korea)"},
            {"202", "<a href=\"/wiki/Dschibuti\" title=\"Dschibuti\">Dschibuti</a>"},
            {"203", "<a href=\"/wiki/Guinea-Bissau\" title=\"Guinea-Bissau\">Guinea-Bissau</a>"},
            {"204", "<a href=\"/wiki/S%C3%BCdsudan\" title=\"Südsudan\">Südsudan</a>"},
            {"170", "<a href=\"/wiki/Internationale_Arbeitsorganisation\" title=\"Internationale Arbeitsorganisation\">"
                    + "Internationale Arbeitsorganisation</a> (ILO), Berlin"},
            {"171", "<a href=\"/wiki/Europ%C3%A4ische_Zentralbank\" title=\"Europäische Zentralbank\">Europäische Zentralbank</a> "
                    + "(EZB), Frankfurt am Main"},
            {"172", "<a href=\"/wiki/Europ%C3%A4ische_Agentur_f%C3%BCr_Flugsicherheit\" title=\"Europäische Agentur für "
                    + "Flugsicherheit\">Europäische Agentur für Flugsicherheit</a> (EASA), Köln"},
            {"173", "<a href=\"/wiki/Vereinte_Nationen\" title=\"Vereinte Nationen\">Vereinte Nationen</a>, <a href=\"/wiki/UNHCR\" "
                    + "title=\"UNHCR\" class=\"mw-redirect\">Der Hohe Flüchtlingskommissar</a> (UNHCR), Berlin"},
            {"174", "<a href=\"/wiki/Organisation_Conjointe_de_Coop%C3%A9ration_en_Mati%C3%A8re_d%E2%80%99Armement\" "
                    + "title=\"Organisation Conjointe de Coopération en Matière d’Armement\">Gemeinsame Organisation für "
                    + "Rüstungskooperation</a> (OCCAR), Bonn"},
            {"175", "Verbindungsstelle der <a href=\"/wiki/Internationale_Organisation_f%C3%BCr_Migration\" "
                    + "title=\"Internationale Organisation für Migration\">International Organisation for Migration</a> (IOM), Berlin"
                    + "<br /><i>[bislang: Zwischenstaatliches Komitee für Europäische Auswanderung (ICEM), Bonn]</i>"},
            {"176", "<a href=\"/wiki/Arabische_Liga\" title=\"Arabische Liga\">Büro der Liga der Arabischen Staaten</a>, Berlin"},
            {"177", "<a href=\"/wiki/Deutsch-Franz%C3%B6sisches_Jugendwerk\" title=\"Deutsch-Französisches Jugendwerk\">"
                    + "Deutsch-Französisches Jugendwerk</a> (DFJW), Generalsekretariat, Berlin"},
            {"178", "<a href=\"/wiki/Europ%C3%A4isches_Raumflugkontrollzentrum\" title=\"Europäisches "
                    + "Raumflugkontrollzentrum\">Europäisches Operations-Zentrum für Weltraumforschung</a> (ESOC), Darmstadt"},
            {"179", "NATO EF 2000 and Tornado Development, Production &amp; Logistics Management Agency "
                    + "(<a href=\"/wiki/NATO_EF_2000_and_Tornado_Development,_Production_%26_Logistics_Management_Agency\" "
                    + "title=\"NATO EF 2000 and Tornado Development, Production &amp; Logistics Management Agency\">NETMA</a>), "
                    + "Unterhaching<br /><i>[bislang: NATO-Organisation für Produktion und Logistik, München (NAMMA)," + " München]</i>"},
            {"180", "<a href=\"/wiki/Europ%C3%A4ische_S%C3%BCdsternwarte\" title=\"Europäische Südsternwarte\">Europäische Südsternwarte"
                    + "</a> (ESO), Garching bei München"},
            {"181", "<a href=\"/wiki/Europ%C3%A4isches_Laboratorium_f%C3%BCr_Molekularbiologie\" title=\"Europäisches Laboratorium für "
                    + "Molekularbiologie\" class=\"mw-redirect\">Europäisches Laboratorium für Molekularbiologie</a> (EMBL), Heidelberg"},
            {"182", "<a href=\"/wiki/Europ%C3%A4ische_Kommission\" title=\"Europäische Kommission\">Europäische Kommission</a> − "
                    + "Vertretung in Deutschland −"},
            {"183", "<a href=\"/wiki/Europ%C3%A4isches_Patentamt\" title=\"Europäisches Patentamt\" class=\"mw-redirect\">Europäisches "
                    + "Patentamt</a> (EPA), München"},
            {"184", "<a href=\"/wiki/Organisation_for_Economic_Co-operation_and_Development\" title=\"Organisation for Economic Co-"
                    + "operation and Development\" class=\"mw-redirect\">Organisation für wirtschaftliche Zusammenarbeit und Entwicklung"
                    + "</a> (OECD), Berlin"},
            {"185", "<a href=\"/wiki/Weltern%C3%A4hrungsprogramm_der_Vereinten_Nationen\" title=\"Welternährungsprogramm der Vereinten "
                    + "Nationen\">Welternährungsprogramm der Vereinten Nationen</a> – Büro Berlin –"},
            {"186", "<a href=\"/wiki/EUMETSAT\" title=\"EUMETSAT\">Europäische Organisation für die Nutzung von meteorologischen "
                    + "Satelliten</a> (EUMETSAT), Darmstadt"},
            {"187", "<a href=\"/wiki/Europ%C3%A4isches_Astronautenzentrum\" title=\"Europäisches "
                    + "Astronautenzentrum\">Europäisches Astronautenzentrum</a> (EAC), Köln"},
            {"188", "<a href=\"/wiki/UNESCO_Institute_for_Lifelong_Learning\" title=\"UNESCO Institute for "
                    + "Lifelong Learning\">UNESCO-Institut für Lebenslanges Lernen</a>, Hamburg"},
            {"189", "<a href=\"/wiki/Deutsch-Polnisches_Jugendwerk\" title=\"Deutsch-Polnisches Jugendwerk\">"
                    + "Deutsch-Polnisches Jugendwerk</a> (DPJW), Potsdam"},
            {"190", "<a href=\"/wiki/Weltbank\" title=\"Weltbank\">Weltbank</a> (IFC), Frankfurt am Main"},
            {"191", "<a href=\"/wiki/Weltgesundheitsorganisation\" title=\"Weltgesundheitsorganisation\">Europäisches Zentrum für Umwelt "
                    + "und Gesundheit</a> – Weltgesundheitsorganisation – Regionalbüro für Europa, Bonn"},
            {"192", "<a href=\"/wiki/Umweltprogramm_der_Vereinten_Nationen\" title=\"Umweltprogramm der Vereinten Nationen\">United "
                    + "Nations Environment Programme</a> – Sekretariat zur Erhaltung der wandernden wildlebenden Tierarten (GMS), Bonn"},
            {"193", "Sekretariat der <a href=\"/wiki/Klimarahmen-Konvention\" title=\"Klimarahmen-Konvention\" class=\"mw-redirect\">"
                    + "Klimarahmen-Konvention</a> (UNFCCC), Bonn"},
            {"194", "<a href=\"/wiki/Freiwilligenprogramm_der_Vereinten_Nationen\" title=\"Freiwilligenprogramm der Vereinten Nationen"
                    + "\">Freiwilligenprogramm der Vereinten Nationen</a> (UNV), Bonn"},
            {"195", "<a href=\"/wiki/Internationaler_Seegerichtshof\" title=\"Internationaler Seegerichtshof\">Internationaler "
                    + "Seegerichtshof</a> (ISGH), Hamburg"},
            {"196", "<a href=\"/wiki/UN-Einrichtungen_in_Bonn\" title=\"UN-Einrichtungen in Bonn\">Informationszentrum der "
                    + "Vereinten Nationen</a> (UNIC), Bonn"},
            {"197", "<a href=\"/wiki/%C3%9Cbereinkommen_der_Vereinten_Nationen_zur_Bek%C3%A4mpfung_der_W%C3%BCstenbildung\" "
                    + "title=\"Übereinkommen der Vereinten Nationen zur Bekämpfung der Wüstenbildung\">"
                    + "UN-Sekretariat der Wüstenkonvention</a> (UNCCD), Bonn"},
            {"198", "UNESCO-<a href=\"/wiki/Internationales_Zentrum_f%C3%BCr_Berufsbildung\" title=\"Internationales "
                    + "Zentrum für Berufsbildung\" class=\"mw-redirect\">Internationales Zentrum für Berufsbildung</a> "
                    + "(UNESCO-Centre), Bonn"},
            {"199", "<a href=\"/wiki/Universit%C3%A4t_der_Vereinten_Nationen\" title=\"Universität der Vereinten Nationen\">"
                    + "Universität der Vereinten Nationen</a> − Forschungsinstitut für Katastrophenmanagement −, Bonn"},
            {"300", "Plattform der Vereinten Nationen für raumfahrtgestützte Informationen für Katastrophenmanagement und "
                    + "Notfallmaßnahmen (UNOOSA/UN-SPIDER), Bonn"},
            {"301", "Sekretariat für die Studie „Die Ökonomie der Ökosysteme und der biologischen Vielfalt“ (UNEP/TEEB), Bonn"},
            {"302", "<a href=\"/wiki/Internationale_Organisation_f%C3%BCr_Erneuerbare_Energien\" title=\"Internationale Organisation "
                    + "für Erneuerbare Energien\">Internationale Organisation für Erneuerbare Energien</a> − Innovations und "
                    + "Technologiezentrum (IRENA/IITC), Bonn"}
    };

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


    /**
     * Returns every distinct code from cell 0 of the tables, sorted by plain String order. The
     * codes from `data` and `diplData` are always included, and the codes from `histData` are
     * added only when withHist is true. The work runs in three steps: fill one flat array,
     * collapse repeats through a HashSet, then copy the set out and sort it. Because the tables
     * share codes, the result can be shorter than the sum of the table lengths. For example, "AIB"
     * is a row in both `data` and `histData`, so it appears only once when withHist is true.
     */
    public static String[] getPrefixes(boolean withHist) {

        // The array length must match exactly the number of slots the loops below fill. The
        // current and numeric tables are always counted. If this sum came out larger than the
        // slots filled, the extra slots would stay null. If it came out smaller, a loop would
        // write past the end and throw ArrayIndexOutOfBoundsException.
        int len = data.length + diplData.length;
        // This if has no braces, so it guards only the next statement. With withHist false, the
        // array stops at the last numeric code and the third loop is skipped. A prefix that exists
        // only in the historical table, such as "AL" or "ALS", is then left out of the result. A
        // prefix such as "AIB" still appears, because `data` contains it too.
        if (withHist)
            len += histData.length;

        // Every slot of this array is written by exactly one of the three loops, so no null is
        // left when it is passed to the set. A null would be accepted by the HashSet, but it would
        // later make Arrays.sort fail with a NullPointerException when it compares that element.
        // The same failure would follow if any table row ever had a null in cell 0, so cell 0 must
        // always hold a non-null code.
        String[] allPrefixes = new String[len];
        // The first segment, indexes 0 to data.length - 1, holds the current letter prefixes in
        // the table's own order. The index is the same on both sides of the assignment, so row i
        // of `data` lands in slot i.
        for (int i = 0; i < data.length; i++) {
            // Only cell 0, the prefix, is taken. The source name, district and state cells are not
            // used by this method.
            allPrefixes[i] = data[i][0];
        }

        // The second segment begins right after the letter prefixes, so the loop variable counts
        // over positions in allPrefixes, not over rows of diplData. Its upper bound is the running
        // total of both tables, which keeps it inside the length computed above.
        for (int i = data.length; i < data.length + diplData.length; i++) {
            // Subtracting data.length turns the array position back into a diplData row index. At
            // the first position, i - data.length is 0, which gives "10". At the last position,
            // data.length + diplData.length - 1, it gives the final row, "302". Since these codes
            // are made only of digits, none of them can equal a letter prefix, so this segment
            // adds no repeats against the first.
            allPrefixes[i] = diplData[i - data.length][0];
        }

        // This check has to agree with the one that enlarged len. If the loop ran without the
        // extra length, its first write would fall outside the array. If the length were enlarged
        // without the loop, the tail slots would stay null.
        if (withHist) {
            // The third segment starts after both earlier segments and runs to len, which at this
            // point includes histData.length. Its positions therefore line up exactly with the
            // historical rows.
            for (int i = data.length + diplData.length; i < len; i++) {
                // Subtracting both earlier table lengths maps the position back to a histData row.
                // The first position, data.length + diplData.length, gives "AIB", and the last
                // position, len - 1, gives "ZS". Many of these prefixes, such as "AIB", "BE" and
                // "BF", were already copied from `data`, so this segment brings repeats that the
                // set below removes.
                allPrefixes[i] = histData[i - data.length - diplData.length][0];
            }
        }


        // The HashSet keeps one copy of each equal String and discards the rest. With withHist
        // true, the "BE" from `data` and the "BE" from `histData` become a single entry. Iteration
        // order over a HashSet is unspecified, so the order built up in allPrefixes is lost at
        // this step, and the sort further down is needed to give a stable result.
        Set<String> set = new HashSet<>(Arrays.asList(allPrefixes));

        // The target array is sized to the set's count, which is at most len and shorter whenever
        // repeats were dropped. Collection.toArray fills an array that is large enough in place
        // and returns that same array. Because the size here is exact, no trailing null is
        // written, and the return value can be ignored.
        String[] prefixes = new String[set.size()];
        // The order in which elements are copied follows the set's iteration and can change
        // between runs or Java versions. Nothing should depend on the contents of the array before
        // it is sorted.
        set.toArray(prefixes);

        // Strings are sorted by their natural order, which compares UTF-16 char values one by one
        // and ignores locale. Digits sort before capital letters, so every numeric code comes
        // first, and among them "10", "100", ..., "109", "11", "110" sort as text, not as numbers.
        // Umlaut capitals come after 'Z', so "AÖ" lands after "AZE" and "BÖ" after "BZ". A code
        // that is a prefix of another sorts first, so "A" comes before "AA".
        Arrays.sort(prefixes);

        // A fresh array is built on every call and shares no slots with the tables. A caller can
        // reorder or overwrite it without affecting later calls or the tables themselves. Each
        // call repeats the full copy, de-duplication and sort, so a caller that needs the list
        // often can keep the returned array instead of calling again.
        return prefixes;
    }
}
