/*
 * Shows the question field as an image or text, and up to four options as texts or images, chosen
 * by the answer field's type. A tap clears every option's listener, colours the right option and,
 * if another was tapped, that one too. It then reports the result through answered.
 */
package com.dralerex.quiz.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralerex.famouspeople.R;

import app.quiz.core.model.FieldMap;
import app.quiz.core.model.QuizCard;
import app.quiz.core.util.LayoutUtils;

/**
 * Multiple-choice and sequential rounds: the question's field above, four options below.
 */
public class MultipleModeFragment extends RoundFragment {
    static final int[] TEXT_OPTIONS = {R.id.option_text1, R.id.option_text2, R.id.option_text3, R.id.option_text4};
    static final int[] IMAGE_OPTIONS = {R.id.option_image1, R.id.option_image2, R.id.option_image3, R.id.option_image4};

    /** Lets the app place the guideline between question and options for this question. */
    public void bindMultipleGuideline(View view, QuizCard quiz) {
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_multiple;
    }

    @Override
    protected void showCard(View view, QuizCard quiz) {
        FieldMap entry = quiz.getFieldMap();
        showField(entry, quiz.questionField, view.findViewById(R.id.question_image), view.findViewById(R.id.question_text));
        // Field type 1 is a drawable, so pictured answers use the image option row.
        boolean pictures = entry.getFieldType(quiz.answerField) == 1;
        view.findViewById(R.id.option_texts).setVisibility(pictures ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.option_images).setVisibility(pictures ? View.VISIBLE : View.GONE);
        int[] ids = pictures ? IMAGE_OPTIONS : TEXT_OPTIONS;
        View[] options = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            View option = options[i] = view.findViewById(ids[i]);
            option.setBackgroundResource(R.color.option);
            // A card has fewer than four options when few entries qualify as wrong ones. Unused
            // slots turn INVISIBLE, keeping their space, and lose listeners left from the previous
            // card.
            option.setVisibility(i < quiz.options.size() ? View.VISIBLE : View.INVISIBLE);
            option.setOnClickListener(null);
            if (i >= quiz.options.size()) continue;
            FieldMap choice = quiz.options.get(i);
            if (pictures) LayoutUtils.loadImage(this, choice.getResId(quiz.answerField), (ImageView) option, false);
            else ((TextView) option).setText(fieldText(choice, quiz.answerField));
            option.setOnClickListener(v -> {
                for (View other : options) other.setOnClickListener(null);
                // The right slot is looked up in the card's list, since Round inserts the entry at
                // a random position.
                options[quiz.options.indexOf(entry)].setBackgroundResource(R.color.right);
                if (choice != entry) v.setBackgroundResource(R.color.wrong);
                answered(choice == entry);
            });
        }
        bindMultipleGuideline(view, quiz);
        // Re-measures the layout after the app's hook may have moved the guideline.
        view.findViewById(R.id.guideline).requestLayout();
    }
}
