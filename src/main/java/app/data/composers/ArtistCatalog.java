/*
 * Builds a fixed catalog of 80 people and passes them all to the ComposerDataSet constructor in
 * one call. Each Person gets an id, a name string resource, a full-name string resource, a picture
 * drawable, a small int and an info string resource. Every value is a compile-time Android
 * resource id from the app's generated R classes, so nothing is loaded or read here; whatever
 * consumes the set resolves the ids later. Every row follows one naming pattern: a base string
 * name, that base with _f and with _i, and a drawable named data_ plus the lowercased base, as in
 * string.ElGreco, string.ElGreco_f, drawable.data_elgreco and string.ElGreco_i.
 */
package app.data.composers;

import com.dralerex.famouspeople.R.drawable;
import com.dralerex.famouspeople.R.string;
import app.quiz.core.model.ComposerDataSet;

/**
 * Declares no fields and no methods of its own, so all lookup and iteration behaviour comes from
 * ComposerDataSet. The only way to change the catalog's content is to edit the Person list in the
 * constructor. Being final, it cannot be extended to add or override entries, so a variant catalog
 * would be a separate ComposerDataSet subclass, as PaintingCatalog is. The same name and full-name
 * resources appear in PaintingCatalog for 64 of these 80 people, so changing one of those shared
 * strings changes what both sets show.
 */
