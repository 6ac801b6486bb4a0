package app.quiz.core.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.dralerex.famouspeople.R;
import com.dralerex.quiz.QuizActivity;

import java.util.Locale;

import app.quiz.core.model.FieldMap;
import app.quiz.core.util.LayoutUtils;
import b.q.Modes;

/**
 * One entry of a table: the app binds its fields; a button opens its Wikipedia article in the
 * chosen language.
 */
public class BaseItemFragment extends Fragment
{
	public void bindView( View view, FieldMap map )
	{
	}

	public void showItemImage( int resId, ImageView view, boolean fade )
	{
		LayoutUtils.loadImage( this, resId, view, fade );
	}

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
	{
		View view = inflater.inflate( R.layout.fragment_item, container, false );
		String table = Modes.catalog.getMode( getArguments().getString( QuizActivity.ARG_MODE ) ).table;
		FieldMap entry = Modes.catalog.getDataSet( table ).findById( getArguments().getInt( QuizActivity.ARG_ENTRY ) );
		bindView( view, entry );
		view.findViewById( R.id.item_wiki ).setOnClickListener( v ->
				startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( wikiUrl( entry ) ) ) ) );
		return view;
	}

	/**
	 * https://LANG.wikipedia.org/wiki/TITLE: the title that the app's links give for the chosen
	 * language, else the entry's wiki text with spaces as underscores, URL-encoded.
	 */
	public String wikiUrl( FieldMap entry )
	{
		Context context = getActivity();
		String code = context.getSharedPreferences( QuizActivity.SETTINGS, Context.MODE_PRIVATE ).getString( "language", "" );
		if( code.isEmpty() ) code = Locale.getDefault().getLanguage();
		int langId = context.getResources().getIdentifier( "lang_" + code, "id", context.getPackageName() );
		int wiki = entry.getResId( "wiki" );
		String title = ( (QuizActivity) context ).getLinks().getLink( langId, wiki );
		if( title == null ) title = Uri.encode( context.getString( wiki ).replace( ' ', '_' ), "," );
		return "https://" + code + ".wikipedia.org/wiki/" + title;
	}
}
