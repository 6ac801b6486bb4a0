/*
 * Plays one round of a mode. onCreateView builds a Round from the mode named in the arguments and
 * that mode's data set, inflates the subclass's layout and shows the first card. Each answered
 * call records the answer, then nextCard runs after FEEDBACK_MS to show the next card or finish.
 * Timed modes also run tick once a second on the same main-thread handler. finish hands the round
 * to QuizActivity at most once, and onDestroyView drops every pending callback so no delayed step
 * reaches a destroyed view.
 */
package com.dralerex.quiz.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dralerex.famouspeople.R;
import com.dralerex.quiz.QuizActivity;
import com.dralerex.quiz.Round;

import java.util.Random;

import app.core.ModeInfo;
import app.quiz.core.model.FieldMap;
import app.quiz.core.model.QuizCard;
import app.quiz.core.util.LayoutUtils;
import b.q.Modes;

/**
 * A fragment that plays a round of its mode: one card after another, the progress and, for timed
 * modes, the time left; at the end the activity shows the result.
 */
public abstract class RoundFragment extends Fragment {
    /**
     * Milliseconds an answer stays on screen before the next card is drawn.
     */
    static final long FEEDBACK_MS = 800;

    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected Round round;
    protected QuizCard card;
    private View view;
    /**
     * Guards finish, since both tick and nextCard can see the round over.
     */
    private boolean finished;

    protected abstract int getLayout();

    protected abstract void showCard(View view, QuizCard card);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ModeInfo mode = Modes.catalog.getMode(getArguments().getString(QuizActivity.ARG_MODE));
        // The start time comes from uptimeMillis, the same clock later given to isOver and
        // timeLeft.
        round = new Round(mode, Modes.catalog.getDataSet(mode.table), new Random(), SystemClock.uptimeMillis());
        view = inflater.inflate(getLayout(), container, false);
        // view must be set first, because nextCard looks up the progress text inside it.
        nextCard();
        if (mode.timed) tick();
        return view;
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    protected void nextCard() {
        // Checked before drawing a card, so a round that has ended finishes instead of showing
        // another card.
        if (round.isOver(SystemClock.uptimeMillis())) {
            finish();
            return;
        }
        card = round.next();
        ((TextView) view.findViewById(R.id.round_progress)).setText((round.asked + 1) + "/" + round.total());
        showCard(view, card);
    }

    /** Counts the answer, leaves it on screen for a moment, then goes on. */
    protected void answered(boolean right) {
        round.answer(right);
        handler.postDelayed(this::nextCard, FEEDBACK_MS);
    }

    private void tick() {
        long now = SystemClock.uptimeMillis();
        ((TextView) view.findViewById(R.id.round_timer)).setText(getString(R.string.time_left, (round.timeLeft(now) + 999) / 1000));
        if (round.isOver(now)) finish();
        else handler.postDelayed(this::tick, 1000);
    }

    private void finish() {
        if (finished) return;
        finished = true;
        // Cancels the queued tick or nextCard so nothing runs after the round has been handed
        // over.
        handler.removeCallbacksAndMessages(null);
        ((QuizActivity) getActivity()).finishRound(round);
    }

    /** Shows a field of an entry: a picture in the image view, else its text in the text view. */
    protected void showField(FieldMap entry, String key, ImageView image, TextView text) {
        // Type 1 is drawn as a picture; every other type goes to the text view.
        boolean picture = entry.getFieldType(key) == 1;
        image.setVisibility(picture ? View.VISIBLE : View.GONE);
        text.setVisibility(picture ? View.GONE : View.VISIBLE);
        if (picture) LayoutUtils.loadImage(this, entry.getResId(key), image, false);
        else text.setText(fieldText(entry, key));
    }

    protected CharSequence fieldText(FieldMap entry, String key) {
        int value = entry.getResId(key);
        // Type 3 holds a plain number shown as digits, so a gender of 1 shows "1"; other types
        // hold a string resource id.
        return entry.getFieldType(key) == 3 ? String.valueOf(value) : getText(value);
    }
}
