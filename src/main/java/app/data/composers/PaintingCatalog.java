/*
 * Builds a fixed set of painting rows and passes them all to the ComposerDataSet constructor in
 * one call, keeping no state of its own once it is constructed. Each CatalogRow answers resource
 * lookups by column name: name, fullname, picture and info1 resolve to the constructor arguments,
 * and any other name except wiki gives 0. Only picture is typed as a drawable (field type 1);
 * every other column, including an unknown one, reports type 0, a string. A row therefore carries
 * only resource ids, with no text or image loaded here.
 */
package app.data.composers;

import com.dralerex.famouspeople.R.drawable;
import com.dralerex.famouspeople.R.string;
import app.quiz.core.model.ComposerDataSet;

/**
 * One painting per row, 64 rows, built from CatalogRow rather than the six-argument entries of
 * ArtistCatalog. The name and full-name strings are the artist's, the same resources ArtistCatalog
 * uses, while the drawable and the info string belong to the painting. CatalogRow maps the wiki
 * column to the info resource, so that column points at the painting, not the artist. Ids
 * here are a separate numbering: Leonardo is 6 in ArtistCatalog but 1 here, so ids cannot be
 * matched across the two sets. Sixteen artists of ArtistCatalog have no row here, among them
 * Frida, Dali and Warhol.
 */
