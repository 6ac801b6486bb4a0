/*
 * Supplies the scientist theme's quiz data by building a fixed table of person entries and handing
 * it to the ComposerDataSet superclass; this class adds no fields or methods of its own. Each
 * entry pairs an integer id with Android resource ids from the app's generated R class: three
 * string resources and one drawable, plus a small integer flag. R fields exist only for resources
 * that are actually present, so an entry that names a missing string or image fails at compile
 * time rather than at run time.
 */
package app.data.composers;

import com.dralerex.famouspeople.R;
import app.quiz.core.model.ComposerDataSet;

/** Data-source table for the "scientist" theme. */
public final class ScientistList extends ComposerDataSet {

  /**
   * Every call builds a fresh set of 72 Person objects, so separate instances share no entry
   * objects, and nothing here caches them. The table is the class's only content. Adding, removing
   * or reordering a scientist means editing the argument list below. A new entry also needs its
   * strings and image in the app resources before it will compile.
   */
  public ScientistList() {
    // Every entry follows one pattern for a base name such as Curie: the id, R.string.Curie,
    // R.string.Curie_f, the drawable named data_ plus the name in lower case (vonNeumann gives
    // data_vonneumann), a flag, then R.string.Curie_i. The flag is 2 for Curie, RosalindFranklin,
    // Noether, AdaLovelace, GraceHopper, Hodgkin, McClintock, Meitner and Goodall, and 1 for the
    // rest. Ids 1 to 72 each appear once. Positions 65 to 69 hold ids 68, 65, 66, 69 and 67, so
    // list position and id differ only in that stretch.
    super(
            new Person(1, R.string.Curie, R.string.Curie_f, R.drawable.data_curie,2, R.string.Curie_i),
            new Person(2, R.string.Darwin, R.string.Darwin_f, R.drawable.data_darwin,1, R.string.Darwin_i),
            new Person(3, R.string.Bohr, R.string.Bohr_f, R.drawable.data_bohr,1, R.string.Bohr_i),
            new Person(4, R.string.Mendeleev, R.string.Mendeleev_f, R.drawable.data_mendeleev,1, R.string.Mendeleev_i),
            new Person(5, R.string.Galileo, R.string.Galileo_f, R.drawable.data_galileo,1, R.string.Galileo_i),
            new Person(6, R.string.Hawking, R.string.Hawking_f, R.drawable.data_hawking,1, R.string.Hawking_i),
            new Person(7, R.string.Newton, R.string.Newton_f, R.drawable.data_newton,1, R.string.Newton_i),
            new Person(8, R.string.Lavoisier, R.string.Lavoisier_f, R.drawable.data_lavoisier,1, R.string.Lavoisier_i),
            new Person(9, R.string.Copernicus, R.string.Copernicus_f, R.drawable.data_copernicus,1, R.string.Copernicus_i),
            new Person(10, R.string.Feynman, R.string.Feynman_f, R.drawable.data_feynman,1, R.string.Feynman_i),
            new Person(11, R.string.Pasteur, R.string.Pasteur_f, R.drawable.data_pasteur,1, R.string.Pasteur_i),
            new Person(12, R.string.Euler, R.string.Euler_f, R.drawable.data_euler,1, R.string.Euler_i),
            new Person(13, R.string.Watson, R.string.Watson_f, R.drawable.data_watson,1, R.string.Watson_i),
            new Person(14, R.string.Euclid, R.string.Euclid_f, R.drawable.data_euclid,1, R.string.Euclid_i),
            new Person(15, R.string.Schrodinger, R.string.Schrodinger_f, R.drawable.data_schrodinger, 1, R.string.Schrodinger_i),
            new Person(16, R.string.Tesla, R.string.Tesla_f, R.drawable.data_tesla, 1, R.string.Tesla_i ),
            new Person(17, R.string.RosalindFranklin, R.string.RosalindFranklin_f, R.drawable.data_rosalindfranklin, 2, R.string.RosalindFranklin_i ),
            new Person(18, R.string.Gauss, R.string.Gauss_f, R.drawable.data_gauss,1, R.string.Gauss_i ),
            new Person(19, R.string.Planck, R.string.Planck_f, R.drawable.data_planck,1, R.string.Planck_i ),
            new Person(20, R.string.Pauling, R.string.Pauling_f, R.drawable.data_pauling,1, R.string.Pauling_i ),
            new Person(21, R.string.Fermi, R.string.Fermi_f, R.drawable.data_fermi,1, R.string.Fermi_i),
            new Person(22, R.string.Kepler, R.string.Kepler_f, R.drawable.data_kepler,1, R.string.Kepler_i),
            new Person(23, R.string.Faraday, R.string.Faraday_f, R.drawable.data_faraday,1, R.string.Faraday_i),
            new Person(24, R.string.Fleming, R.string.Fleming_f, R.drawable.data_fleming,1, R.string.Fleming_i),
            new Person(25, R.string.Maxwell, R.string.Maxwell_f, R.drawable.data_maxwell,1, R.string.Maxwell_i),
            new Person(26, R.string.Aristotle, R.string.Aristotle_f, R.drawable.data_aristotle,1, R.string.Aristotle_i),
            new Person(27, R.string.Galois, R.string.Galois_f, R.drawable.data_galois,1, R.string.Galois_i),
            new Person(28, R.string.Rutherford, R.string.Rutherford_f, R.drawable.data_rutherford,1, R.string.Rutherford_i),
            new Person(29, R.string.Mendel, R.string.Mendel_f, R.drawable.data_mendel,1, R.string.Mendel_i),
            new Person(30, R.string.Dirac, R.string.Dirac_f, R.drawable.data_dirac,1, R.string.Dirac_i),
            new Person(31, R.string.Pascal, R.string.Pascal_f, R.drawable.data_pascal,1, R.string.Pascal_i),
            new Person(32, R.string.Boltzmann, R.string.Boltzmann_f, R.drawable.data_boltzmann,1, R.string.Boltzmann_i),
            new Person(33, R.string.Linnaeus, R.string.Linnaeus_f, R.drawable.data_linnaeus,1, R.string.Linnaeus_i),
            new Person(34, R.string.Volta, R.string.Volta_f, R.drawable.data_volta,1, R.string.Volta_i),
            new Person(35, R.string.Herschel, R.string.Herschel_f, R.drawable.data_herschel,1, R.string.Herschel_i),
            new Person(36, R.string.Turing, R.string.Turing_f, R.drawable.data_turing,1, R.string.Turing_i),
            new Person(37, R.string.Huygens, R.string.Huygens_f, R.drawable.data_huygens,1, R.string.Huygens_i),
            new Person(38, R.string.vonNeumann, R.string.vonNeumann_f, R.drawable.data_vonneumann,1, R.string.vonNeumann_i),
            new Person(39, R.string.Heisenberg, R.string.Heisenberg_f, R.drawable.data_heisenberg,1, R.string.Heisenberg_i),
            new Person(40, R.string.Hilbert, R.string.Hilbert_f, R.drawable.data_hilbert,1, R.string.Hilbert_i),
            new Person(41, R.string.Descartes, R.string.Descartes_f, R.drawable.data_descartes,1, R.string.Descartes_i),
            new Person(42, R.string.Hertz, R.string.Hertz_f, R.drawable.data_hertz,1, R.string.Hertz_i),
            new Person(43, R.string.Galvani, R.string.Galvani_f, R.drawable.data_galvani,1, R.string.Galvani_i),
            new Person(44, R.string.Leibniz, R.string.Leibniz_f, R.drawable.data_leibniz,1, R.string.Leibniz_i),
            new Person(45, R.string.Watt, R.string.Watt_f, R.drawable.data_watt,1, R.string.Watt_i),
            new Person(46, R.string.Dalton, R.string.Dalton_f, R.drawable.data_dalton,1, R.string.Dalton_i),
            new Person(47, R.string.Torricelli, R.string.Torricelli_f, R.drawable.data_torricelli,1, R.string.Torricelli_i),
            new Person(48, R.string.Noether, R.string.Noether_f, R.drawable.data_noether, 2, R.string.Noether_i),
            new Person(49, R.string.Seaborg, R.string.Seaborg_f, R.drawable.data_seaborg, 1, R.string.Seaborg_i),
            new Person(50, R.string.Pauli, R.string.Pauli_f, R.drawable.data_pauli, 1, R.string.Pauli_i),
            new Person(51, R.string.Laplace, R.string.Laplace_f, R.drawable.data_laplace, 1, R.string.Laplace_i),
            new Person(52, R.string.Langmuir, R.string.Langmuir_f, R.drawable.data_langmuir, 1, R.string.Langmuir_i),
            new Person(53, R.string.Leeuwenhoek, R.string.Leeuwenhoek_f, R.drawable.data_leeuwenhoek, 1, R.string.Leeuwenhoek_i),
            new Person(54, R.string.AdaLovelace, R.string.AdaLovelace_f, R.drawable.data_adalovelace, 2, R.string.AdaLovelace_i),
            new Person(55, R.string.Ehrlich, R.string.Ehrlich_f, R.drawable.data_ehrlich, 1, R.string.Ehrlich_i),
            new Person(56, R.string.Landau, R.string.Landau_f, R.drawable.data_landau, 1, R.string.Landau_i),
            new Person(57, R.string.GraceHopper, R.string.GraceHopper_f, R.drawable.data_gracehopper, 2, R.string.GraceHopper_i),
            new Person(58, R.string.Abel, R.string.Abel_f, R.drawable.data_abel, 1, R.string.Abel_i),
            new Person(59, R.string.Arrhenius, R.string.Arrhenius_f, R.drawable.data_arrhenius, 1, R.string.Arrhenius_i),
            new Person(60, R.string.Hodgkin, R.string.Hodgkin_f, R.drawable.data_hodgkin, 2, R.string.Hodgkin_i),
            new Person(61, R.string.Pavlov, R.string.Pavlov_f, R.drawable.data_pavlov, 1, R.string.Pavlov_i),
            new Person(62, R.string.Avogadro, R.string.Avogadro_f, R.drawable.data_avogadro, 1, R.string.Avogadro_i),
            new Person(63, R.string.McClintock, R.string.McClintock_f, R.drawable.data_mcclintock, 2, R.string.McClintock_i),
            new Person(64, R.string.Avicenna, R.string.Avicenna_f, R.drawable.data_avicenna, 1, R.string.Avicenna_i),
            new Person(68, R.string.Meitner, R.string.Meitner_f, R.drawable.data_meitner, 2, R.string.Meitner_i),
            new Person(65, R.string.Lomonosov, R.string.Lomonosov_f, R.drawable.data_lomonosov, 1, R.string.Lomonosov_i),
            new Person(66, R.string.Goodall, R.string.Goodall_f, R.drawable.data_goodall, 2, R.string.Goodall_i),
            new Person(69, R.string.Ramanujan, R.string.Ramanujan_f, R.drawable.data_ramanujan, 1, R.string.Ramanujan_i),
            new Person(67, R.string.CarlSagan, R.string.CarlSagan_f, R.drawable.data_carlsagan, 1, R.string.CarlSagan_i),
            new Person(70, R.string.Humboldt, R.string.Humboldt_f, R.drawable.data_humboldt, 1, R.string.Humboldt_i),
            new Person(71, R.string.Einstein, R.string.Einstein_f, R.drawable.data_einstein, 1, R.string.Einstein_i),
            new Person(72, R.string.FrancisCrick, R.string.FrancisCrick_f, R.drawable.data_franciscrick, 1, R.string.FrancisCrick_i)
    );
  }

}
