/*
 * Has the player spell each card's answer: showCard resets the state and builds one button per
 * letter from Round.letters, and tap checks each press against the next letter to place. placed
 * indexes into the upper-cased answer and only moves forward. done blocks taps and hints once the
 * card is scored. Characters that are not letters are shown as they are and skipped by nextLetter.
 */
package com.dralerex.quiz.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dralerex.famouspeople.R;

import app.quiz.core.model.FieldMap;
import app.quiz.core.model.QuizCard;
import app.quiz.core.model.QuizCard.DisplayMode;
import app.quiz.core.util.LayoutUtils;

/**
 * Letter rounds: the player spells the answer by tapping letter buttons; a wrong letter makes the
 * question wrong, a hint places the next letter.
 */
public class LetterModeFragment extends RoundFragment {
    /**
     * Upper-cased, like the letters Round offers, so a char compare decides each tap.
     */
    private String answer;
    private int placed;
    private boolean done;

    @Override
    protected int getLayout() {
        return R.layout.fragment_letters;
    }

    @Override
    protected void showCard(View view, QuizCard quiz) {
        FieldMap entry = quiz.getFieldMap();
        LayoutUtils.loadImage(this, entry.getResId(quiz.questionField), view.findViewById(R.id.question_image), false);
        TextView info = view.findViewById(R.id.question_info);
        int infoRes = entry.getResId("info1");
        // Info appears only in SHOW_INFO mode and only when the entry has an info1 resource; 0
        // means it has none.
        boolean showInfo = round.mode.displayMode == DisplayMode.SHOW_INFO && infoRes != 0;
        info.setVisibility(showInfo ? View.VISIBLE : View.GONE);
        if (showInfo) info.setText(infoRes);
        answer = fieldText(entry, quiz.answerField).toString().toUpperCase();
        placed = 0;
        done = false;
        showAnswer(view);
        ViewGroup buttons = view.findViewById(R.id.letters_buttons);
        buttons.removeAllViews();
        for (char letter : round.letters(answer)) {
            Button button = new Button(getActivity());
            button.setText(String.valueOf(letter));
            button.setMinWidth(0);
            button.setMinimumWidth(0);
            button.setBackgroundResource(R.color.option);
            button.setOnClickListener(v -> tap(view, button, letter));
            buttons.addView(button);
        }
        Button hint = view.findViewById(R.id.letters_hint);
        hint.setText(R.string.hint);
        hint.setOnClickListener(v -> {
            if (done) return;
            // The round's free hints are used first. When both they and the stock are gone, the
            // button only changes its text.
            if (!round.takeHint()) {
                hint.setText(R.string.no_hints);
                return;
            }
            for (int i = 0; i < buttons.getChildCount(); i++) {
                Button button = (Button) buttons.getChildAt(i);
                // A hint taps the first still-enabled button showing the next letter. Used buttons
                // are disabled, so a repeated letter is taken from a fresh button each time.
                if (button.isEnabled() && button.getText().charAt(0) == nextLetter()) {
                    tap(view, button, nextLetter());
                    return;
                }
            }
        });
    }

    private char nextLetter() {
        while (!Character.isLetter(answer.charAt(placed))) placed++;
        return answer.charAt(placed);
    }

    private void tap(View view, Button button, char letter) {
        if (done) return;
        // One wrong letter ends the card as wrong.
        if (letter != nextLetter()) {
            done = true;
            button.setBackgroundResource(R.color.wrong);
            answered(false);
            return;
        }
        placed++;
        button.setEnabled(false);
        showAnswer(view);
        // The card is right once only non-letters remain: in "ANNE." placing the last E leaves
        // ".", which ends it.
        if (answer.substring(placed).chars().noneMatch(Character::isLetter)) {
            done = true;
            view.findViewById(R.id.letters_answer).setBackgroundResource(R.color.right);
            answered(true);
        }
    }

    /** The answer with its letters placed so far, and a blank for each one to come. */
    private void showAnswer(View view) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < answer.length(); i++) {
            char c = answer.charAt(i);
            // Example: "JEAN-PAUL" with placed 2 shows "JE__-____".
            shown.append(i < placed || !Character.isLetter(c) ? c : '_');
        }
        TextView text = view.findViewById(R.id.letters_answer);
        text.setText(shown);
        text.setBackgroundResource(0);
    }
}
