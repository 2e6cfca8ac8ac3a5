package de.fenvozo.kfzkz.data;

/**
 * Diplomatic plate table, which maps each code to an HTML description of its issuing body.
 */
public class KennzeichenData {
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

}
