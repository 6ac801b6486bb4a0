/*
 * Screen helpers: a size-class check on the device configuration, and image loading through Glide
 * bound to a fragment's lifecycle.
 */
package app.quiz.core.util;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public final class LayoutUtils
{
	private LayoutUtils()
	{
	}

	public static boolean isLargeScreen( Context context )
	{
		// The mask keeps only the size bits of screenLayout; both LARGE and XLARGE pass the >=
		// test.
		int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	/** Loads a drawable resource into the view through Glide, cross-fading it in when fade is set. */
	public static void loadImage( Fragment fragment, int resId, ImageView view, boolean fade )
	{
		if( fade )
			Glide.with( fragment ).load( resId ).transition( DrawableTransitionOptions.withCrossFade() ).into( view );
		else
			Glide.with( fragment ).load( resId ).into( view );
	}
}
