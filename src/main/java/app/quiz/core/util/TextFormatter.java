package app.quiz.core.util;

import android.content.Context;

public final class TextFormatter
{
	private TextFormatter()
	{
	}

	/** The text of a string resource. */
	public static CharSequence format( Context context, int resId )
	{
		return context.getText( resId );
	}
}
