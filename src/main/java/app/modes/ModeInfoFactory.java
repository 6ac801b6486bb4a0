package app.modes;

import com.dralerex.famouspeople.R;

import app.core.ModeCatalog;
import app.core.ModeConfig;
import app.core.ModeInfo;
import app.core.TableMode;
import app.data.composers.ArtistCatalog;
import app.data.composers.ComposerData;
import app.data.composers.FamousPeopleCatalog;
import app.data.composers.PaintingCatalog;
import app.data.composers.PeopleList;
import app.data.composers.ScientistList;
import app.data.composers.WriterList;
import app.quiz.core.model.ComposerDataSet;
import app.quiz.core.model.Holder.Box;
import app.quiz.core.model.QuizCard.DisplayMode;
import app.quiz.core.model.QuizCard.Mode;
import app.util.StringUtils;

/**
 * Supplies ModeCatalog with a fixed menu tree and two factories keyed by strings. The static MODES
 * array holds nine ModeConfig entries: a root at index 0 that lists category names, categories
 * that list sub-categories, and leaves that list mode names. createModeInfo turns each such mode
 * name into a ModeInfo that names its data table by string, and createDataSet turns that string
 * into a new data set. So a mode name, its table string and the switch cases in both methods must
 * stay in step, because a name missing from either switch throws IllegalArgumentException.
 */
public class ModeInfoFactory extends ModeCatalog {
	
	/**
	 * Single key "name". The Easy and Hard modes pass it as their primary keys, paired with
	 * PICTURE_KEYS as their secondary keys.
	 */
	public static final String[] NAME_KEYS = new String[] {"name"};
	/**
	 * Single key "picture", used only as the secondary keys of the Easy and Hard modes.
	 */
	public static final String[] PICTURE_KEYS = new String[] {"picture"};
	/**
	 * Single key "fullname". The name-led multiple choice, timed and flashcard modes use it as
	 * primary keys, and the picture-led and sequential modes use it as secondary keys. The same
	 * key string also names the first column of every table mode.
	 */
	public static final String[] FULLNAME_KEYS = new String[] {"fullname"};
	/**
	 * Holds the same single key as PICTURE_KEYS but is a separate array object, and the multiple
	 * choice, sequential, timed and flashcard modes use this one. These key arrays are public,
	 * static and mutable, and every mode built here is handed the same instance rather than its
	 * own array.
	 */
	public static final String[] PICTURE_KEYS_ALT = new String[] {"picture"};
	
	/**
	 * Assigned once, at the end of the static block, and passed by the constructor to every
	 * instance. Index 0 is the root entry.
	 */
	public static final ModeConfig[] MODES;
	
