package app.fragments;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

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

        // BINDING LOGIC
        showCardImage(map.getResId("picture"), (ImageView) view.findViewById(R.id.item_image), false);

        ScalableTextView t0 = (ScalableTextView) view.findViewById(R.id.item_name);
        t0.setText( TextFormatter.format(c, map.getResId("fullname")) );

        // The value 0 means this card has no info text.
        int j = map.getResId("info1");

        ScalableTextView t1 = (ScalableTextView) view.findViewById(R.id.item_info);

        // When j is 0, t1 is left with its current text, because getString(0) would throw.
        if( j != 0) t1.setText( c.getString( j ) );

        // Scaling runs after both setText calls. t1 is scaled even when its text was not set.
        scaleTextView(t0);
        scaleTextView(t1);
    }

}
