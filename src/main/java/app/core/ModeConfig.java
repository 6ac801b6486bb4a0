/*
 * Holds one fixed menu node built through Builder: the name that ModeCatalog matches, title and
 * icon resources, and the names of its child categories and modes.
 */
package app.core;

/**
 * One menu entry: a category that lists sub-categories (categoryNames) or modes (modeNames).
 */
public class ModeConfig {
	public final String name;
	public final int titleRes;
	public final int iconRes;
	public final String[] categoryNames;
	public final String[] modeNames;

	ModeConfig(Builder builder) {
		name = builder.name;
		titleRes = builder.titleRes;
		iconRes = builder.iconRes;
		categoryNames = builder.categoryNames;
		modeNames = builder.modeNames;
	}

	public static class Builder {
		private final String name;
		private final int titleRes;
		private final int iconRes;
		/**
		 * Both arrays start empty, so a node that sets only one of them still loops cleanly in
		 * menus and catalog lookups.
		 */
		public String[] categoryNames = {};
		public String[] modeNames = {};

		public Builder(String name, int titleRes, int iconRes) {
			this.name = name;
			this.titleRes = titleRes;
			this.iconRes = iconRes;
		}

		public ModeConfig build() {
			return new ModeConfig(this);
		}
	}
}
