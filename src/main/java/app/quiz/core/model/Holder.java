/*
 * Groups small holder types. Box also serves as a mode builder: each setter writes straight into
 * one ModeInfo, and build() stamps that ModeInfo's name from value.
 */
package app.quiz.core.model;

import app.core.ModeInfo;

public final class Holder
{
	private Holder()
	{
	}

	/**
	 * Holds a value; as a mode builder its value is the mode's name, and the setters fill the
	 * ModeInfo that build() returns.
	 */
	public static class Box<T>
	{
		public T value;
		/**
		 * Each Box owns a single ModeInfo, and build() returns that same object every time, so
		 * setters called afterwards still change a mode already handed out.
		 */
		private final ModeInfo info = new ModeInfo();

		public void setTable( String table ) { info.table = table; }
		public void setType( QuizCard.Mode type ) { info.type = type; }
		public void setDisplayMode( QuizCard.DisplayMode displayMode ) { info.displayMode = displayMode; }
		public void setPrimaryKeys( String[] keys ) { info.primaryKeys = keys; }
		public void setSecondaryKeys( String[] keys ) { info.secondaryKeys = keys; }
		public void setCount( int count ) { info.count = count; }
		public void setOffset( int offset ) { info.offset = offset; }
		public void setLimit( int limit ) { info.limit = limit; }
		public void setHint( int hint ) { info.hint = hint; }
		public void setTimed() { info.timed = true; }
		public void setFilter( String filter ) { info.filter = filter; }
		public void setTitle( int titleRes ) { info.titleRes = titleRes; }
		public void setIcon( int iconRes ) { info.iconRes = iconRes; }

		public ModeInfo build()
		{
			// String.valueOf turns a null value into the text "null", so value must be set before
			// build() for the mode to get a name a catalog lookup can match.
			info.name = String.valueOf( value );
			return info;
		}
	}
}
