package com.dralerex.quiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.core.ModeInfo;
import app.quiz.core.model.ComposerDataSet;
import app.quiz.core.model.FieldMap;
import app.quiz.core.model.QuizCard;
import app.quiz.core.model.QuizCard.Mode;
import d.b.base.storage.Storage;

/**
 * One round of a mode: the entries it asks, their options, the score, and when it ends.
 */
public class Round {
    public static final long TIME_LIMIT_MS = 60_000;
    static final int OPTIONS = 4;

    public final ModeInfo mode;
    private final ComposerDataSet data;
    private final Random random;
    private final List<FieldMap> order = new ArrayList<>();
    private final long start;
    private int freeHints;
    public int asked;
    public int score;
    public int mistakes;

    public Round(ModeInfo mode, ComposerDataSet data, Random random, long now) {
        this.mode = mode;
        this.data = data;
        this.random = random;
        this.start = now;
        this.freeHints = mode.hint;
        for (int i = mode.offset; i < data.size(); i++) order.add(data.get(i));
        // sequential rounds go in list order, the others take random entries
        if (mode.type != Mode.SEQUENTIAL_CHOICE)
            Collections.shuffle(order, random);
    }

    public int total() {
        return Math.min(mode.count, order.size());
    }

    public long timeLeft(long now) {
        return Math.max(0, TIME_LIMIT_MS - (now - start));
    }

    public boolean isOver(long now) {
        return asked >= total() || (mode.limit > 0 && mistakes >= mode.limit) || (mode.timed && timeLeft(now) == 0);
    }

    /** The next question; multiple choice gets the right entry among up to three wrong ones. */
    public QuizCard next() {
        FieldMap entry = order.get(asked);
        String answerField = mode.primaryKeys[0];
        List<FieldMap> options = null;
        if (mode.type == Mode.MULTIPLE_CHOICE || mode.type == Mode.SEQUENTIAL_CHOICE) {
            List<FieldMap> wrong = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                FieldMap other = data.get(i);
                if (other.getResId(answerField) != entry.getResId(answerField)
                        && (mode.filter == null || other.getResId(mode.filter) == entry.getResId(mode.filter)))
                    wrong.add(other);
            }
            Collections.shuffle(wrong, random);
            options = new ArrayList<>(wrong.subList(0, Math.min(OPTIONS - 1, wrong.size())));
            options.add(random.nextInt(options.size() + 1), entry);
        }
        return new QuizCard(entry, mode.secondaryKeys[0], answerField, options);
    }

    public void answer(boolean right) {
        asked++;
        if (right) score++;
        else mistakes++;
    }

    /** Takes a hint: the round's free ones first, then the stock; false when none is left. */
    public boolean takeHint() {
        if (freeHints > 0) {
            freeHints--;
            return true;
        }
        return Storage.instance.takeHint();
    }

    /** The letters to offer for a name: its own, shuffled; hard adds as many random ones. */
    public List<Character> letters(String answer) {
        List<Character> letters = new ArrayList<>();
        for (char c : answer.toUpperCase().toCharArray())
            if (Character.isLetter(c)) letters.add(c);
        if (mode.type == Mode.LETTER_HARD)
            for (int i = 0, n = letters.size(); i < n; i++) letters.add((char) ('A' + random.nextInt(26)));
        Collections.shuffle(letters, random);
        return letters;
    }
}
