package app.quiz.core.model;

/**
 * One entry of a data set: its id and, for each field key, a resource id or a plain value.
 */
public abstract class FieldMap
{
	public final int id;

	public FieldMap( final int id )
	{
		this.id = id;
	}

	/** The resource id of a field, or its value for a plain int field; 0 when it has none. */
	public abstract int getResId( String key );

	/** 0 string resource, 1 drawable, 3 plain int. */
	public abstract int getFieldType( String key );

	public abstract String[] getKeys();
}
