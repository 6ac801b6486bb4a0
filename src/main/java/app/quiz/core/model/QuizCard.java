package app.quiz.core.model;

import java.util.List;

/**
 * One question of a round: the entry asked, the field shown as the question, the field that is the
 * answer, and for multiple choice the options (the entry among the wrong ones).
 */
public class QuizCard
{
	public enum Mode { MULTIPLE_CHOICE, SEQUENTIAL_CHOICE, LETTER_EASY, LETTER_HARD, FLASHCARD }

	public enum DisplayMode { NONE, SHOW_INFO, SHOW_TITLE }

	public final String questionField;
	public final String answerField;
	public final List<FieldMap> options;
	private final FieldMap entry;

	public QuizCard( final FieldMap entry, final String questionField, final String answerField, final List<FieldMap> options )
	{
		this.entry = entry;
		this.questionField = questionField;
		this.answerField = answerField;
		this.options = options;
	}

	public FieldMap getFieldMap()
	{
		return entry;
	}
}
