package com.dralerex.quiz.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dralerex.famouspeople.R;
import com.dralerex.quiz.views.ScalableTextView;

import app.quiz.core.model.FieldMap;
import app.quiz.core.model.QuizCard;
import app.quiz.core.util.LayoutUtils;

/**
 * Flashcard rounds: a card shows the entry's picture; a tap turns it and the app binds what its back
 * shows; next goes on to the following card.
 */
public class FlashcardsModeFragment extends RoundFragment {

    /** Binds the turned card; the app's fragment shows the entry's fields. */
    public void bindFlashcardView(ViewGroup view, QuizCard quiz, FieldMap map) {
    }

    public void showCardImage(int resId, ImageView view, boolean fade) {
        LayoutUtils.loadImage(this, resId, view, fade);
    }

    public void scaleTextView(ScalableTextView view) {
        view.scaleToFit();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_flashcard;
    }

    @Override
    protected void showCard(View view, QuizCard quiz) {
        ViewGroup cardView = view.findViewById(R.id.flash_card);
        ScalableTextView name = view.findViewById(R.id.item_name);
        ScalableTextView info = view.findViewById(R.id.item_info);
        name.setText("");
        info.setText("");
        showCardImage(quiz.getFieldMap().getResId(quiz.questionField), view.findViewById(R.id.item_image), false);
        cardView.setOnClickListener(v -> bindFlashcardView(cardView, quiz, quiz.getFieldMap()));
        view.findViewById(R.id.flash_next).setOnClickListener(v -> {
            round.answer(true);
            nextCard();
        });
    }
}
