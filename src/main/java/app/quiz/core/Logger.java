/*
 * Writes error messages with their throwable to the Android log under one fixed tag.
 */
package app.quiz.core;

import android.util.Log;

public final class Logger
{
	private static final String TAG = "Quiz";

	private Logger()
	{
	}

	public static void logError( String message, Throwable throwable )
	{
		Log.e( TAG, message, throwable );
	}
}
