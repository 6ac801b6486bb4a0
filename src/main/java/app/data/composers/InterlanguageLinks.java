/*
 * Registers, for each of 24 language ids, which entries get their own article title in that
 * language. All of the work happens in the constructor. Each addLinks call hands the inherited
 * LocalizedEntryRegistry one R.id language key, an int array of R.string entry ids and a String
 * array of titles. Nothing is kept in fields of this class, so every lookup goes through whatever
 * the parent stored. Within each call the two arrays are written as parallel lists of equal
 * length: the id and the title at the same index form one pair, so an insertion or removal has to
 * touch both arrays at the same position.
 */
package app.data.composers;

import com.dralerex.famouspeople.R;

import app.common.registry.LocalizedEntryRegistry;

// Per-language article titles for the entries whose page name differs in that language.
public class InterlanguageLinks extends LocalizedEntryRegistry {

    /**
     * Builds the whole table at construction by calling the inherited addLinks once per language,
     * 24 calls in all. The key and entry values are Android resource constants from the generated
     * R class, not numbers chosen here. The same entry id recurs across languages: Avicenna_f is
     * listed in 20 of the 24 calls, and AnguissolaFamily_i in every call except the lang_en and
     * lang_ko ones, each time paired with that language's own title.
     */
    public InterlanguageLinks() {
        // Six ids and six titles. Titles are written in URL form, with underscores where the title
        // has spaces. The same title text may appear under several languages; "Avicenna" here also
        // appears for lang_da, lang_it, lang_sv, lang_fi and others, because each call registers
        // its own pair independently.
        addLinks(R.id.lang_nb, new int[]{R.string.Meiji_f, R.string.Watson_f, R.string.Avicenna_f,
                        R.string.FredericktheGreat_f, R.string.AivazovskyNinthWave_i,
                        R.string.AnguissolaFamily_i},
                new String[]{
                        "Mutsuhito",
                        "James_D._Watson",
                        "Avicenna",
                        "Fredrik_II_av_Preussen",
                        "Ivan_Ajvazovskij",
                        "Sofonisba_Anguissola",
                });
        // Twelve pairs. Aivazovsky_f at position 5 and AivazovskyNinthWave_i at position 11 both
        // map to "Ivan_Konstantinovitj_Ajvazovskij", so two entries may share one title. A title
        // need not be a person's own page either: Champollion_f maps to "Rosettestenen", and
        // KhalilGibran_f names a section of a city page through the part after '#'.
        addLinks(R.id.lang_da, new int[]{R.string.Raphael_f, R.string.Champollion_f,
                        R.string.JohnMuir_f, R.string.Kamehameha_f, R.string.Aivazovsky_f, R.string.KhalilGibran_f,
                        R.string.Avicenna_f, R.string.Lomonosov_f, R.string.Bacon_f, R.string.Hokusai_f,
                        R.string.AivazovskyNinthWave_i, R.string.AnguissolaFamily_i},
                new String[]{
                        "Raffaello_Santi",
                        "Rosettestenen",
                        "John_Muir_(naturforsker)",
                        "Kamehameha_1._af_Hawaii",
                        "Ivan_Konstantinovitj_Ajvazovskij",
                        "Beirut#Kendte_født_i_Beirut",
                        "Avicenna",
                        "Lomonosovryggen",
                        "Francis_Bacon_(filosof)",
                        "Hokusai",
                        "Ivan_Konstantinovitj_Ajvazovskij",
                        "Portrætgruppe_med_kunstnerens_fader_Amilcare_Anguissola_og_hendes_søskende_Minerva_og_Astrubale"
                });
        // Seven pairs, with AnguissolaFamily_i last in both arrays. Entries absent from this call,
        // such as AivazovskyNinthWave_i, get no pair registered for lang_it by this constructor.
        addLinks(R.id.lang_it, new int[]{R.string.Meiji_f, R.string.Sikorsky_f, R.string.Watson_f,
                        R.string.Linnaeus_f, R.string.Avicenna_f, R.string.PrincessDiana_f,
                        R.string.AnguissolaFamily_i},
                new String[]{
                        "Meiji",
                        "Igor'_Ivanovič_Sikorskij",
                        "James_Dewey_Watson",
                        "Linneo",
                        "Avicenna",
                        "Diana_Spencer",
                        "Ritratto_di_famiglia_Anguissola"
                });
        // Five pairs. Only the fourth title carries a '#' fragment ("#Galeria"), which names a
        // section inside that page. Khmelnytsky_f maps to a page on an uprising rather than a
        // person page, which shows that the title list may point at any page.
        addLinks(R.id.lang_pt, new int[]{R.string.Khmelnytsky_f, R.string.Avicenna_f,
                        R.string.VladDracula_f, R.string.AivazovskyNinthWave_i,
                        R.string.AnguissolaFamily_i},
                new String[]{
                        "Revolta_de_Khmelnitski",
                        "Avicena",
                        "Vlad,_o_Empalador",
                        "Ivan_Konstantinovich_Aivazóvski#Galeria",
                        "Lista_de_obras_de_Sofonisba_Anguissola",
                });
        addLinks(R.id.lang_zh, new int[]{R.string.Disney_f, R.string.Edison_f,
                        R.string.Rembrandt_f, R.string.Rasputin_f, R.string.Camoes_f, R.string.Khmelnytsky_f,
                        R.string.Malevich_f, R.string.Suleiman_f, R.string.JohannStrauss_f, R.string.Smetana_f,
                        R.string.Aivazovsky_f, R.string.Eco_f, R.string.Avicenna_f, R.string.Erasmus_f,
                        R.string.VladDracula_f, R.string.Fabritius_f, R.string.Friedrich_f,
                        R.string.AivazovskyNinthWave_i, R.string.AnguissolaFamily_i},
                new String[]{
                        "華特·迪士尼",
                        "爱迪生",
                        "伦勃朗",
                        "格里高利·叶菲莫维奇·拉斯普京",
                        "\u8def\u6613\u00b7\u5fb7\u8cc8\u6885\u58eb",
                        "博格丹·赫梅利尼茨基",
                        "卡济米尔·谢韦里诺维奇·马列维奇",
                        "苏莱曼一世_(奥斯曼帝国)",
                        "小约翰·施特劳斯",
                        "贝多伊齐·斯美塔那",
                        "伊凡·康斯坦丁诺维奇·艾瓦佐夫斯基",
                        "翁贝托·埃可",
                        "伊本·西那",
                        "德西德里乌斯·伊拉斯谟",
                        "弗拉德三世",
                        "\u91d1\u7fc5\u96c0_(\u756b\u4f5c)",
                        "\u5361\u65af\u5e15\u00b7\u5927\u885b\u00b7\u5f17\u96f7\u5fb7\u91cc\u5e0c",
                        "\u4f0a\u51e1\u00b7\u5eb7\u65af\u5766\u4e01\u8bfa\u7ef4\u5947\u00b7\u827e\u74e6\u4f50\u592b\u65af\u57fa#\u756b\u4f5c",
                        "\u7d22\u798f\u5c3c\u65af\u5df4\u00b7\u5b89\u572d\u7d22\u62c9",
                });
        // Five pairs. Titles such as "Rafael_(konstnär)" and "Peter_den_store" show that a
        // parenthesised qualifier or a local form of the name is stored verbatim, as the exact
        // title for that language.
        addLinks(R.id.lang_sv, new int[]{R.string.Raphael_f, R.string.Suleiman_f,
                        R.string.Avicenna_f, R.string.PeterI_f, R.string.AnguissolaFamily_i},
                new String[]{
                        "Rafael_(konstnär)",
                        "Süleyman_I",
                        "Avicenna",
                        "Peter_den_store",
                        "Sofonisba_Anguissola",
                });
        addLinks(R.id.lang_ro, new int[]{R.string.Kamehameha_f, R.string.SittingBull_f,
                        R.string.Turner_f, R.string.KhalilGibran_f, R.string.NaderShah_f, R.string.Fabritius_f,
                        R.string.Hokusai_f, R.string.HenriRousseau_f, R.string.AivazovskyNinthWave_i,
                        R.string.AnguissolaFamily_i},
                new String[]{
                        "Regatul_Hawaii#Monarhi",
                        "Bătălia_de_la_Little_Bighorn",
                        "Joseph_Mallord_William_Turner",
                        "Khalil_Gibran",
                        "Listă_de_regi_ai_Persiei#Lista_de_regi_din_dinastia_Afshar",
                        "Listă_de_pictori_olandezi#E-G",
                        "Hokusai",
                        "Henri_Rousseau_le_Douanier",
                        "Al_nou\u0103lea_val_(pictur\u0103_de_Ivan_Aivazovski)",
                        "Sofonisba_Anguissola",
                });
        // Six pairs. The NinthWave entry at position 5 maps to the "#Teoksia" section of
        // "Ivan_Aivazovski" and not to a separate title.
        addLinks(R.id.lang_fi, new int[]{R.string.Victoria_f, R.string.Meiji_f,
                        R.string.Avicenna_f, R.string.Hokusai_f, R.string.AivazovskyNinthWave_i,
                        R.string.AnguissolaFamily_i},
                new String[]{
                        "Viktoria_(Iso-Britannia)",
                        "Meiji_(keisari)",
                        "Avicenna",
                        "Hokusai",
                        "Ivan_Aivazovski#Teoksia",
                        "Sofonisba_Anguissola",
                });
        // The smallest call, with two pairs: Avicenna_f and Hokusai_f. Nothing else is registered
        // for lang_en by this constructor.
        addLinks(R.id.lang_en, new int[]{R.string.Avicenna_f, R.string.Hokusai_f},
                new String[]{
                        "Avicenna",
                        "Hokusai",
                });
        // Twenty-seven pairs, the second largest call after lang_sk, and many titles here are
        // topic, list or section pages rather than person pages. With arrays this long, position
        // is easy to lose. For example, Fabritius_f is 24th among the ids and pairs with
        // "Johannes_Vermeer#Životopis". Hopper_f and Sargent_f, 9th and 10th, map to two different
        // sections of the same "Zapadno_slikarstvo" page.
        addLinks(R.id.lang_hr, new int[]{R.string.FrederickDouglass_f, R.string.JohnMuir_f,
                R.string.Meiji_f, R.string.RosalindFranklin_f, R.string.VigeeLebrun_f,
                R.string.Lehar_f, R.string.Aivazovsky_f, R.string.GrantWood_f, R.string.Hopper_f,
                R.string.Sargent_f, R.string.Allende_f, R.string.Amado_f, R.string.Hoffmann_f,
                R.string.Vonnegut_f, R.string.Galois_f, R.string.Hodgkin_f, R.string.Lavoisier_f,
                R.string.Watson_f, R.string.GraceHopper_f, R.string.PeterI_f, R.string.Nielsen_f,
                R.string.Ramanujan_f, R.string.Caillebotte_f, R.string.Fabritius_f, R.string.HenriRousseau_f,
                R.string.Millais_f, R.string.AnguissolaFamily_i},
                new String[]{
                        "Uzroci_građanskog_rata_u_Sjedinjenim_Američkim_Državama",
                        "Nacionalni_park_Yosemite#Povijest",
                        "Meiji_(car)",
                        "Deoksiribonukleinska_kiselina#Povijest_istraživanja_DNK",
                        "Louise_Élisabeth_Vigée_Le_Brun",
                        "Opereta#Zabavni_glazbeno-scenski_žanr",
                        "Ivan_Konstantinovič_Ajvazovski",
                        "Američko_prizorsko_slikarstvo",
                        "Zapadno_slikarstvo#Neue_Sachlichkeit,_društveni_realizam,_regionalizam,_američko_scensko_slikarstvo,_simbolizam",
                        "Zapadno_slikarstvo#19._st.:_Neoklasicizam,_Povijesno_slikarstvo,_Romantizam,_Impresionizam,_Postimpresionizam,_Simbolizam",
                        "Magični_realizam",
                        "Salvador_(Brazil)#Slavni_stanovnici",
                        "Ernst_Theodor_Amadeus_Hoffmann",
                        "Klaonica_pet",
                        "Matematika#Novi_vijek",
                        "Popis_žena_dobitnica_Nobelovih_nagrada#Nobelova_nagrada_za_kemiju",
                        "Antoine_Laurent_de_Lavoisier",
                        "James_Dewey_Watson",
                        "Popis_istaknutih_pionira_računarstva",
                        "Petar_I._Aleksejevič_Romanov",
                        "Danska_umjetnost#Danska_glazba",
                        "Matematika#Primjena_matematike",
                        "Muzej_d'Orsay#Kolekcija",
                        "Johannes_Vermeer#Životopis",
                        "Naiva#U_svijetu",
                        "Prerafaeliti",
                        "Sofonisba_Anguissola",
                });
        // Sixteen pairs. Person titles use the "Surname,_Given_names" order. Millet_f at position
        // 10 maps to "Милле,_Жан-Франсуа" and Millais_f at position 14 to "Милле,_Джон_Эверетт".
        // The two titles start alike and differ only in the given names, so the two ids must stay
        // at their own positions.
        addLinks(R.id.lang_ru, new int[]{R.string.Lenin_f, R.string.JohnMuir_f,
                        R.string.Whistler_f, R.string.Allende_f, R.string.Avicenna_f, R.string.Caillebotte_f,
                        R.string.Friedrich_f, R.string.Gainsborough_f, R.string.Gericault_f, R.string.Millet_f,
                        R.string.HenriRousseau_f, R.string.Vermeer_f, R.string.Fragonard_f, R.string.Millais_f,
                        R.string.AivazovskyNinthWave_i, R.string.AnguissolaFamily_i},
                new String[]{
                        "Ленин,_Владимир_Ильич",
                        "Мьюр,_Джон_(натуралист)",
                        "Уистлер,_Джеймс_Эббот_Мак-Нейл",
                        "Альенде,_Исабель_(писательница)",
                        "Ибн_Сина",
                        "Кайботт,_Гюстав",
                        "Фридрих,_Каспар_Давид",
                        "Гейнсборо,_Томас",
                        "Жерико,_Теодор",
                        "Милле,_Жан-Франсуа",
                        "Руссо,_Анри",
                        "Вермеер,_Ян",
                        "Фрагонар,_Жан-Оноре",
                        "Милле,_Джон_Эверетт",
                        "Девятый_вал_(картина_Айвазовского)",
                        "Ангвиссола,_Софонисба",
                });
        // Seven pairs, one of the two calls without AnguissolaFamily_i. GrantWood_f at position 3
        // maps to the short title "우드", and Fabritius_f at position 7 to a painting title rather
        // than a person.
        addLinks(R.id.lang_ko, new int[]{R.string.Victoria_f, R.string.Franco_f, R.string.GrantWood_f,
                        R.string.Laplace_f, R.string.Avicenna_f, R.string.VladDracula_f, R.string.Fabritius_f},
                new String[]{
                        "빅토리아_(영국)",
                        "프란시스코_프랑코",
                        "우드",
                        "피에르시몽_드_라플라스_후작",
                        "이븐_시나",
                        "블라드_3세_체페슈",
                        "황금방울새",
                });
        // Twenty-four pairs. Anguissola_f (20th) and AnguissolaFamily_i (24th) map to the same
        // "Festőművészek_listája#A,_Á" section. A comma inside a title, as in "#A,_Á" or
        // "Johann_Strauss_(zeneszerző,_1825–1899)", is part of the String literal, not an array
        // separator.
        addLinks(R.id.lang_hu, new int[]{R.string.Alexander_f, R.string.Carnegie_f,
                        R.string.Dostoyevsky_f, R.string.Durer_f, R.string.GenghisKhan_f, R.string.Rasputin_f,
                        R.string.Charlemagne_f, R.string.Euclid_f, R.string.FrederickDouglass_f,
                        R.string.Justinian_f, R.string.Kamehameha_f, R.string.JohannStrauss_f, R.string.Scriabin_f,
                        R.string.Bruegel_f, R.string.Holbein_f, R.string.Hopper_f, R.string.Whistler_f,
                        R.string.Lomonosov_f, R.string.Bacon_f, R.string.Anguissola_f, R.string.Caillebotte_f,
                        R.string.Vermeer_f, R.string.AivazovskyNinthWave_i, R.string.AnguissolaFamily_i},
                new String[]{
                        "III._Alexandrosz_makedón_király",
                        "Carnegie_könyvtár",
                        "Fjodor_Mihajlovics_Dosztojevszkij",
                        "Albrecht_Dürer_(festő)",
                        "Dzsingisz_mongol_nagykán",
                        "Grigorij_Jefimovics_Raszputyin",
                        "I._Károly_frank_császár",
                        "Eukleidész_(matematikus)",
                        "Amerikai_költők,_írók_listája#D",
                        "I._Iusztinianosz_bizánci_császár",
                        "Hawaii_uralkodóinak_listája",
                        "Johann_Strauss_(zeneszerző,_1825–1899)",
                        "Alekszandr_Nyikolajevics_Szkrjabin",
                        "Pieter_Bruegel",
                        "Hans_Holbein_(festő,_1497–1543)",
                        "Éjjeli_baglyok",
                        "Szecesszió#Angliában",
                        "Mihail_Vasziljevics_Lomonoszov",
                        "Francis_Bacon_(filozófus)",
                        "Festőművészek_listája#A,_Á",
                        "Francia_festők_listája#C",
                        "Jan_Vermeer_van_Delft",
                        "Ivan_Konsztantyinovics_Ajvazovszkij#Festmények",
                        "Festőművészek_listája#A,_Á",
                });
        // Nine pairs. The last pair maps AnguissolaFamily_i to the "#Galerie" section of the
        // painter's page, while AivazovskyNinthWave_i maps to the painter's page with no fragment.
        addLinks(R.id.lang_de, new int[]{R.string.Henry_f, R.string.Victoria_f, R.string.CarlJung_f,
                        R.string.Borodin_f, R.string.Pavlov_f, R.string.Avicenna_f, R.string.PeterI_f,
                        R.string.AivazovskyNinthWave_i, R.string.AnguissolaFamily_i},
                new String[]{
                        "Heinrich_VIII._(England)",
                        "Victoria_(Vereinigtes_Königreich)",
                        "Carl_Gustav_Jung",
                        "Alexander_Porfirjewitsch_Borodin",
                        "Iwan_Petrowitsch_Pawlow",
                        "Avicenna",
                        "Peter_der_Große",
                        "Iwan_Konstantinowitsch_Aiwasowski",
                        "Sofonisba_Anguissola#Galerie",
                });
        // Seven pairs. The title at each position is tied to an R.string resource id, not to
        // matching text. "Dorothy_Crowfoot_Hodgkin" belongs to Hodgkin_f only because both sit
        // fifth in their arrays.
        addLinks(R.id.lang_cs, new int[]{R.string.Chekhov_f, R.string.Victoria_f, R.string.Meiji_f,
                        R.string.Turgenev_f, R.string.Hodgkin_f, R.string.Avicenna_f, R.string.AnguissolaFamily_i},
                new String[]{
                        "Anton_Pavlovič_Čechov",
                        "Viktorie_(britská_královna)",
                        "Meidži_(císař)",
                        "Ivan_Sergejevič_Turgeněv",
                        "Dorothy_Crowfoot_Hodgkin",
                        "Avicenna",
                        "Rodinný_portrét_(Sofonisba)",
                });
        // Twelve pairs. Three ids point into one alphabetical list page by letter: Anguissola_f
        // (8th) and AnguissolaFamily_i (12th) both to "#S", and Fabritius_f (9th) to "#C". Equal
        // titles within one call are therefore part of the data.
        addLinks(R.id.lang_tr, new int[]{R.string.Victoria_f, R.string.Richelieu_f, R.string.Selassie_f,
                        R.string.Boccherini_f, R.string.Holbein_f, R.string.VladDracula_f, R.string.PeterI_f,
                        R.string.Anguissola_f, R.string.Fabritius_f, R.string.Hokusai_f, R.string.Fragonard_f,
                        R.string.AnguissolaFamily_i},
                new String[]{
                        "Victoria_(Büyük_Britanya_kraliçesi)",
                        "Armand_Jean_du_Plessis_de_Richelieu",
                        "Haile_Selassie",
                        "Klasik_dönem_bestecileri_listesi",
                        "Hans_Holbein",
                        "III._Vlad",
                        "I._Petro_(Rusya)",
                        "Ressamlar_listesi_(alfabetik)#S",
                        "Ressamlar_listesi_(alfabetik)#C",
                        "Hokusai",
                        "Okuyan_Genç_Kız",
                        "Ressamlar_listesi_(alfabetik)#S",
                });
        // Eleven pairs. Titles keep Japanese punctuation such as '・' and '＝' as ordinary
        // characters of the String. AnguissolaFamily_i maps to the painter's own page here.
        addLinks(R.id.lang_ja, new int[]{R.string.Victoria_f, R.string.HoratioNelson_f, R.string.JohnGlenn_f,
                        R.string.VigeeLebrun_f, R.string.Bruegel_f, R.string.LucasCranach_f, R.string.Abel_f,
                        R.string.Avicenna_f, R.string.PrincessDiana_f, R.string.Bacon_f, R.string.AnguissolaFamily_i},
                new String[]{
                        "ヴィクトリア_(イギリス女王)",
                        "ホレーショ・ネルソン_(初代ネルソン子爵)",
                        "ジョン・ハーシェル・グレン",
                        "エリザベート＝ルイーズ・ヴィジェ＝ルブラン",
                        "ピーテル・ブリューゲル",
                        "ルーカス・クラナッハ",
                        "ニールス・アーベル",
                        "イブン・スィーナー",
                        "ダイアナ_(プリンセス・オブ・ウェールズ)",
                        "フランシス・ベーコン_(哲学者)",
                        "ソフォニスバ・アングイッソラ",
                });
        addLinks(R.id.lang_el, new int[]{R.string.Kamehameha_f, R.string.Sikorsky_f,
                        R.string.WrightOrville_f, R.string.WrightWilbur_f, R.string.LucasCranach_f,
                        R.string.Langmuir_f, R.string.Avicenna_f, R.string.Erasmus_f, R.string.VladDracula_f,
                        R.string.FredericktheGreat_f, R.string.NaderShah_f, R.string.Anguissola_f,
                        R.string.Caillebotte_f, R.string.AivazovskyNinthWave_i, R.string.AnguissolaFamily_i},
                new String[]{
                        "Χαβάη_(νήσος)",
                        "Vought-Sikorsky_300",
                        "Αδελφοί_Ράιτ",
                        "Αδελφοί_Ράιτ",
                        "\u039b\u03bf\u03cd\u03ba\u03b1\u03c2_\u039a\u03c1\u03ac\u03bd\u03b1\u03c7_\u03bf_\u03a0\u03c1\u03b5\u03c3\u03b2\u03cd\u03c4\u03b5\u03c1\u03bf\u03c2",
                        "Κατάλογος_βραβευθέντων_με_Νόμπελ_Χημείας#1930",
                        "Αβικέννας",
                        "Έρασμος",
                        "\u0392\u03bb\u03b1\u03bd\u03c4_\u0393\u0384_\u03a4\u03c3\u03ad\u03c0\u03b5\u03c2",
                        "\u03a6\u03c1\u03b5\u03b9\u03b4\u03b5\u03c1\u03af\u03ba\u03bf\u03c2_\u0392\u0384_\u03c4\u03b7\u03c2_\u03a0\u03c1\u03c9\u03c3\u03af\u03b1\u03c2",
                        "Ιράν#Μεσαιωνική_περίοδος_(652-1501)",
                        "Κατάλογος_Ιταλών_ζωγράφων#A",
                        "Ιμπρεσιονισμός#Κατάλογος_ιμπρεσιονιστών_ζωγράφων",
                        "\u0399\u03b2\u03ac\u03bd_\u0391\u03ca\u03b2\u03b1\u03b6\u03cc\u03c6\u03c3\u03ba\u03b9",
                        "Κατάλογος_Ιταλών_ζωγράφων#A",
                });
        // Six pairs. VladDracula_f at position 5 maps to "Vlad_Tepes", written without diacritics.
        // Each string is passed exactly as written, so any change in spelling changes the title
        // handed to the registry.
        addLinks(R.id.lang_es, new int[]{R.string.VigeeLebrun_f,
                        R.string.Watson_f, R.string.Avicenna_f, R.string.PrincessDiana_f, R.string.VladDracula_f,
                        R.string.AnguissolaFamily_i},
                new String[]{
                        "Marie-Louise-Élisabeth_Vigée-Lebrun",
                        "James_Dewey_Watson",
                        "Avicena",
                        "Diana_de_Gales",
                        "Vlad_Tepes",
                        "Retrato_de_la_familia_Anguissola",
                });
        addLinks(R.id.lang_uk, new int[]{R.string.Dumas_f, R.string.Victoria_f,
                        R.string.CatherineII_f, R.string.Sikorsky_f, R.string.Borodin_f, R.string.Prokofiev_f,
                        R.string.Aivazovsky_f, R.string.Turgenev_f, R.string.Watson_f, R.string.Avicenna_f,
                        R.string.Zamenhof_f, R.string.AivazovskyNinthWave_i, R.string.AnguissolaFamily_i},
                new String[]{
                        "Александр_Дюма_(батько)",
                        "Вікторія_(королева_Великої_Британії)",
                        "Катерина_II",
                        "Сікорський_Ігор_Іванович",
                        "Бородін_Олександр_Порфирович",
                        "Прокоф'єв_Сергій_Сергійович",
                        "Айвазовський_Іван_Костянтинович",
                        "Тургенєв_Іван_Сергійович",
                        "\u0414\u0436\u0435\u0439\u043c\u0441_\u0412\u0430\u0442\u0441\u043e\u043d",
                        "\u0410\u0432\u0456\u0446\u0435\u043d\u043d\u0430",
                        "Людвік_Заменгоф",
                        "\u0414\u0435\u0432'\u044f\u0442\u0438\u0439_\u0432\u0430\u043b_(\u043a\u0430\u0440\u0442\u0438\u043d\u0430_\u0410\u0439\u0432\u0430\u0437\u043e\u0432\u0441\u044c\u043a\u043e\u0433\u043e)",
                        "Софонісба_Ангвіссола",
                });
        // Ten pairs, several with a parenthesised qualifier. "Élisabeth_Ire_(reine_d'Angleterre)"
        // shows that an apostrophe needs no escaping inside a Java string literal.
        addLinks(R.id.lang_fr, new int[]{R.string.Galileo_f, R.string.Raphael_f,
                        R.string.Victoria_f, R.string.ElizabethI_f, R.string.Avicenna_f, R.string.VladDracula_f,
                        R.string.PeterI_f, R.string.Bacon_f, R.string.Hokusai_f, R.string.AnguissolaFamily_i},
                new String[]{
                        "Galilée_(savant)",
                        "Raphaël_(peintre)",
                        "Victoria_(reine)",
                        "Élisabeth_Ire_(reine_d'Angleterre)",
                        "Avicenne",
                        "Vlad_III_l'Empaleur",
                        "Pierre_Ier_le_Grand",
                        "Francis_Bacon_(philosophe)",
                        "Hokusai",
                        "Liste_des_peintures_de_Sofonisba_Anguissola",
                });
        // Thirteen pairs. The last title has no trailing comma, as in the lang_da and lang_it
        // calls, while the other calls end with one. The Java array initializer accepts both
        // styles and gives arrays of the same length either way.
        addLinks(R.id.lang_pl, new int[]{R.string.Dumas_f, R.string.Victoria_f,
                        R.string.MuhammadAli_f, R.string.Meiji_f, R.string.LucasCranach_f, R.string.Laplace_f,
                        R.string.Avicenna_f, R.string.VladDracula_f, R.string.NaderShah_f, R.string.Bacon_f,
                        R.string.Zamenhof_f, R.string.AivazovskyNinthWave_i, R.string.AnguissolaFamily_i},
                new String[]{
                        "Alexandre_Dumas",
                        "Wiktoria_Hanowerska",
                        "Muhammad_Ali_(bokser)",
                        "Mutsuhito",
                        "Lucas_Cranach_Starszy",
                        "Pierre_Simon_de_Laplace",
                        "Awicenna",
                        "Wład_Palownik",
                        "Nadir_Szah_Afszar",
                        "Francis_Bacon_(filozof)",
                        "Ludwik_Zamenhof",
                        "Iwan_Ajwazowski#Galeria_prac",
                        "Sofonisba_Anguissola"
                });
        // Twenty-four pairs, half of them with a qualifier in parentheses such as "(schrijver)" or
        // "(filosoof)". Like most calls, this one ends with the AivazovskyNinthWave_i and
        // AnguissolaFamily_i pairs in that order.
        addLinks(R.id.lang_nl, new int[]{R.string.Elizabeth_f, R.string.Raphael_f,
                        R.string.Victoria_f, R.string.Euclid_f, R.string.JohnLocke_f, R.string.Meiji_f,
                        R.string.Caravaggio_f, R.string.Velazquez_f, R.string.Allende_f, R.string.Hoffmann_f,
                        R.string.JackLondon_f, R.string.Moliere_f, R.string.Sophocles_f, R.string.WalterScott_f,
                        R.string.Avicenna_f, R.string.PrincessDiana_f, R.string.VladDracula_f, R.string.NaderShah_f,
                        R.string.PeterI_f, R.string.Ramanujan_f, R.string.Bacon_f, R.string.StephenKing_f,
                        R.string.AivazovskyNinthWave_i, R.string.AnguissolaFamily_i},
                new String[]{
                        "Elizabeth_II_van_het_Verenigd_Koninkrijk",
                        "Rafaël_(kunstenaar)",
                        "Victoria_van_het_Verenigd_Koninkrijk",
                        "Euclides_van_Alexandrië",
                        "John_Locke_(filosoof)",
                        "Meiji_(keizer)",
                        "Caravaggio_(schilder)",
                        "Diego_Velázquez_(kunstschilder)",
                        "Isabel_Allende_(schrijfster)",
                        "Ernst_Theodor_Amadeus_Hoffmann",
                        "Jack_London_(auteur)",
                        "Molière_(schrijver)",
                        "Sophocles_(tragicus)",
                        "Walter_Scott_(schrijver)",
                        "Avicenna",
                        "Diana_Spencer",
                        "Vlad_Dracula",
                        "Nadir_Sjah_Afshar",
                        "Peter_I_van_Rusland",
                        "Srinivasa_Aaiyangar_Ramanujan",
                        "Francis_Bacon_(wetenschapper,_1561)",
                        "Stephen_King_(schrijver)",
                        "Ivan_Ajvazovski",
                        "Lijst_van_schilderijen_van_Sofonisba_Anguissola",
                });
        // Forty-four pairs, the largest call, so one missing or extra element in either array
        // moves every later pair out of line. The last id, AnguissolaFamily_i, must still line up
        // with "Zoznam_maliarov#A", the same title Anguissola_f has at position 35.
        // BertheMorisot_f (17th) and Caillebotte_f (36th) share "Impresionizmus#Predstavitelia".
        // Some anchors hold dot-separated code sequences, which are kept exactly as written.
        addLinks(R.id.lang_sk, new int[]{R.string.Carnegie_f, R.string.Dostoyevsky_f,
                        R.string.Gandhi_f, R.string.Tchaikovsky_f, R.string.Victoria_f, R.string.Rasputin_f,
                        R.string.AdaLovelace_f, R.string.CatherineII_f, R.string.Euclid_f, R.string.JohnMuir_f,
                        R.string.McClintock_f, R.string.Meiji_f, R.string.Pushkin_f, R.string.RosalindFranklin_f,
                        R.string.Boccherini_f, R.string.Aivazovsky_f, R.string.BertheMorisot_f, R.string.Turner_f,
                        R.string.Velazquez_f, R.string.Whistler_f, R.string.GeorgeEliot_f, R.string.Hoffmann_f,
                        R.string.Ehrlich_f, R.string.Laplace_f, R.string.Pavlov_f, R.string.Avicenna_f,
                        R.string.Lomonosov_f, R.string.PrincessDiana_f, R.string.VladDracula_f,
                        R.string.NaderShah_f, R.string.PeterI_f, R.string.Nielsen_f, R.string.Ramanujan_f,
                        R.string.Ferdowsi_f, R.string.Anguissola_f, R.string.Caillebotte_f, R.string.Fabritius_f,
                        R.string.Friedrich_f, R.string.Gainsborough_f, R.string.Millet_f, R.string.Fragonard_f,
                        R.string.Millais_f, R.string.AivazovskyNinthWave_i, R.string.AnguissolaFamily_i},
                new String[]{
                        "Filantrop",
                        "Fiodor_Michajlovič_Dostojevskij",
                        "Móhandás_Karamčand_Gándhí",
                        "Piotr_Iľjič_Čajkovskij",
                        "Viktória_(Spojené_kráľovstvo)",
                        "Grigorij_Jefimovič_Rasputin",
                        "Augusta_Ada_Kingová",
                        "Katarína_II._(Rusko)",
                        "Eukleides_z_Alexandrie",
                        "Národný_park_Sequoia#Os.C3.ADdlenie",
                        "Zoznam_nositeľov_Nobelovej_ceny_za_fyziológiu_alebo_medicínu#1975.C2.A0.E2.80.93.C2.A02000",
                        "Mucuhito",
                        "Alexandr_Sergejevič_Puškin",
                        "Rosalind_Elsie_Franklinová",
                        "Zoznam_skladieb_pre_violončelo#Violon.C4.8Delov.C3.A9_koncerty",
                        "Ivan_Konstantinovič_Ajvazovskij",
                        "Impresionizmus#Predstavitelia",
                        "Vojnová_loď_Temeraire",
                        "Diego_Rodríguez_de_Silva_y_Velázquez",
                        "Whistler",
                        "Zoznam_po_anglicky_píšucich_spisovateľov#E",
                        "Ernst_Theodor_Amadeus_Hoffmann",
                        "Zoznam_biológov#E",
                        "Pierre_Simone_de_Laplace",
                        "Ivan_Petrovič_Pavlov",
                        "Avicenna",
                        "Michail_Vasilievič_Lomonosov",
                        "Diana_Frances_Mountbattenová-Windsorová",
                        "Vlad_III.",
                        "40._roky_18._storočia",
                        "Peter_Veľký",
                        "4._symfónia_(Nielsen)",
                        "Srínivása_Ajjangár_Rámánudžan",
                        "Transoxania",
                        "Zoznam_maliarov#A",
                        "Impresionizmus#Predstavitelia",
                        "Barokové_maliarstvo#Holandsko",
                        "19._storočie#Vizuálni_umelci,_maliari,_sochári",
                        "Zoznam_maliarov#G",
                        "Barbizonská_škola",
                        "Rokoko#Predstavitelia_rokoka",
                        "Preraffaelisti#Preraffaelisti",
                        "Ivan_Konstantinovič_Ajvazovskij#Galéria",
                        "Zoznam_maliarov#A",
                });
    }
}