public final class PaintingCatalog extends ComposerDataSet {
	/**
	 * Ids run 1 through 64 in list order with none skipped, so here, unlike in ArtistCatalog, a
	 * row's position equals its id minus one. No artist appears in more than one row, so within
	 * this set the name resource identifies a single row. Because the two sets reuse the same name
	 * resources, that resource is what pairs a painting with its artist. For example, string.Klimt
	 * is id 2 here and id 16 in ArtistCatalog; matching on the resource joins the two rows, while
	 * matching on either id would not.
	 */
	public PaintingCatalog() {
		// The painting drawable and info names do not follow one derivable pattern from the
		// artist's base name. Gogh's row uses data_vangoghstarrynight and vanGoghStarryNight_i,
		// Chagall's uses data_chagallvillage, Morisot's data_morisotsummersday, Cranach's
		// data_cranachmecklenburg, Grant Wood's data_woodamericangothic and Henri Rousseau's
		// data_rousseaugypsy. A row's resources therefore cannot be built from the artist's name
		// and must be written out one by one. Adding a painting needs both a new drawable and a
		// new info string, while the name and full-name resources are reused from the artist's
		// existing entries.
		super(new CatalogRow(1, string.Leonardo, string.Leonardo_f,
				drawable.data_leonardomonalisa, string.LeonardoMonaLisa_i),

				new CatalogRow(2, string.Klimt, string.Klimt_f,
						drawable.data_klimtkiss, string.KlimtKiss_i),

				new CatalogRow(3, string.Rembrandt, string.Rembrandt_f,
						drawable.data_rembrandtnightwatch,
						string.RembrandtNightWatch_i),

				new CatalogRow(4, string.Gogh, string.Gogh_f,
						drawable.data_vangoghstarrynight,
						string.vanGoghStarryNight_i),

				new CatalogRow(5, string.Raphael, string.Raphael_f,
						drawable.data_raphaelsistine, string.RaphaelSistine_i),

				new CatalogRow(6, string.Munch, string.Munch_f,
						drawable.data_munchscream, string.MunchScream_i),

				new CatalogRow(7, string.Velazquez, string.Velazquez_f,
						drawable.data_velazquezmeninas,
						string.VelazquezMeninas_i),

				new CatalogRow(8, string.Monet, string.Monet_f,
						drawable.data_monethaystacks, string.MonetHaystacks_i),

				new CatalogRow(9, string.David, string.David_f,
						drawable.data_davidhoratii, string.DavidHoratii_i),

				new CatalogRow(10, string.Malevich, string.Malevich_f,
						drawable.data_malevichblacksquare,
						string.MalevichBlackSquare_i),

				new CatalogRow(11, string.Goya, string.Goya_f,
						drawable.data_goyacharlesiv, string.GoyaCharlesIV_i),

				new CatalogRow(12, string.Degas, string.Degas_f,
						drawable.data_degasballetclass,
						string.DegasBalletClass_i),

				new CatalogRow(13, string.Caravaggio, string.Caravaggio_f,
						drawable.data_caravaggioboy, string.CaravaggioBoy_i),

				new CatalogRow(14, string.Vermeer, string.Vermeer_f,
						drawable.data_vermeermilkmaid,
						string.VermeerMilkmaid_i),

				new CatalogRow(15, string.Renoir, string.Renoir_f,
						drawable.data_renoirbal, string.RenoirBal_i),

				new CatalogRow(16, string.Michelangelo,
						string.Michelangelo_f,
						drawable.data_michelangelocreationofadam,
						string.MichelangeloCreationofAdam_i),

				new CatalogRow(17, string.Picasso, string.Picasso_f,
						drawable.data_picassoguitarist,
						string.PicassoGuitarist_i),

				new CatalogRow(18, string.Bruegel, string.Bruegel_f,
						drawable.data_bruegelhunters, string.BruegelHunters_i),

				new CatalogRow(19, string.Gauguin, string.Gauguin_f,
						drawable.data_gauguinmarry, string.GauguinMarry_i),

				new CatalogRow(20, string.Botticelli, string.Botticelli_f,
						drawable.data_botticelliprimavera,
						string.BotticelliPrimavera_i),

				new CatalogRow(21, string.MarcChagall, string.MarcChagall_f,
						drawable.data_chagallvillage, string.ChagallVillage_i),

				new CatalogRow(22, string.Rubens, string.Rubens_f,
						drawable.data_rubenshippopotamus,
						string.RubensHippopotamus_i),

				new CatalogRow(23, string.Manet, string.Manet_f,
						drawable.data_manetfoliesbergere,
						string.ManetFoliesBergere_i),

				new CatalogRow(24, string.Turner, string.Turner_f,
						drawable.data_turnerfightingtemeraire,
						string.TurnerFightingTemeraire_i),

				new CatalogRow(25, string.Durer, string.Durer_f,
						drawable.data_durerhare, string.DurerHare_i),

				new CatalogRow(26, string.Matisse, string.Matisse_f,
						drawable.data_matissewoman, string.MatisseWoman_i),

				new CatalogRow(27, string.vanEyck, string.vanEyck_f,
						drawable.data_vaneyckarnolfini,
						string.vanEyckArnolfini_i),

				new CatalogRow(28, string.Mondrian, string.Mondrian_f,
						drawable.data_mondriancomposition,
						string.MondrianComposition_i),

				new CatalogRow(29, string.ElGreco, string.ElGreco_f,
						drawable.data_elgrecocountorgaz,
						string.ElGrecoCountOrgaz_i),

				new CatalogRow(30, string.Schiele, string.Schiele_f,
						drawable.data_schielewally, string.SchieleWally_i),

				new CatalogRow(31, string.Bosch, string.Bosch_f,
						drawable.data_boschsaintjerome,
						string.BoschSaintJerome_i),

				new CatalogRow(32, string.Cezanne, string.Cezanne_f,
						drawable.data_cezannemontsaintevictoire,
						string.CezanneMontSainteVictoire_i),

				new CatalogRow(33, string.Titian, string.Titian_f,
						drawable.data_titiancharles, string.TitianCharles_i),

				new CatalogRow(34, string.Repin, string.Repin_f,
						drawable.data_repinzaporozhian,
						string.RepinZaporozhian_i),

				new CatalogRow(35, string.Friedrich, string.Friedrich_f,
						drawable.data_friedrichwanderer,
						string.FriedrichWanderer_i),

				new CatalogRow(36, string.BertheMorisot,
						string.BertheMorisot_f,
						drawable.data_morisotsummersday,
						string.MorisotSummersDay_i),

				new CatalogRow(37, string.Constable, string.Constable_f,
						drawable.data_constablehaywain,
						string.ConstableHayWain_i),

				new CatalogRow(38, string.Modigliani, string.Modigliani_f,
						drawable.data_modiglianiwife,
						string.ModiglianiWife_i),

				new CatalogRow(39, string.Holbein, string.Holbein_f,
						drawable.data_holbeinambassadors,
						string.HolbeinAmbassadors_i),

				new CatalogRow(40, string.Kandinsky, string.Kandinsky_f,
						drawable.data_kandinskycompositionvii,
						string.KandinskyCompositionVII_i),

				new CatalogRow(41, string.Hokusai, string.Hokusai_f,
						drawable.data_hokusaigreatwave,
						string.HokusaiGreatWave_i),

				new CatalogRow(42, string.Arcimboldo, string.Arcimboldo_f,
						drawable.data_arcimboldovertumnus,
						string.ArcimboldoVertumnus_i),

				new CatalogRow(43, string.Seurat, string.Seurat_f,
						drawable.data_seuratjatte, string.SeuratJatte_i),

				new CatalogRow(44, string.Hals, string.Hals_f,
						drawable.data_halslaughingcavalier,
						string.HalsLaughingCavalier_i),

				new CatalogRow(45, string.Fragonard, string.Fragonard_f,
						drawable.data_fragonardswing, string.FragonardSwing_i),

				new CatalogRow(46, string.Millais, string.Millais_f,
						drawable.data_millaisophelia, string.MillaisOphelia_i),

				new CatalogRow(47, string.LucasCranach,
						string.LucasCranach_f,
						drawable.data_cranachmecklenburg,
						string.CranachMecklenburg_i),

				new CatalogRow(48, string.GrantWood, string.GrantWood_f,
						drawable.data_woodamericangothic,
						string.WoodAmericanGothic_i),

				new CatalogRow(49, string.Delacroix, string.Delacroix_f,
						drawable.data_delacroixwomenalgiers,
						string.DelacroixWomenAlgiers_i),

				new CatalogRow(50, string.Fabritius, string.Fabritius_f,
						drawable.data_fabritiusgoldfinch,
						string.FabritiusGoldfinch_i),

				new CatalogRow(51, string.ToulouseLautrec,
						string.ToulouseLautrec_f,
						drawable.data_toulouselautrecmoulinrouge,
						string.ToulouseLautrecMoulinRouge_i),

				new CatalogRow(52, string.Gainsborough,
						string.Gainsborough_f,
						drawable.data_gainsboroughblueboy,
						string.GainsboroughBlueBoy_i),

				new CatalogRow(53, string.HenriRousseau,
						string.HenriRousseau_f, drawable.data_rousseaugypsy,
						string.RousseauGypsy_i),

				new CatalogRow(54, string.vanDyck, string.vanDyck_f,
						drawable.data_vandyckcharleshunt,
						string.vanDyckCharlesHunt_i),

				new CatalogRow(55, string.Whistler, string.Whistler_f,
						drawable.data_whistlermother,
						string.WhistlerMother_i),

				new CatalogRow(56, string.Ingres, string.Ingres_f,
						drawable.data_ingresnapoleon, string.IngresNapoleon_i),

				new CatalogRow(57, string.Cassatt, string.Cassatt_f,
						drawable.data_cassattchildsbath,
						string.CassattChildsBath_i),

				new CatalogRow(58, string.Sargent, string.Sargent_f,
						drawable.data_sargentmadamex, string.SargentMadameX_i),

				new CatalogRow(59, string.Gericault, string.Gericault_f,
						drawable.data_gericaultchargingchasseur,
						string.GericaultChargingChasseur_i),

				new CatalogRow(60, string.Hopper, string.Hopper_f,
						drawable.data_hoppernighthawks,
						string.HopperNighthawks_i),

				new CatalogRow(61, string.Millet, string.Millet_f,
						drawable.data_milletgleaners, string.MilletGleaners_i),

				new CatalogRow(62, string.Aivazovsky, string.Aivazovsky_f,
						drawable.data_aivazovskyninthwave,
						string.AivazovskyNinthWave_i),

				new CatalogRow(63, string.Anguissola, string.Anguissola_f,
						drawable.data_anguissolafamily,
						string.AnguissolaFamily_i),

				new CatalogRow(64, string.Caillebotte, string.Caillebotte_f,
						drawable.data_caillebotterainyday,
						string.CaillebotteRainyDay_i));
	}
}