public final class ArtistCatalog extends ComposerDataSet {
	/**
	 * Each new instance builds its own 80 Person objects inside the super call, because Java
	 * requires that call to be the first statement and allows no setup before it. Ids 1 through 80
	 * each appear exactly once, with none skipped and none repeated. A new entry therefore has to
	 * pick an id not already in use, since the shown code does nothing to detect a clash. The
	 * catalog keeps no further state after construction, so building several instances gives equal
	 * but separate sets.
	 */
	public ArtistCatalog() {
		// The list is in id order except around 66: the rows run 65, 67, 68, 66, 69. A row's
		// position in the argument list therefore cannot be taken as its id minus one; code that
		// needs a given id should match on the id itself. The fifth argument is always 1 or 2.
		// Nine rows carry 2: ids 2, 33, 43, 51, 56, 65, 67, 68 and 69. The other 71 carry 1.
		// PaintingCatalog rows have no counterpart of this argument, so its value exists only in
		// this set.
		super(new Person(1, string.Gogh, string.Gogh_f, drawable.data_gogh, 1,
				string.Gogh_i),

				new Person(2, string.Frida, string.Frida_f,
						drawable.data_frida, 2, string.Frida_i),

				new Person(3, string.Picasso, string.Picasso_f,
						drawable.data_picasso, 1, string.Picasso_i),

				new Person(4, string.Michelangelo,
						string.Michelangelo_f, drawable.data_michelangelo, 1,
						string.Michelangelo_i),

				new Person(5, string.Matisse, string.Matisse_f,
						drawable.data_matisse, 1, string.Matisse_i),

				new Person(6, string.Leonardo, string.Leonardo_f,
						drawable.data_leonardo, 1, string.Leonardo_i),

				new Person(7, string.Dali, string.Dali_f, drawable.data_dali,
						1, string.Dali_i),

				new Person(8, string.Monet, string.Monet_f,
						drawable.data_monet, 1, string.Monet_i),

				new Person(9, string.Raphael, string.Raphael_f,
						drawable.data_raphael, 1, string.Raphael_i),

				new Person(10, string.Munch, string.Munch_f,
						drawable.data_munch, 1, string.Munch_i),

				new Person(11, string.Rembrandt, string.Rembrandt_f,
						drawable.data_rembrandt, 1, string.Rembrandt_i),

				new Person(12, string.Malevich, string.Malevich_f,
						drawable.data_malevich, 1, string.Malevich_i),

				new Person(13, string.Botticelli,
						string.Botticelli_f, drawable.data_botticelli, 1,
						string.Botticelli_i),

				new Person(14, string.Gauguin, string.Gauguin_f,
						drawable.data_gauguin, 1, string.Gauguin_i),

				new Person(15, string.Titian, string.Titian_f,
						drawable.data_titian, 1, string.Titian_i),

				new Person(16, string.Klimt, string.Klimt_f,
						drawable.data_klimt, 1, string.Klimt_i),

				new Person(17, string.Goya, string.Goya_f, drawable.data_goya,
						1, string.Goya_i),

				new Person(18, string.Cezanne, string.Cezanne_f,
						drawable.data_cezanne, 1, string.Cezanne_i),

				new Person(19, string.ElGreco, string.ElGreco_f,
						drawable.data_elgreco, 1, string.ElGreco_i),

				new Person(20, string.Delacroix, string.Delacroix_f,
						drawable.data_delacroix, 1, string.Delacroix_i),

				new Person(21, string.MarcChagall, string.MarcChagall_f,
						drawable.data_marcchagall, 1, string.MarcChagall_i),

				new Person(22, string.Rubens, string.Rubens_f,
						drawable.data_rubens, 1, string.Rubens_i),

				new Person(23, string.David, string.David_f,
						drawable.data_david, 1, string.David_i),

				new Person(24, string.Rivera, string.Rivera_f,
						drawable.data_rivera, 1, string.Rivera_i),

				new Person(25, string.Durer, string.Durer_f,
						drawable.data_durer, 1, string.Durer_i),

				new Person(26, string.Manet, string.Manet_f,
						drawable.data_manet, 1, string.Manet_i),

				new Person(27, string.Bosch, string.Bosch_f,
						drawable.data_bosch, 1, string.Bosch_i),

				new Person(28, string.Degas, string.Degas_f,
						drawable.data_degas, 1, string.Degas_i),

				new Person(29, string.Magritte, string.Magritte_f,
						drawable.data_magritte, 1, string.Magritte_i),

				new Person(30, string.Velazquez, string.Velazquez_f,
						drawable.data_velazquez, 1, string.Velazquez_i),

				new Person(31, string.Renoir, string.Renoir_f,
						drawable.data_renoir, 1, string.Renoir_i),

				new Person(32, string.Caravaggio, string.Caravaggio_f,
						drawable.data_caravaggio, 1, string.Caravaggio_i),

				new Person(33, string.OKeeffe, string.OKeeffe_f,
						drawable.data_okeeffe, 2, string.OKeeffe_i),

				new Person(34, string.Duchamp, string.Duchamp_f,
						drawable.data_duchamp, 1, string.Duchamp_i),

				new Person(35, string.Bruegel, string.Bruegel_f,
						drawable.data_bruegel, 1, string.Bruegel_i),

				new Person(36, string.ToulouseLautrec,
						string.ToulouseLautrec_f,
						drawable.data_toulouselautrec, 1,
						string.ToulouseLautrec_i),

				new Person(37, string.Warhol, string.Warhol_f,
						drawable.data_warhol, 1, string.Warhol_i),

				new Person(38, string.Mondrian, string.Mondrian_f,
						drawable.data_mondrian, 1, string.Mondrian_i),

				new Person(39, string.Turner, string.Turner_f,
						drawable.data_turner, 1, string.Turner_i),

				new Person(40, string.Kandinsky, string.Kandinsky_f,
						drawable.data_kandinsky, 1, string.Kandinsky_i),

				new Person(41, string.Poussin, string.Poussin_f,
						drawable.data_poussin, 1, string.Poussin_i),

				new Person(42, string.Schiele, string.Schiele_f,
						drawable.data_schiele, 1, string.Schiele_i),

				new Person(43, string.BertheMorisot,
						string.BertheMorisot_f, drawable.data_berthemorisot, 2,
						string.BertheMorisot_i),

				new Person(44, string.Repin, string.Repin_f,
						drawable.data_repin, 1, string.Repin_i),

				new Person(45, string.GrantWood, string.GrantWood_f,
						drawable.data_grantwood, 1, string.GrantWood_i),

				new Person(46, string.Pissarro, string.Pissarro_f,
						drawable.data_pissarro, 1, string.Pissarro_i),

				new Person(47, string.vanEyck, string.vanEyck_f,
						drawable.data_vaneyck, 1, string.vanEyck_i),

				new Person(48, string.Bernini, string.Bernini_f,
						drawable.data_bernini, 1, string.Bernini_i),

				new Person(49, string.Modigliani, string.Modigliani_f,
						drawable.data_modigliani, 1, string.Modigliani_i),

				new Person(50, string.Aivazovsky, string.Aivazovsky_f,
						drawable.data_aivazovsky, 1, string.Aivazovsky_i),

				new Person(51, string.VigeeLebrun,
						string.VigeeLebrun_f, drawable.data_vigeelebrun, 2,
						string.VigeeLebrun_i),

				new Person(52, string.LucasCranach,
						string.LucasCranach_f, drawable.data_lucascranach, 1,
						string.LucasCranach_i),

				new Person(53, string.vanDyck, string.vanDyck_f,
						drawable.data_vandyck, 1, string.vanDyck_i),

				new Person(54, string.Hopper, string.Hopper_f,
						drawable.data_hopper, 1, string.Hopper_i),

				new Person(55, string.Holbein, string.Holbein_f,
						drawable.data_holbein, 1, string.Holbein_i),

				new Person(56, string.Gentileschi,
						string.Gentileschi_f, drawable.data_gentileschi, 2,
						string.Gentileschi_i),

				new Person(57, string.Seurat, string.Seurat_f,
						drawable.data_seurat, 1, string.Seurat_i),

				new Person(58, string.Constable, string.Constable_f,
						drawable.data_constable, 1, string.Constable_i),

				new Person(59, string.Arcimboldo,
						string.Arcimboldo_f, drawable.data_arcimboldo, 1,
						string.Arcimboldo_i),

				new Person(60, string.Sargent, string.Sargent_f,
						drawable.data_sargent, 1, string.Sargent_i),

				new Person(61, string.Ingres, string.Ingres_f,
						drawable.data_ingres, 1, string.Ingres_i),

				new Person(62, string.Klee, string.Klee_f, drawable.data_klee,
						1, string.Klee_i),

				new Person(63, string.Giorgione, string.Giorgione_f,
						drawable.data_giorgione, 1, string.Giorgione_i),

				new Person(64, string.Whistler, string.Whistler_f,
						drawable.data_whistler, 1, string.Whistler_i),

				new Person(65, string.Cassatt, string.Cassatt_f,
						drawable.data_cassatt, 2, string.Cassatt_i),

				new Person(67, string.Leyster, string.Leyster_f,
						drawable.data_leyster, 2, string.Leyster_i),

				new Person(68, string.Anguissola,
						string.Anguissola_f, drawable.data_anguissola, 2,
						string.Anguissola_i),

				new Person(66, string.Hals, string.Hals_f,
						drawable.data_hals, 1, string.Hals_i),

				new Person(69, string.Serebriakova,
						string.Serebriakova_f, drawable.data_serebriakova, 2,
						string.Serebriakova_i),

				new Person(70, string.Vermeer, string.Vermeer_f,
						drawable.data_vermeer, 1, string.Vermeer_i),

				new Person(71, string.Friedrich, string.Friedrich_f,
						drawable.data_friedrich, 1, string.Friedrich_i),

				new Person(72, string.Hokusai, string.Hokusai_f,
						drawable.data_hokusai, 1, string.Hokusai_i),

				new Person(73, string.HenriRousseau,
						string.HenriRousseau_f, drawable.data_henrirousseau,
						1, string.HenriRousseau_i),

				new Person(74, string.Millais, string.Millais_f,
						drawable.data_millais, 1, string.Millais_i),

				new Person(75, string.Fabritius, string.Fabritius_f,
						drawable.data_fabritius, 1, string.Fabritius_i),

				new Person(76, string.Gericault, string.Gericault_f,
						drawable.data_gericault, 1, string.Gericault_i),

				new Person(77, string.Gainsborough,
						string.Gainsborough_f, drawable.data_gainsborough, 1,
						string.Gainsborough_i),

				new Person(78, string.Fragonard, string.Fragonard_f,
						drawable.data_fragonard, 1, string.Fragonard_i),

				new Person(79, string.Caillebotte,
						string.Caillebotte_f, drawable.data_caillebotte, 1,
						string.Caillebotte_i),

				new Person(80, string.Millet, string.Millet_f,
						drawable.data_millet, 1, string.Millet_i));
	}
}
