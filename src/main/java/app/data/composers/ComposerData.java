/*
 * Builds a fixed catalogue of 62 person entries and hands all of them to the superclass
 * constructor in a single call, so the data exists as soon as an instance is created. Each entry
 * gets an ID, three string resource IDs (name, full name, info), one drawable resource ID for the
 * picture, and a literal 1 in the unlabeled fifth position. IDs run from 1 to 62 in the order the
 * entries are written. Resource names follow one pattern: a base name, the same name with "_f" and
 * "_i" suffixes, and a drawable named "data_" plus the lowercase base name.
 */
package app.data.composers;

import com.dralerex.famouspeople.R;

import app.quiz.core.model.ComposerDataSet;

/**
 * The class is final and declares no fields or methods of its own. All of its content reaches the
 * superclass through the constructor below, so any behaviour over these entries comes from the
 * superclass. Changing the data means editing the argument list, not overriding anything.
 */
public final class ComposerData extends ComposerDataSet
{

    /**
     * Takes no arguments, so every instance is built from the same hard-coded list. Each call
     * creates a fresh set of Person objects rather than reusing shared ones. The values inside
     * those objects are only int resource IDs and literals, so two instances hold equal data.
     */
    public ComposerData()
    {
        // Java requires the super call to be the first statement of a constructor, so the whole
        // list has to be built inline as its arguments. No local variables or helper steps can
        // come before it. Each R.string and R.drawable reference is a compile-time int from the
        // generated resource class. Naming a resource that does not exist makes the build fail
        // instead of producing a bad entry at run time. To add a person, append an entry after the
        // last one with the next ID (63), add a comma after the current last entry, and define the
        // matching string and drawable resources. The current last entry has no trailing comma
        // because Java argument lists do not allow one. Keep IDs unique and consecutive to match
        // the existing 1 to 62 run. The literal 1 is the same in all 62 entries, so any entry that
        // needs a different value is the first to break that pattern.
        super
                (

                        new Person
                                (

                                        // ID
                                        1,

                                        // NAME
                                        R.string.     Mozart,

                                        // FULLNAME
                                        R.string.     Mozart_f,

                                        // PICTURE
                                        R.drawable.    data_mozart,

                                        1,

                                        // INFO
                                        R.string.     Mozart_i

                                ),

                        new Person
                                (

                                        // ID
                                        2,

                                        // NAME
                                        R.string.     Beethoven,

                                        // FULLNAME
                                        R.string.     Beethoven_f,

                                        // PICTURE
                                        R.drawable.    data_beethoven,

                                        1,

                                        // INFO
                                        R.string.     Beethoven_i

                                ),

                        new Person
                                (

                                        // ID
                                        3,

                                        // NAME
                                        R.string.     Bach,

                                        // FULLNAME
                                        R.string.     Bach_f,

                                        // PICTURE
                                        R.drawable.    data_bach,

                                        1,

                                        // INFO
                                        R.string.     Bach_i

                                ),

                        new Person
                                (

                                        // ID
                                        4,

                                        // NAME
                                        R.string.     Grieg,

                                        // FULLNAME
                                        R.string.     Grieg_f,

                                        // PICTURE
                                        R.drawable.    data_grieg,

                                        1,

                                        // INFO
                                        R.string.     Grieg_i

                                ),

                        new Person
                                (

                                        // ID
                                        5,

                                        // NAME
                                        R.string.     Chopin,

                                        // FULLNAME
                                        R.string.     Chopin_f,

                                        // PICTURE
                                        R.drawable.    data_chopin,

                                        1,

                                        // INFO
                                        R.string.     Chopin_i

                                ),

                        new Person
                                (

                                        // ID
                                        6,

                                        // NAME
                                        R.string.     Verdi,

                                        // FULLNAME
                                        R.string.     Verdi_f,

                                        // PICTURE
                                        R.drawable.    data_verdi,

                                        1,

                                        // INFO
                                        R.string.     Verdi_i

                                ),

                        new Person
                                (

                                        // ID
                                        7,

                                        // NAME
                                        R.string.     Schubert,

                                        // FULLNAME
                                        R.string.     Schubert_f,

                                        // PICTURE
                                        R.drawable.    data_schubert,

                                        1,

                                        // INFO
                                        R.string.     Schubert_i

                                ),

                        new Person
                                (

                                        // ID
                                        8,

                                        // NAME
                                        R.string.     Tchaikovsky,

                                        // FULLNAME
                                        R.string.     Tchaikovsky_f,

                                        // PICTURE
                                        R.drawable.    data_tchaikovsky,

                                        1,

                                        // INFO
                                        R.string.     Tchaikovsky_i

                                ),

                        new Person
                                (

                                        // ID
                                        9,

                                        // NAME
                                        R.string.     Brahms,

                                        // FULLNAME
                                        R.string.     Brahms_f,

                                        // PICTURE
                                        R.drawable.    data_brahms,

                                        1,

                                        // INFO
                                        R.string.     Brahms_i

                                ),

                        new Person
                                (

                                        // ID
                                        10,

                                        // NAME
                                        R.string.     Haydn,

                                        // FULLNAME
                                        R.string.     Haydn_f,

                                        // PICTURE
                                        R.drawable.    data_haydn,

                                        1,

                                        // INFO
                                        R.string.     Haydn_i

                                ),

                        new Person
                                (

                                        // ID
                                        11,

                                        // NAME
                                        R.string.     Liszt,

                                        // FULLNAME
                                        R.string.     Liszt_f,

                                        // PICTURE
                                        R.drawable.    data_liszt,

                                        1,

                                        // INFO
                                        R.string.     Liszt_i

                                ),

                        new Person
                                (

                                        // ID
                                        12,

                                        // NAME
                                        R.string.     Wagner,

                                        // FULLNAME
                                        R.string.     Wagner_f,

                                        // PICTURE
                                        R.drawable.    data_wagner,

                                        1,

                                        // INFO
                                        R.string.     Wagner_i

                                ),

                        new Person
                                (

                                        // ID
                                        13,

                                        // NAME
                                        R.string.     Handel,

                                        // FULLNAME
                                        R.string.     Handel_f,

                                        // PICTURE
                                        R.drawable.    data_handel,

                                        1,

                                        // INFO
                                        R.string.     Handel_i

                                ),

                        new Person
                                (

                                        // ID
                                        14,

                                        // NAME
                                        R.string.     Dvorak,

                                        // FULLNAME
                                        R.string.     Dvorak_f,

                                        // PICTURE
                                        R.drawable.    data_dvorak,

                                        1,

                                        // INFO
                                        R.string.     Dvorak_i

                                ),

                        new Person
                                (

                                        // ID
                                        15,

                                        // NAME
                                        R.string.     Berlioz,

                                        // FULLNAME
                                        R.string.     Berlioz_f,

                                        // PICTURE
                                        R.drawable.    data_berlioz,

                                        1,

                                        // INFO
                                        R.string.     Berlioz_i

                                ),

                        new Person
                                (

                                        // ID
                                        16,

                                        // NAME
                                        R.string.     Schumann,

                                        // FULLNAME
                                        R.string.     Schumann_f,

                                        // PICTURE
                                        R.drawable.    data_schumann,

                                        1,

                                        // INFO
                                        R.string.     Schumann_i

                                ),

                        new Person
                                (

                                        // ID
                                        17,

                                        // NAME
                                        R.string.     Vivaldi,

                                        // FULLNAME
                                        R.string.     Vivaldi_f,

                                        // PICTURE
                                        R.drawable.    data_vivaldi,

                                        1,

                                        // INFO
                                        R.string.     Vivaldi_i

                                ),

                        new Person
                                (

                                        // ID
                                        18,

                                        // NAME
                                        R.string.     Shostakovich,

                                        // FULLNAME
                                        R.string.     Shostakovich_f,

                                        // PICTURE
                                        R.drawable.    data_shostakovich,

                                        1,

                                        // INFO
                                        R.string.     Shostakovich_i

                                ),

                        new Person
                                (

                                        // ID
                                        19,

                                        // NAME
                                        R.string.     Debussy,

                                        // FULLNAME
                                        R.string.     Debussy_f,

                                        // PICTURE
                                        R.drawable.    data_debussy,

                                        1,

                                        // INFO
                                        R.string.     Debussy_i

                                ),

                        new Person
                                (

                                        // ID
                                        20,

                                        // NAME
                                        R.string.     Rossini,

                                        // FULLNAME
                                        R.string.     Rossini_f,

                                        // PICTURE
                                        R.drawable.    data_rossini,

                                        1,

                                        // INFO
                                        R.string.     Rossini_i

                                ),

                        new Person
                                (

                                        // ID
                                        21,

                                        // NAME
                                        R.string.     JohannStrauss,

                                        // FULLNAME
                                        R.string.     JohannStrauss_f,

                                        // PICTURE
                                        R.drawable.    data_johannstrauss,

                                        1,

                                        // INFO
                                        R.string.     JohannStrauss_i

                                ),

                        new Person
                                (

                                        // ID
                                        22,

                                        // NAME
                                        R.string.     Bizet,

                                        // FULLNAME
                                        R.string.     Bizet_f,

                                        // PICTURE
                                        R.drawable.    data_bizet,

                                        1,

                                        // INFO
                                        R.string.     Bizet_i

                                ),

                        new Person
                                (

                                        // ID
                                        23,

                                        // NAME
                                        R.string.     Gershwin,

                                        // FULLNAME
                                        R.string.     Gershwin_f,

                                        // PICTURE
                                        R.drawable.    data_gershwin,

                                        1,

                                        // INFO
                                        R.string.     Gershwin_i

                                ),

                        new Person
                                (

                                        // ID
                                        24,

                                        // NAME
                                        R.string.     Paganini,

                                        // FULLNAME
                                        R.string.     Paganini_f,

                                        // PICTURE
                                        R.drawable.    data_paganini,

                                        1,

                                        // INFO
                                        R.string.     Paganini_i

                                ),

                        new Person
                                (

                                        // ID
                                        25,

                                        // NAME
                                        R.string.     Mahler,

                                        // FULLNAME
                                        R.string.     Mahler_f,

                                        // PICTURE
                                        R.drawable.    data_mahler,

                                        1,

                                        // INFO
                                        R.string.     Mahler_i

                                ),

                        new Person
                                (

                                        // ID
                                        26,

                                        // NAME
                                        R.string.     SaintSaens,

                                        // FULLNAME
                                        R.string.     SaintSaens_f,

                                        // PICTURE
                                        R.drawable.    data_saintsaens,

                                        1,

                                        // INFO
                                        R.string.     SaintSaens_i

                                ),

                        new Person
                                (

                                        // ID
                                        27,

                                        // NAME
                                        R.string.     Bernstein,

                                        // FULLNAME
                                        R.string.     Bernstein_f,

                                        // PICTURE
                                        R.drawable.    data_bernstein,

                                        1,

                                        // INFO
                                        R.string.     Bernstein_i

                                ),

                        new Person
                                (

                                        // ID
                                        28,

                                        // NAME
                                        R.string.     Mendelssohn,

                                        // FULLNAME
                                        R.string.     Mendelssohn_f,

                                        // PICTURE
                                        R.drawable.    data_mendelssohn,

                                        1,

                                        // INFO
                                        R.string.     Mendelssohn_i

                                ),

                        new Person
                                (

                                        // ID
                                        29,

                                        // NAME
                                        R.string.     Stravinsky,

                                        // FULLNAME
                                        R.string.     Stravinsky_f,

                                        // PICTURE
                                        R.drawable.    data_stravinsky,

                                        1,

                                        // INFO
                                        R.string.     Stravinsky_i

                                ),

                        new Person
                                (

                                        // ID
                                        30,

                                        // NAME
                                        R.string.     Bruckner,

                                        // FULLNAME
                                        R.string.     Bruckner_f,

                                        // PICTURE
                                        R.drawable.    data_bruckner,

                                        1,

                                        // INFO
                                        R.string.     Bruckner_i

                                ),

                        new Person
                                (

                                        // ID
                                        31,

                                        // NAME
                                        R.string.     Prokofiev,

                                        // FULLNAME
                                        R.string.     Prokofiev_f,

                                        // PICTURE
                                        R.drawable.    data_prokofiev,

                                        1,

                                        // INFO
                                        R.string.     Prokofiev_i

                                ),

                        new Person
                                (

                                        // ID
                                        32,

                                        // NAME
                                        R.string.     Sibelius,

                                        // FULLNAME
                                        R.string.     Sibelius_f,

                                        // PICTURE
                                        R.drawable.    data_sibelius,

                                        1,

                                        // INFO
                                        R.string.     Sibelius_i

                                ),

                        new Person
                                (

                                        // ID
                                        33,

                                        // NAME
                                        R.string.     Mussorgsky,

                                        // FULLNAME
                                        R.string.     Mussorgsky_f,

                                        // PICTURE
                                        R.drawable.    data_mussorgsky,

                                        1,

                                        // INFO
                                        R.string.     Mussorgsky_i

                                ),

                        new Person
                                (

                                        // ID
                                        34,

                                        // NAME
                                        R.string.     Gluck,

                                        // FULLNAME
                                        R.string.     Gluck_f,

                                        // PICTURE
                                        R.drawable.    data_gluck,

                                        1,

                                        // INFO
                                        R.string.     Gluck_i

                                ),

                        new Person
                                (

                                        // ID
                                        35,

                                        // NAME
                                        R.string.     RichardStrauss,

                                        // FULLNAME
                                        R.string.     RichardStrauss_f,

                                        // PICTURE
                                        R.drawable.    data_richardstrauss,

                                        1,

                                        // INFO
                                        R.string.     RichardStrauss_i

                                ),

                        new Person
                                (

                                        // ID
                                        36,

                                        // NAME
                                        R.string.     Ravel,

                                        // FULLNAME
                                        R.string.     Ravel_f,

                                        // PICTURE
                                        R.drawable.    data_ravel,

                                        1,

                                        // INFO
                                        R.string.     Ravel_i

                                ),

                        new Person
                                (

                                        // ID
                                        37,

                                        // NAME
                                        R.string.     Borodin,

                                        // FULLNAME
                                        R.string.     Borodin_f,

                                        // PICTURE
                                        R.drawable.    data_borodin,

                                        1,

                                        // INFO
                                        R.string.     Borodin_i

                                ),

                        new Person
                                (

                                        // ID
                                        38,

                                        // NAME
                                        R.string.     Bartok,

                                        // FULLNAME
                                        R.string.     Bartok_f,

                                        // PICTURE
                                        R.drawable.    data_bartok,

                                        1,

                                        // INFO
                                        R.string.     Bartok_i

                                ),

                        new Person
                                (

                                        // ID
                                        39,

                                        // NAME
                                        R.string.     Elgar,

                                        // FULLNAME
                                        R.string.     Elgar_f,

                                        // PICTURE
                                        R.drawable.    data_elgar,

                                        1,

                                        // INFO
                                        R.string.     Elgar_i

                                ),

                        new Person
                                (

                                        // ID
                                        40,

                                        // NAME
                                        R.string.     Bellini,

                                        // FULLNAME
                                        R.string.     Bellini_f,

                                        // PICTURE
                                        R.drawable.    data_bellini,

                                        1,

                                        // INFO
                                        R.string.     Bellini_i

                                ),

                        new Person
                                (

                                        // ID
                                        41,

                                        // NAME
                                        R.string.     Rachmaninoff,

                                        // FULLNAME
                                        R.string.     Rachmaninoff_f,

                                        // PICTURE
                                        R.drawable.    data_rachmaninoff,

                                        1,

                                        // INFO
                                        R.string.     Rachmaninoff_i

                                ),

                        new Person
                                (

                                        // ID
                                        42,

                                        // NAME
                                        R.string.     Offenbach,

                                        // FULLNAME
                                        R.string.     Offenbach_f,

                                        // PICTURE
                                        R.drawable.    data_offenbach,

                                        1,

                                        // INFO
                                        R.string.     Offenbach_i

                                ),

                        new Person
                                (

                                        // ID
                                        43,

                                        // NAME
                                        R.string.     Britten,

                                        // FULLNAME
                                        R.string.     Britten_f,

                                        // PICTURE
                                        R.drawable.    data_britten,

                                        1,

                                        // INFO
                                        R.string.     Britten_i

                                ),

                        new Person
                                (

                                        // ID
                                        44,

                                        // NAME
                                        R.string.     Smetana,

                                        // FULLNAME
                                        R.string.     Smetana_f,

                                        // PICTURE
                                        R.drawable.    data_smetana,

                                        1,

                                        // INFO
                                        R.string.     Smetana_i

                                ),

                        new Person
                                (

                                        // ID
                                        45,

                                        // NAME
                                        R.string.     Donizetti,

                                        // FULLNAME
                                        R.string.     Donizetti_f,

                                        // PICTURE
                                        R.drawable.    data_donizetti,

                                        1,

                                        // INFO
                                        R.string.     Donizetti_i

                                ),

                        new Person
                                (

                                        // ID
                                        46,

                                        // NAME
                                        R.string.     Gounod,

                                        // FULLNAME
                                        R.string.     Gounod_f,

                                        // PICTURE
                                        R.drawable.    data_gounod,

                                        1,

                                        // INFO
                                        R.string.     Gounod_i

                                ),

                        new Person
                                (

                                        // ID
                                        47,

                                        // NAME
                                        R.string.     Boccherini,

                                        // FULLNAME
                                        R.string.     Boccherini_f,

                                        // PICTURE
                                        R.drawable.    data_boccherini,

                                        1,

                                        // INFO
                                        R.string.     Boccherini_i

                                ),

                        new Person
                                (

                                        // ID
                                        48,

                                        // NAME
                                        R.string.     Copland,

                                        // FULLNAME
                                        R.string.     Copland_f,

                                        // PICTURE
                                        R.drawable.    data_copland,

                                        1,

                                        // INFO
                                        R.string.     Copland_i

                                ),

                        new Person
                                (

                                        // ID
                                        49,

                                        // NAME
                                        R.string.     Khachaturian,

                                        // FULLNAME
                                        R.string.     Khachaturian_f,

                                        // PICTURE
                                        R.drawable.    data_khachaturian,

                                        1,

                                        // INFO
                                        R.string.     Khachaturian_i

                                ),

                        new Person
                                (

                                        // ID
                                        50,

                                        // NAME
                                        R.string.     Puccini,

                                        // FULLNAME
                                        R.string.     Puccini_f,

                                        // PICTURE
                                        R.drawable.    data_puccini,

                                        1,

                                        // INFO
                                        R.string.     Puccini_i

                                ),

                        new Person
                                (

                                        // ID
                                        51,

                                        // NAME
                                        R.string.     Schoenberg,

                                        // FULLNAME
                                        R.string.     Schoenberg_f,

                                        // PICTURE
                                        R.drawable.    data_schoenberg,

                                        1,

                                        // INFO
                                        R.string.     Schoenberg_i

                                ),

                        new Person
                                (

                                        // ID
                                        52,

                                        // NAME
                                        R.string.     Purcell,

                                        // FULLNAME
                                        R.string.     Purcell_f,

                                        // PICTURE
                                        R.drawable.    data_purcell,

                                        1,

                                        // INFO
                                        R.string.     Purcell_i

                                ),

                        new Person
                                (

                                        // ID
                                        53,

                                        // NAME
                                        R.string.     Faure,

                                        // FULLNAME
                                        R.string.     Faure_f,

                                        // PICTURE
                                        R.drawable.    data_faure,

                                        1,

                                        // INFO
                                        R.string.     Faure_i

                                ),

                        new Person
                                (

                                        // ID
                                        54,

                                        // NAME
                                        R.string.     Monteverdi,

                                        // FULLNAME
                                        R.string.     Monteverdi_f,

                                        // PICTURE
                                        R.drawable.    data_monteverdi,

                                        1,

                                        // INFO
                                        R.string.     Monteverdi_i

                                ),

                        new Person
                                (

                                        // ID
                                        55,

                                        // NAME
                                        R.string.     Lehar,

                                        // FULLNAME
                                        R.string.     Lehar_f,

                                        // PICTURE
                                        R.drawable.    data_lehar,

                                        1,

                                        // INFO
                                        R.string.     Lehar_i

                                ),

                        new Person
                                (

                                        // ID
                                        56,

                                        // NAME
                                        R.string.     RimskyKorsakov,

                                        // FULLNAME
                                        R.string.     RimskyKorsakov_f,

                                        // PICTURE
                                        R.drawable.    data_rimskykorsakov,

                                        1,

                                        // INFO
                                        R.string.     RimskyKorsakov_i

                                ),

                        new Person
                                (

                                        // ID
                                        57,

                                        // NAME
                                        R.string.     Lully,

                                        // FULLNAME
                                        R.string.     Lully_f,

                                        // PICTURE
                                        R.drawable.    data_lully,

                                        1,

                                        // INFO
                                        R.string.     Lully_i

                                ),

                        new Person
                                (

                                        // ID
                                        58,

                                        // NAME
                                        R.string.     Bruch,

                                        // FULLNAME
                                        R.string.     Bruch_f,

                                        // PICTURE
                                        R.drawable.    data_bruch,

                                        1,

                                        // INFO
                                        R.string.     Bruch_i

                                ),

                        new Person
                                (

                                        // ID
                                        59,

                                        // NAME
                                        R.string.     Scriabin,

                                        // FULLNAME
                                        R.string.     Scriabin_f,

                                        // PICTURE
                                        R.drawable.    data_scriabin,

                                        1,

                                        // INFO
                                        R.string.     Scriabin_i

                                ),

                        new Person
                                (

                                        // ID
                                        60,

                                        // NAME
                                        R.string.     Corelli,

                                        // FULLNAME
                                        R.string.     Corelli_f,

                                        // PICTURE
                                        R.drawable.    data_corelli,

                                        1,

                                        // INFO
                                        R.string.     Corelli_i

                                ),

                        new Person
                                (

                                        // ID
                                        61,

                                        // NAME
                                        R.string.     Nielsen,

                                        // FULLNAME
                                        R.string.     Nielsen_f,

                                        // PICTURE
                                        R.drawable.    data_nielsen,

                                        1,

                                        // INFO
                                        R.string.     Nielsen_i

                                ),

                        new Person
                                (

                                        // ID
                                        62,

                                        // NAME
                                        R.string.     Berg,

                                        // FULLNAME
                                        R.string.     Berg_f,

                                        // PICTURE
                                        R.drawable.    data_berg,

                                        1,

                                        // INFO
                                        R.string.     Berg_i

                                )


                );
    }

}
