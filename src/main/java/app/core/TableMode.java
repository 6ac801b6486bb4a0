package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A mode that lists its table: one row per entry, one column per addColumn.
 */
public class TableMode extends ModeInfo {
	/** Layouts of the table and of a row; 0 uses the shared ones. */
	public int layoutRes;
	public int itemLayoutRes;
	public final List<Column> columns = new ArrayList<>();

	public static class Column {
		public final int number;
		public final String key;
		/** integer-array of entry ids in this column's A-Z order */
		public final int arrayRes;
		public final int headerRes;
		public final int headerViewId;
		public final int cellViewId;

		Column(int number, String key, int arrayRes, int headerRes, int headerViewId, int cellViewId) {
			this.number = number;
			this.key = key;
			this.arrayRes = arrayRes;
			this.headerRes = headerRes;
			this.headerViewId = headerViewId;
			this.cellViewId = cellViewId;
		}
	}

	public static class Builder {
		private final TableMode mode = new TableMode();

		public void setName(String name) { mode.name = name; }
		public void setTable(String table) { mode.table = table; }
		public void setLayout(int layoutRes) { mode.layoutRes = layoutRes; }
		public void setItemLayout(int itemLayoutRes) { mode.itemLayoutRes = itemLayoutRes; }
		public void setTitle(int titleRes) { mode.titleRes = titleRes; }
		public void setIcon(int iconRes) { mode.iconRes = iconRes; }

		public void addColumn(int number, String key, int arrayRes, int headerRes, int headerViewId, int cellViewId) {
			mode.columns.add(new Column(number, key, arrayRes, headerRes, headerViewId, cellViewId));
		}

		public TableMode build() {
			return mode;
		}
	}
}
