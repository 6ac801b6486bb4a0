/*
 * Stores integer values for a person's fields and hands them out by string key through the
 * FieldMap overrides.
 */
package app.data.composers;

import app.quiz.core.model.FieldMap;

public class Person extends FieldMap
{
	/**
	 * The key "wiki" is not listed here but still resolves in getResId.
	 */
	public final static String[] keys = { "name", "fullname", "picture", "gender", "info1" };

	public final int nameRes, fullNameRes, pictureRes, gender, info1Res, wikiRes;

	public Person( final int id, final int name, final int fullName, final int picture, final int gender, final int info1 )
	{
		super( id );
		nameRes = name;
		fullNameRes = fullName;
		pictureRes = picture;
		this.gender = gender;
		info1Res = info1;
		// The wiki field reuses the full-name value, so getResId("wiki") equals
		// getResId("fullname").
		wikiRes = fullName;
	}

	@Override
	public int getFieldType( String key )
	{
		switch( key )
		{
			case "picture":  return 1;
			case "gender":   return 3;

			// Every other key, including unknown ones, gets type 0.
			default: return 0;
		}
	}

	@Override
	public int getResId( final String key )
	{
		switch( key )
		{
			case "picture":  return pictureRes;
			case "name":     return nameRes;
			case "fullname": return fullNameRes;
			case "wiki":     return wikiRes;
			case "info1":    return info1Res;
			case "gender":   return gender;
			// Unknown keys return 0 instead of throwing.
			default: return 0;
		}
	}

	@Override
	public String[] getKeys()
	{
		// Returns the shared static array itself, so a caller that writes into it changes the keys
		// of every Person.
		return keys;
	}
}