	// Menu tree: category entries list their sub-categories, leaf entries list their mode names
	static {
		// The length 9 must equal the number of entries stored below, slots 0 to 8, and each slot
		// is filled exactly once. Adding an entry means growing this array and using the next
		// index; otherwise the store throws ArrayIndexOutOfBoundsException, and an unfilled slot
		// would stay null.
		final ModeConfig[] modes = new ModeConfig[9];
		// Root entry, titled with the app name and given icon 0. It lists only categories and no
		// modes.
		ModeConfig.Builder builder = new ModeConfig.Builder("MainMenu", R.string.app_name, 0);
		// Each string must equal the first Builder argument of a later entry. Painters and
		// Paintings do not appear here; they are reached only through PaintersAndPaintings.
		builder.categoryNames = new String[] {"People", "People2", "Writers", "PaintersAndPaintings", "Composers", "Scientists"};
		modes[0] = builder.build();
		
		// Every leaf lists nine mode names in the same order: Multiple, MultiplePics, Easy,
		// Sequential, Time, TimePics, Hard, Flashcards, Table. Each name must have a case in
		// createModeInfo, which throws for any other string. One builder variable is reassigned
		// for each entry, and build is called before each reassignment, so no entry picks up the
		// previous entry's names.
		builder = new ModeConfig.Builder("People", R.string.Level1, R.drawable.main_level1);
		builder.modeNames = new String[] {"MultiplePeople", "MultiplePeoplePics", "EasyPeople", "SequentialPeople", "TimePeople", "TimePeoplePics", "HardPeople", "FlashcardsPeople", "TablePeople"};
		modes[1] = builder.build();
		builder = new ModeConfig.Builder("People2", R.string.Level2, R.drawable.main_level2);
		builder.modeNames = new String[] {"MultiplePeople2", "MultiplePeople2Pics", "EasyPeople2", "SequentialPeople2", "TimePeople2", "TimePeople2Pics", "HardPeople2", "FlashcardsPeople2", "TablePeople2"};
		modes[2] = builder.build();
		builder = new ModeConfig.Builder("Writers", R.string.Writers, R.drawable.main_writers);
		builder.modeNames = new String[] {"MultipleWriters", "MultipleWritersPics", "EasyWriters", "SequentialWriters", "TimeWriters", "TimeWritersPics", "HardWriters", "FlashcardsWriters", "TableWriters"};
		modes[3] = builder.build();
		// A nested category. Instead of mode names it lists the Painters and Paintings entries
		// built next, at indices 5 and 6.
		builder = new ModeConfig.Builder("PaintersAndPaintings", R.string.PaintersAndPaintings, R.drawable.main_painters);
		builder.categoryNames = new String[] {"Painters", "Paintings"};
		modes[4] = builder.build();
		builder = new ModeConfig.Builder("Painters", R.string.Painters, R.drawable.main_painters);
		builder.modeNames = new String[] {"MultiplePainters", "MultiplePaintersPics", "EasyPainters", "SequentialPainters", "TimePainters", "TimePaintersPics", "HardPainters", "FlashcardsPainters", "TablePainters"};
		modes[5] = builder.build();
		builder = new ModeConfig.Builder("Paintings", R.string.Paintings, R.drawable.main_paintings);
		builder.modeNames = new String[] {"MultiplePaintings", "MultiplePaintingsPics", "EasyPaintings", "SequentialPaintings", "TimePaintings", "TimePaintingsPics", "HardPaintings", "FlashcardsPaintings", "TablePaintings"};
		modes[6] = builder.build();
		builder = new ModeConfig.Builder("Composers", R.string.Composers, R.drawable.main_composers);
		builder.modeNames = new String[] {"MultipleComposers", "MultipleComposersPics", "EasyComposers", "SequentialComposers", "TimeComposers", "TimeComposersPics", "HardComposers", "FlashcardsComposers", "TableComposers"};
		modes[7] = builder.build();
		builder = new ModeConfig.Builder("Scientists", R.string.Scientists, R.drawable.main_scientists);
		builder.modeNames = new String[] {"MultipleScientists", "MultipleScientistsPics", "EasyScientists", "SequentialScientists", "TimeScientists", "TimeScientistsPics", "HardScientists", "FlashcardsScientists", "TableScientists"};
		modes[8] = builder.build();
		// The final field is set only after all nine slots hold built entries.
		MODES = modes;
	}
	
	/**
	 * Every instance hands the same static MODES array to ModeCatalog, so all instances share one
	 * menu tree.
	 */
	public ModeInfoFactory() {
		super(MODES);
	}

