package app.core;

import app.quiz.core.model.QuizCard.DisplayMode;
import app.quiz.core.model.QuizCard.Mode;

/**
 * The settings of one quiz mode.
 */
public class ModeInfo {
	public String name;
	public String table;
	public Mode type;
	public DisplayMode displayMode = DisplayMode.NONE;
	public String[] primaryKeys;
	public String[] secondaryKeys;
	public int count;
	public int offset;
	/** Mistakes that end a round; 0 or negative: none. */
	public int limit;
	public int hint;
	public boolean timed;
	/** Field whose value the wrong options share with the right one, or null. */
	public String filter;
	public int titleRes;
	public int iconRes;
}
