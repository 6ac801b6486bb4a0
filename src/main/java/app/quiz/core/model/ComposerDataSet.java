package app.quiz.core.model;

/**
 * The entries of one table, in list order.
 */
public class ComposerDataSet
{
	private final FieldMap[] entries;

	public ComposerDataSet( final FieldMap... entries )
	{
		this.entries = entries;
	}

	public int size()
	{
		return entries.length;
	}

	public FieldMap get( final int index )
	{
		return entries[index];
	}

	/** The entry with this id, or null. */
	public FieldMap findById( final int id )
	{
		for( FieldMap entry : entries )
			if( entry.id == id ) return entry;
		return null;
	}
}