	/**
	 * Builds a new data set for one table name that the modes use. An unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
	public ComposerDataSet createDataSet(String table) {
		// Each call returns a new data set object. The seven strings are exactly the table names
		// passed to setTable in createModeInfo. A null table throws NullPointerException from the
		// string switch before the default case is reached.
		switch(table) {
			case "PeopleData":	return new PeopleList();
			case "PeopleData2":	return new FamousPeopleCatalog();
			case "WritersData":	return new WriterList();
			case "PaintersData":	return new ArtistCatalog();
			case "PaintingsData":	return new PaintingCatalog();
			case "ComposersData":	return new ComposerData();
			case "ScientistsData":	return new ScientistList();
			// The message is built with StringUtils.concatStrings and includes the rejected table
			// name.
			default:	throw new IllegalArgumentException(StringUtils.concatStrings("ModeInfoFactory: unknown table name: ", table));
		}
	}

	/**
	 * Maps each mode name listed by the leaves of MODES to a newly built ModeInfo. Quiz modes are
	 * built through a Box from StringUtils.createValueHolder, set up with setters and finished
	 * with build; table modes use TableMode.Builder instead. A null name throws
	 * NullPointerException from the string switch, and any name without a case throws
	 * IllegalArgumentException.
	 */
	@Override
	public ModeInfo createModeInfo(String name) {
		// These local aliases only shorten the cases. The Hard cases name Mode.LETTER_HARD and
		// DisplayMode.SHOW_INFO directly, which gives the same enum constants as the aliases.
		final Mode SEQ = Mode.SEQUENTIAL_CHOICE;
		final Mode EASY = Mode.LETTER_EASY;
		final DisplayMode SHOW_INFO = DisplayMode.SHOW_INFO;
		final Mode MULTIPLE = Mode.MULTIPLE_CHOICE;
		// Cases follow the category order of MODES. Each case body is a braced block, so info or
		// table can be declared again in the next case. Every block ends in return, so no case
		// falls through.
		switch(name) {
			case "MultiplePeople":	{
				// The mode name reaches the Box through this call, whereas table modes set it with
				// setName.
				final Box info = StringUtils.createValueHolder(name);
				// The table string must be one of the names createDataSet accepts.
				info.setTable("PeopleData");
				info.setType(MULTIPLE);
				// Name-led multiple choice uses full names as primary keys and the alternate
				// picture array as secondary keys. The Pics variant below swaps the two arrays and
				// otherwise differs only in its title and icon.
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				// The count is 8 for the multiple choice and timed modes of both people tables,
				// writers and composers, 5 for painters and paintings, and 4 for scientists.
				info.setCount(8);
				// The gender filter is set on the multiple choice and timed modes of the people,
				// writer, painter and scientist tables, but not on paintings or composers.
				info.setFilter("gender");
				info.setTitle(R.string._4_Names);
				info.setIcon(R.drawable.menu__1multiple);
				return info.build();
			}
			case "MultiplePeoplePics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setCount(8);
				info.setFilter("gender");
				info.setTitle(R.string._4_Portraits);
				info.setIcon(R.drawable.menu__1mult_pics);
				return info.build();
			}
			case "EasyPeople":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData");
				// Easy and Hard modes share every setting except the Mode constant, title and
				// icon: SHOW_INFO display, name keys against picture keys, count 10, offset 0 and
				// hint 5. The same holds in every category.
				info.setType(EASY);
				info.setDisplayMode(SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Easy);
				info.setIcon(R.drawable.menu__1easy);
				return info.build();
			}
			case "SequentialPeople":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData");
				// Sequential modes set no filter and start from pictures, the reverse of the
				// name-led modes. Both people tables and writers use count 60 with limit 20;
				// painters and scientists use 40 with 12; paintings and composers use 40 with 10.
				info.setType(SEQ);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				// Sequential modes are the only ones with a count above 10.
				info.setCount(60);
				info.setLimit(20);
				info.setTitle(R.string.Sequential);
				info.setIcon(R.drawable.menu__1seq);
				return info.build();
			}
			case "TimePeople":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				// Timed modes repeat their untimed Multiple counterpart and add setTimed plus a
				// limit of 25. Every timed mode in the class uses that same limit.
				info.setTimed();
				info.setCount(8);
				info.setFilter("gender");
				info.setLimit(25);
				info.setTitle(R.string._4_Names___1_Minute);
				info.setIcon(R.drawable.menu__1time);
				return info.build();
			}
			case "TimePeoplePics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setTimed();
				info.setCount(8);
				info.setFilter("gender");
				info.setLimit(25);
				info.setTitle(R.string._4_Portraits___1_Minute);
				info.setIcon(R.drawable.menu__1time_pics);
				return info.build();
			}
			case "HardPeople":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData");
				info.setType(Mode.LETTER_HARD);
				info.setDisplayMode(DisplayMode.SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Hard);
				info.setIcon(R.drawable.menu__1hard);
				return info.build();
			}
			case "FlashcardsPeople":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData");
				// Flashcard modes use the name-led keys of Multiple, with count 5 and offset 0.
				// They show SHOW_TITLE instead of SHOW_INFO.
				info.setType(Mode.FLASHCARD);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setCount(5);
				info.setOffset(0);
				info.setDisplayMode(DisplayMode.SHOW_TITLE);
				// -1 is the only negative value passed to setLimit in this class, and every
				// flashcard mode passes it.
				info.setLimit(-1);
				info.setTitle(R.string.Flashcards);
				info.setIcon(R.drawable.menu__1cards);
				return info.build();
			}
			case "MultiplePeople2":	{
				final Box info = StringUtils.createValueHolder(name);
				// The second people table mirrors the first case by case. Only the table string
				// and the icon resources differ.
				info.setTable("PeopleData2");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setCount(8);
				info.setFilter("gender");
				info.setTitle(R.string._4_Names);
				info.setIcon(R.drawable.menu__2multiple);
				return info.build();
			}
			case "MultiplePeople2Pics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData2");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setCount(8);
				info.setFilter("gender");
				info.setTitle(R.string._4_Portraits);
				info.setIcon(R.drawable.menu__2mult_pics);
				return info.build();
			}
			case "EasyPeople2":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData2");
				info.setType(EASY);
				info.setDisplayMode(SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Easy);
				info.setIcon(R.drawable.menu__2easy);
				return info.build();
			}
			case "SequentialPeople2":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData2");
				info.setType(SEQ);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setCount(60);
				info.setLimit(20);
				info.setTitle(R.string.Sequential);
				info.setIcon(R.drawable.menu__2seq);
				return info.build();
			}
			case "TimePeople2":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData2");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setTimed();
				info.setCount(8);
				info.setFilter("gender");
				info.setLimit(25);
				info.setTitle(R.string._4_Names___1_Minute);
				info.setIcon(R.drawable.menu__2time);
				return info.build();
			}
			case "TimePeople2Pics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData2");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setTimed();
				info.setCount(8);
				info.setFilter("gender");
				info.setLimit(25);
				info.setTitle(R.string._4_Portraits___1_Minute);
				info.setIcon(R.drawable.menu__2time_pics);
				return info.build();
			}
			case "HardPeople2":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData2");
				info.setType(Mode.LETTER_HARD);
				info.setDisplayMode(DisplayMode.SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Hard);
				info.setIcon(R.drawable.menu__2hard);
				return info.build();
			}
			case "FlashcardsPeople2":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PeopleData2");
				info.setType(Mode.FLASHCARD);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setCount(5);
				info.setOffset(0);
				info.setDisplayMode(DisplayMode.SHOW_TITLE);
				info.setLimit(-1);
				info.setTitle(R.string.Flashcards);
				info.setIcon(R.drawable.menu__2cards);
				return info.build();
			}
			// Table modes use TableMode.Builder, so the mode name has to be set explicitly with
			// setName. Each single-column table passes 1, the fullname field, its own array
			// resource, the Name_header string and the header1 and column_name view ids.
			case "TablePeople":	{
				final TableMode.Builder table = new TableMode.Builder();
				table.setName(name);
				table.setTable("PeopleData");
				table.addColumn(1, "fullname", R.array.table_level1_fullname, R.string.Name_header, R.id.header1, R.id.column_name);
				table.setTitle(R.string.Table);
				table.setIcon(R.drawable.menu__1table);
				return table.build();
			}
			case "TablePeople2":	{
				final TableMode.Builder table = new TableMode.Builder();
				table.setName(name);
				table.setTable("PeopleData2");
				// Only the array resource and icon differ from TablePeople.
				table.addColumn(1, "fullname", R.array.table_level2_fullname, R.string.Name_header, R.id.header1, R.id.column_name);
				table.setTitle(R.string.Table);
				table.setIcon(R.drawable.menu__2table);
				return table.build();
			}
			case "MultipleWriters":	{
				final Box info = StringUtils.createValueHolder(name);
				// Writer modes repeat the settings of the people tables, including the gender
				// filter, count 8 and the 60/20 sequential setting. Only the table string and the
				// resources change.
				info.setTable("WritersData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setCount(8);
				info.setFilter("gender");
				info.setTitle(R.string._4_Names);
				info.setIcon(R.drawable.menu_writers_multiple);
				return info.build();
			}
			case "MultipleWritersPics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("WritersData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setCount(8);
				info.setFilter("gender");
				info.setTitle(R.string._4_Portraits);
				info.setIcon(R.drawable.menu_writers_mult_pics);
				return info.build();
			}
			case "EasyWriters":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("WritersData");
				info.setType(EASY);
				info.setDisplayMode(SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Easy);
				info.setIcon(R.drawable.menu_writers_easy);
				return info.build();
			}
			case "SequentialWriters":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("WritersData");
				info.setType(SEQ);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setCount(60);
				info.setLimit(20);
				info.setTitle(R.string.Sequential);
				info.setIcon(R.drawable.menu_writers_six);
				return info.build();
			}
			case "TimeWriters":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("WritersData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setTimed();
				info.setCount(8);
				info.setFilter("gender");
				info.setLimit(25);
				info.setTitle(R.string._4_Names___1_Minute);
				info.setIcon(R.drawable.menu_writers_time);
				return info.build();
			}
			case "TimeWritersPics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("WritersData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setTimed();
				info.setCount(8);
				info.setFilter("gender");
				info.setLimit(25);
				info.setTitle(R.string._4_Portraits___1_Minute);
				info.setIcon(R.drawable.menu_writers_time_pics);
				return info.build();
			}
			case "HardWriters":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("WritersData");
				info.setType(Mode.LETTER_HARD);
				info.setDisplayMode(DisplayMode.SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Hard);
				info.setIcon(R.drawable.menu_writers_hard);
				return info.build();
			}
			case "FlashcardsWriters":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("WritersData");
				info.setType(Mode.FLASHCARD);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setCount(5);
				info.setOffset(0);
				info.setDisplayMode(DisplayMode.SHOW_TITLE);
				info.setLimit(-1);
				info.setTitle(R.string.Flashcards);
				info.setIcon(R.drawable.menu_writers_flash);
				return info.build();
			}
			case "TableWriters":	{
				final TableMode.Builder table = new TableMode.Builder();
				table.setName(name);
				table.setTable("WritersData");
				// Same single fullname column as the people tables, with the writers array
				// resource.
				table.addColumn(1, "fullname", R.array.table_writers_fullname, R.string.Name_header, R.id.header1, R.id.column_name);
				table.setTitle(R.string.Table);
				table.setIcon(R.drawable.menu_writers_table);
				return table.build();
			}
			case "MultiplePainters":	{
				final Box info = StringUtils.createValueHolder(name);
				// Painter modes drop the count to 5 for multiple choice and timed play but keep
				// the gender filter.
				info.setTable("PaintersData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setCount(5);
				info.setFilter("gender");
				info.setTitle(R.string._4_Names);
				info.setIcon(R.drawable.menu_painters_multiple);
				return info.build();
			}
			case "MultiplePaintersPics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintersData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setCount(5);
				info.setFilter("gender");
				info.setTitle(R.string._4_Portraits);
				info.setIcon(R.drawable.menu_painters_mult_pics);
				return info.build();
			}
			case "EasyPainters":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintersData");
				info.setType(EASY);
				info.setDisplayMode(SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Easy);
				info.setIcon(R.drawable.menu_painters_easy);
				return info.build();
			}
			case "SequentialPainters":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintersData");
				info.setType(SEQ);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				// Painter sequential play uses count 40 with limit 12, the same as scientists.
				info.setCount(40);
				info.setLimit(12);
				info.setTitle(R.string.Sequential);
				info.setIcon(R.drawable.menu_painters_six);
				return info.build();
			}
			case "TimePainters":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintersData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setTimed();
				info.setCount(5);
				info.setFilter("gender");
				info.setLimit(25);
				info.setTitle(R.string._4_Names___1_Minute);
				info.setIcon(R.drawable.menu_painters_time);
				return info.build();
			}
			case "TimePaintersPics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintersData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setTimed();
				info.setCount(5);
				info.setFilter("gender");
				info.setLimit(25);
				info.setTitle(R.string._4_Portraits___1_Minute);
				info.setIcon(R.drawable.menu_painters_time_pics);
				return info.build();
			}
			case "HardPainters":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintersData");
				info.setType(Mode.LETTER_HARD);
				info.setDisplayMode(DisplayMode.SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Hard);
				info.setIcon(R.drawable.menu_painters_hard);
				return info.build();
			}
			case "FlashcardsPainters":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintersData");
				info.setType(Mode.FLASHCARD);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setCount(5);
				info.setOffset(0);
				info.setDisplayMode(DisplayMode.SHOW_TITLE);
				info.setLimit(-1);
				info.setTitle(R.string.Flashcards);
				info.setIcon(R.drawable.menu_painters_flash);
				return info.build();
			}
			case "TablePainters":	{
				final TableMode.Builder table = new TableMode.Builder();
				table.setName(name);
				table.setTable("PaintersData");
				table.addColumn(1, "fullname", R.array.table_painters_fullname, R.string.Name_header, R.id.header1, R.id.column_name);
				table.setTitle(R.string.Table);
				table.setIcon(R.drawable.menu_painters_table);
				return table.build();
			}
			// Painting modes set no gender filter, unlike the people, writer, painter and
			// scientist modes, and use count 5.
			case "MultiplePaintings":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintingsData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setCount(5);
				info.setTitle(R.string._4_Names);
				info.setIcon(R.drawable.menu_paintings_multiple);
				return info.build();
			}
			case "MultiplePaintingsPics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintingsData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setCount(5);
				// The picture-led painting modes take their titles from the _4_Paintings strings
				// instead of the _4_Portraits strings used elsewhere.
				info.setTitle(R.string._4_Paintings);
				info.setIcon(R.drawable.menu_paintings_mult_pics);
				return info.build();
			}
			case "EasyPaintings":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintingsData");
				info.setType(EASY);
				info.setDisplayMode(SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Easy);
				info.setIcon(R.drawable.menu_paintings_easy);
				return info.build();
			}
			case "SequentialPaintings":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintingsData");
				info.setType(SEQ);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setCount(40);
				// Paintings sequential uses limit 10, the same as composers.
				info.setLimit(10);
				info.setTitle(R.string.Sequential);
				info.setIcon(R.drawable.menu_paintings_six);
				return info.build();
			}
			case "TimePaintings":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintingsData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				// Timed painting modes also set no filter. TimePaintingsPics below uses the
				// _4_Paintings___1_Minute title.
				info.setTimed();
				info.setCount(5);
				info.setLimit(25);
				info.setTitle(R.string._4_Names___1_Minute);
				info.setIcon(R.drawable.menu_paintings_time);
				return info.build();
			}
			case "TimePaintingsPics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintingsData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setTimed();
				info.setCount(5);
				info.setLimit(25);
				info.setTitle(R.string._4_Paintings___1_Minute);
				info.setIcon(R.drawable.menu_paintings_time_pics);
				return info.build();
			}
			case "HardPaintings":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintingsData");
				info.setType(Mode.LETTER_HARD);
				info.setDisplayMode(DisplayMode.SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Hard);
				info.setIcon(R.drawable.menu_paintings_hard);
				return info.build();
			}
			case "FlashcardsPaintings":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("PaintingsData");
				info.setType(Mode.FLASHCARD);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setCount(5);
				info.setOffset(0);
				info.setDisplayMode(DisplayMode.SHOW_TITLE);
				info.setLimit(-1);
				info.setTitle(R.string.Flashcards);
				info.setIcon(R.drawable.menu_paintings_flash);
				return info.build();
			}
			case "TablePaintings":	{
				final TableMode.Builder table = new TableMode.Builder();
				table.setName(name);
				table.setTable("PaintingsData");
				// TablePaintings is the only table mode that sets its own screen and item layouts
				// and the only one with two columns. Its columns bind to header_name/column_name
				// and header_painting/column_painting instead of the header1 id that the other
				// tables use.
				table.setLayout(R.layout.table_painting);
				table.setItemLayout(R.layout.item_table_painting);
				table.addColumn(1, "fullname", R.array.table_paintings_fullname, R.string.Painter_header, R.id.header_name, R.id.column_name);
				// The second column, numbered 2, reads the info1 field under Painting_header. The
				// first column uses Painter_header rather than Name_header.
				table.addColumn(2, "info1", R.array.table_paintings_info1, R.string.Painting_header, R.id.header_painting, R.id.column_painting);
				table.setTitle(R.string.Table);
				table.setIcon(R.drawable.menu_paintings_table);
				return table.build();
			}
			case "MultipleComposers":	{
				final Box info = StringUtils.createValueHolder(name);
				// Composer modes use count 8 like the people tables but set no gender filter.
				// Their sequential mode uses 40 with limit 10.
				info.setTable("ComposersData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setCount(8);
				info.setTitle(R.string._4_Names);
				info.setIcon(R.drawable.menu_composers_multiple);
				return info.build();
			}
			case "MultipleComposersPics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ComposersData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setCount(8);
				info.setTitle(R.string._4_Portraits);
				info.setIcon(R.drawable.menu_composers_mult_pics);
				return info.build();
			}
			case "EasyComposers":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ComposersData");
				info.setType(EASY);
				info.setDisplayMode(SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Easy);
				info.setIcon(R.drawable.menu_composers_easy);
				return info.build();
			}
			case "SequentialComposers":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ComposersData");
				info.setType(SEQ);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setCount(40);
				info.setLimit(10);
				info.setTitle(R.string.Sequential);
				info.setIcon(R.drawable.menu_composers_six);
				return info.build();
			}
			case "TimeComposers":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ComposersData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setTimed();
				info.setCount(8);
				info.setLimit(25);
				info.setTitle(R.string._4_Names___1_Minute);
				info.setIcon(R.drawable.menu_composers_time);
				return info.build();
			}
			case "TimeComposersPics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ComposersData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setTimed();
				info.setCount(8);
				info.setLimit(25);
				info.setTitle(R.string._4_Portraits___1_Minute);
				info.setIcon(R.drawable.menu_composers_time_pics);
				return info.build();
			}
			case "HardComposers":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ComposersData");
				info.setType(Mode.LETTER_HARD);
				info.setDisplayMode(DisplayMode.SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Hard);
				info.setIcon(R.drawable.menu_composers_hard);
				return info.build();
			}
			case "FlashcardsComposers":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ComposersData");
				info.setType(Mode.FLASHCARD);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setCount(5);
				info.setOffset(0);
				info.setDisplayMode(DisplayMode.SHOW_TITLE);
				info.setLimit(-1);
				info.setTitle(R.string.Flashcards);
				info.setIcon(R.drawable.menu_composers_flash);
				return info.build();
			}
			case "TableComposers":	{
				final TableMode.Builder table = new TableMode.Builder();
				table.setName(name);
				table.setTable("ComposersData");
				table.addColumn(1, "fullname", R.array.table_composers_fullname, R.string.Name_header, R.id.header1, R.id.column_name);
				table.setTitle(R.string.Table);
				table.setIcon(R.drawable.menu_composers_table);
				return table.build();
			}
			case "MultipleScientists":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ScientistsData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				// Scientist multiple choice and timed modes use the smallest count in the class,
				// 4, together with the gender filter. Their sequential mode uses 40 with limit 12.
				info.setCount(4);
				info.setFilter("gender");
				info.setTitle(R.string._4_Names);
				info.setIcon(R.drawable.menu_scientists_multiple);
				return info.build();
			}
			case "MultipleScientistsPics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ScientistsData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setCount(4);
				info.setFilter("gender");
				info.setTitle(R.string._4_Portraits);
				info.setIcon(R.drawable.menu_scientists_mult_pics);
				return info.build();
			}
			case "EasyScientists":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ScientistsData");
				info.setType(EASY);
				info.setDisplayMode(SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Easy);
				info.setIcon(R.drawable.menu_scientists_easy);
				return info.build();
			}
			case "SequentialScientists":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ScientistsData");
				info.setType(SEQ);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setCount(40);
				info.setLimit(12);
				info.setTitle(R.string.Sequential);
				info.setIcon(R.drawable.menu_scientists_six);
				return info.build();
			}
			case "TimeScientists":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ScientistsData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setTimed();
				info.setCount(4);
				info.setFilter("gender");
				info.setLimit(25);
				info.setTitle(R.string._4_Names___1_Minute);
				info.setIcon(R.drawable.menu_scientists_time);
				return info.build();
			}
			case "TimeScientistsPics":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ScientistsData");
				info.setType(MULTIPLE);
				info.setPrimaryKeys(PICTURE_KEYS_ALT);
				info.setSecondaryKeys(FULLNAME_KEYS);
				info.setTimed();
				info.setCount(4);
				info.setFilter("gender");
				info.setLimit(25);
				info.setTitle(R.string._4_Portraits___1_Minute);
				info.setIcon(R.drawable.menu_scientists_time_pics);
				return info.build();
			}
			case "HardScientists":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ScientistsData");
				info.setType(Mode.LETTER_HARD);
				info.setDisplayMode(DisplayMode.SHOW_INFO);
				info.setPrimaryKeys(NAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS);
				info.setCount(10);
				info.setOffset(0);
				info.setHint(5);
				info.setTitle(R.string.Hard);
				info.setIcon(R.drawable.menu_scientists_hard);
				return info.build();
			}
			case "FlashcardsScientists":	{
				final Box info = StringUtils.createValueHolder(name);
				info.setTable("ScientistsData");
				info.setType(Mode.FLASHCARD);
				info.setPrimaryKeys(FULLNAME_KEYS);
				info.setSecondaryKeys(PICTURE_KEYS_ALT);
				info.setCount(5);
				info.setOffset(0);
				info.setDisplayMode(DisplayMode.SHOW_TITLE);
				info.setLimit(-1);
				info.setTitle(R.string.Flashcards);
				info.setIcon(R.drawable.menu_scientists_flash);
				return info.build();
			}
			case "TableScientists":	{
				final TableMode.Builder table = new TableMode.Builder();
				table.setName(name);
				table.setTable("ScientistsData");
				// Same single-column layout as the other one-column tables, with the scientists
				// array resource.
				table.addColumn(1, "fullname", R.array.table_scientists_fullname, R.string.Name_header, R.id.header1, R.id.column_name);
				table.setTitle(R.string.Table);
				table.setIcon(R.drawable.menu_scientists_table);
				return table.build();
			}
			// Reached for any non-null name that matches no case above. The message is built with
			// StringUtils.concatStrings and includes the rejected mode name.
			default:	throw new IllegalArgumentException(StringUtils.concatStrings("ModeInfoFactory: unknown mode name: ", name));
		}
	}
}
