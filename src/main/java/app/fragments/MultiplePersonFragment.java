/*
 * Adjusts the question layout's guideline position for cards whose question field has type 1, and
 * picks the position by screen size.
 */
package app.fragments;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dralerex.famouspeople.R;
import com.dralerex.quiz.fragments.MultipleModeFragment;

import app.quiz.core.model.FieldMap;
import app.quiz.core.model.QuizCard;
import app.quiz.core.util.LayoutUtils;

public class MultiplePersonFragment extends MultipleModeFragment
{
    // MOVES THE GUIDELINE WHEN THE CARD'S FIELD HAS TYPE 1
    @Override
    public void bindMultipleGuideline(View view, QuizCard quiz)
    {
        // A card may have no field map, so the null check below runs before it is used.
        FieldMap map = quiz.getFieldMap();

        // For a null map or any other field type, the guideline keeps the position set in the
        // layout.
        if(map != null && map.getFieldType(quiz.questionField) == 1)
        {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.findViewById(R.id.guideline).getLayoutParams();

            // Sets the guideline to 20% of the layout on large screens and 22% otherwise.
            params.guidePercent = LayoutUtils.isLargeScreen(getActivity()) ? 0.2F : 0.22F;
        }
    }
}
