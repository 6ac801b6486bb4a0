/*
 * Checks the Writers flashcard mode by turning five cards in a row. For each card it expects a
 * blank name view, clicks the card, and compares the name and info views with the "fullname" and
 * "info1" strings of the card's field map. It then taps Next. Afterwards it expects the Writers
 * menu again and a set of cards that is not simply the data set's first five.
 */
package com.dralerex.quiz.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.dralerex.famouspeople.AppTest;
import com.dralerex.famouspeople.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.quiz.core.model.ComposerDataSet;
import app.quiz.core.model.FieldMap;
import b.q.Modes;

public class FlashcardsModeTest extends AppTest {

    @Test
    public void eachTurnedCardShowsItsEntrysFullNameAndInfo() {
        start("Writers", "Flashcards");
        ComposerDataSet data = Modes.catalog.getDataSet("WritersData");
        List<FieldMap> shown = new ArrayList<>(), firstFive = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            // The name view stays empty until the card is clicked, so each fresh card must start
            // blank.
            assertEquals("", text(R.id.item_name));
            activity.findViewById(R.id.flash_card).performClick();
            FieldMap entry = ((RoundFragment) content()).card.getFieldMap();
            shown.add(entry);
            firstFive.add(data.get(i));
            assertEquals(activity.getString(entry.getResId("fullname")), text(R.id.item_name));
            assertEquals(activity.getString(entry.getResId("info1")), text(R.id.item_info));
            tap("Next");
        }
        assertEquals("Writers", text(R.id.menu_title));
        // If the round dealt entries in list order, the two lists would be equal and this would
        // fail.
        assertNotEquals("random entries, not the list's first five", firstFive, shown);
    }
}
