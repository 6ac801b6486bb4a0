package app.items;

import android.content.Context;
import android.view.View;

import com.dralerex.famouspeople.R;
import com.dralerex.quiz.views.ScalableTextView;

import app.quiz.core.fragments.BaseItemFragment;
import app.quiz.core.model.FieldMap;
import app.quiz.core.util.TextFormatter;

/**
 * Fills a person item view from the item's field map.
 */
public class PersonItemBinder extends BaseItemFragment
{

    @Override
    public void bindView(View view, FieldMap map)
    {
        Context c = requireContext();

        showItemImage(map.getResId("picture"), view.findViewById(R.id.item_image), false);

        ((ScalableTextView) view.findViewById(R.id.item_name)).setText( TextFormatter.format(c, map.getResId("fullname")) );

        // The value 0 marks an item with no info text.
        int infoRes = map.getResId("info1");

        // Skipping the lookup when infoRes is 0 avoids getString(0), which throws. In that case the
        // info view keeps whatever text it already had.
        if( infoRes != 0) ((ScalableTextView) view.findViewById(R.id.item_info)).setText( c.getString( infoRes ) );
    }

}
