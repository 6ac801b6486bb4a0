package app.fragments;

import android.content.Context;
import android.view.ViewGroup;

import com.dralerex.famouspeople.R;
import com.dralerex.quiz.fragments.FlashcardsModeFragment;
import com.dralerex.quiz.views.ScalableTextView;

import app.quiz.core.model.FieldMap;
import app.quiz.core.model.QuizCard;
import app.quiz.core.util.TextFormatter;

/**
 * Binds the picture, full name and optional info line of a person flashcard, then scales both text
 * views.
 */
public class FlashcardPersonFragment extends FlashcardsModeFragment
{

    @Override
    public void bindFlashcardView(ViewGroup view, QuizCard quiz, FieldMap map)
    {
        Context c = requireContext();

        showCardImage(map.getResId("picture"), view.findViewById(R.id.item_image), false);

        ScalableTextView nameView = view.findViewById(R.id.item_name);
        nameView.setText( TextFormatter.format(c, map.getResId("fullname")) );

        // The value 0 means this card has no info text.
        int infoRes = map.getResId("info1");

        ScalableTextView infoView = view.findViewById(R.id.item_info);

        // When infoRes is 0, infoView is left with its current text, because getString(0) would
        // throw.
        if( infoRes != 0) infoView.setText( c.getString( infoRes ) );

        // Scaling runs after both setText calls. infoView is scaled even when its text was not
        // set.
        scaleTextView(nameView);
        scaleTextView(infoView);
    }

}
