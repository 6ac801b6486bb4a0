package app.data.composers;

import app.quiz.core.model.FieldMap;

public class CatalogRow extends FieldMap {
	public final int nameRes;
	public final int fullNameRes;
	public final int wikiRes;
	public final int pictureRes;
	public final int infoRes;

	public CatalogRow(int id, int nameRes, int fullNameRes, int pictureRes,
			int infoRes) {
		super(id);

		this.nameRes = nameRes;
		this.fullNameRes = fullNameRes;
		this.pictureRes = pictureRes;
		this.infoRes = infoRes;
		// The wiki column has no resource of its own; it reuses the info text, the row's subject.
		this.wikiRes = infoRes;
	}

	@Override
	public int getResId(String columnName) {
		switch (columnName) {
		case "name":
			return nameRes;
		case "wiki":
			return wikiRes;
		case "picture":
			return pictureRes;
		case "info1":
			return infoRes;
		case "fullname":
			return fullNameRes;
		}

		// Unknown names give 0; null throws NullPointerException in the switch.
		return 0;
	}

	@Override
	public String[] getKeys() {
		return columnNames;
	}

	/**
	 * Omits wiki, though getResId answers it.
	 */
	public static final String columnNames[] = { "name", "fullname", "picture",
			"info1" };

	@Override
	public int getFieldType(String column) {
		switch (column) {
		case "picture":
			// drawable resource
			return 1;

		default:
			// string resource
			return 0;
		}
	}
}
