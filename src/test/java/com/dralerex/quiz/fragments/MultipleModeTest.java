/*
 * Tests the multiple-choice mode. answer() finds the card's own entry among its options, moves one
 * place on for a wrong answer and clicks the matching view. The view comes from the image or text
 * option ids, whichever group is visible, and the helper then waits out the feedback delay. The
 * tests cover the score and stored best, options sharing the asked entry's gender, list order in
 * the sequential mode, timed rounds that end in the foreground or background, and a round
 * surviving rotation.
 */
package com.dralerex.quiz.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.View;

import com.dralerex.famouspeople.AppTest;
import com.dralerex.famouspeople.R;
import com.dralerex.quiz.Round;

import java.util.Random;

import org.junit.Test;

import app.core.ModeInfo;
import app.quiz.core.model.ComposerDataSet;
import app.quiz.core.model.FieldMap;
import app.quiz.core.model.QuizCard;
import b.q.Modes;
import d.b.base.storage.Storage;

public class MultipleModeTest extends AppTest {

    /** Taps the right option, or a wrong one, of the question on screen. */
    private void answer(boolean right) {
        QuizCard card = ((RoundFragment) content()).card;
        int index = card.options.indexOf(card.getFieldMap());
        // With four options and the right one at 3, (3 + 1) % 4 picks 0, so a wrong pick wraps
        // around.
        if (!right) index = (index + 1) % card.options.size();
        boolean pictures = activity.findViewById(R.id.option_images).getVisibility() == View.VISIBLE;
        int[] options = pictures ? MultipleModeFragment.IMAGE_OPTIONS : MultipleModeFragment.TEXT_OPTIONS;
        // performClick returns true only when a click listener ran, so this also proves the option
        // is wired up.
        assertTrue(activity.findViewById(options[index]).performClick());
        idle(RoundFragment.FEEDBACK_MS);
    }

    @Test
    public void aRoundScoresTheRightAnswersAndKeepsTheBest() {
        start("Level 1", "4 Names");
        // Five right answers then three wrong give 5 of 8.
        for (int i = 0; i < 8; i++) answer(i < 5);
        assertEquals("Score: 5 of 8", text(R.id.result_score));
        assertEquals("Best: 5", text(R.id.result_best));
        tap("Back");
        tap("4 Names");
        // The lower second score must leave the best, stored under "MultiplePeople", at 5.
        for (int i = 0; i < 8; i++) answer(i < 2);
        assertEquals("Score: 2 of 8", text(R.id.result_score));
        assertEquals("Best: 5", text(R.id.result_best));
        assertEquals(5, Storage.instance.getBestScore("MultiplePeople"));
    }

    @Test
    public void wrongOptionsShareTheFilteredField() {
        start();
        ModeInfo mode = Modes.catalog.getMode("MultiplePeople");
        ComposerDataSet data = Modes.catalog.getDataSet(mode.table);
        // Builds rounds directly with seeded Random objects, so each of the twenty first cards is
        // reproducible and no screen is needed.
        for (int seed = 0; seed < 20; seed++) {
            QuizCard card = new Round(mode, data, new Random(seed), 0).next();
            assertEquals(4, card.options.size());
            for (FieldMap option : card.options)
                assertEquals(card.getFieldMap().getResId("gender"), option.getResId("gender"));
        }
    }

    @Test
    public void aSequentialRoundAsksInListOrderAndEndsAtItsLimit() {
        start("Level 1", "Sequential");
        ComposerDataSet data = Modes.catalog.getDataSet("PeopleData");
        for (int i = 0; i < 20; i++) {
            // assertSame demands the very object at index i of the data set, not just an equal
            // one.
            assertSame("question " + i, data.get(i), ((RoundFragment) content()).card.getFieldMap());
            answer(false);
        }
        // The result screen is expected after twenty answers, with the total shown as 60.
        assertEquals("Score: 0 of 60", text(R.id.result_score));
    }

    @Test
    public void aTimedRoundEndsAfterAMinute() {
        start("Level 1", "4 Names – 1 Minute");
        answer(true);
        // answer() already idled the feedback delay, so one second has passed in all and the timer
        // should read 59 s.
        idle(1000 - RoundFragment.FEEDBACK_MS);
        assertEquals("59 s", text(R.id.round_timer));
        // Idling the whole limit again passes the end, so the round finishes with one answered
        // question and the round fragment is gone.
        idle(Round.TIME_LIMIT_MS);
        assertEquals("Score: 1 of 8", text(R.id.result_score));
        assertTrue(content() == null);
    }

    @Test
    public void aTimedRoundThatEndsInTheBackgroundShowsItsResult() {
        start("Level 1", "4 Names – 1 Minute");
        // Pausing and stopping sends the activity to the background while the timed round runs
        // past its limit.
        controller.pause().stop();
        idle(Round.TIME_LIMIT_MS + 1000);
        controller.start().resume();
        assertEquals("Score: 0 of 8", text(R.id.result_score));
    }

    @Test
    public void aRoundGoesOnWhenTheScreenTurns() {
        start("Level 1", "4 Names");
        answer(true);
        // Copies the current configuration, switches it to landscape and applies it. The progress
        // "2/8" then shows the answered question survived the change.
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        assertEquals("2/8", text(R.id.round_progress));
    }
}
