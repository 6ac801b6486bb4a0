/*
 * Tests the letter mode, where the player spells the card's name by tapping buttons in a letter
 * grid. Helpers read the name's letters from the card's "name" resource and collect the grid's
 * buttons. They tap an enabled button that matches a letter, or one that doesn't, and count the
 * underscores in the answer view as blanks still to fill. The tests cover scoring, the letters
 * offered at Easy and Hard, and hints that come free first and then from the stored stock.
 */
package com.dralerex.quiz.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ViewGroup;
import android.widget.Button;

import com.dralerex.famouspeople.AppTest;
import com.dralerex.famouspeople.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import d.b.base.storage.Storage;

public class LetterModeTest extends AppTest {

    private RoundFragment round() {
        return (RoundFragment) content();
    }

    /**
     * Upper-cases the name and keeps only letters, so "Ann Lee" yields A, N, N, L, E, E, with the
     * space dropped.
     */
    private List<Character> nameLetters() {
        String name = activity.getString(round().card.getFieldMap().getResId("name")).toUpperCase();
        List<Character> letters = new ArrayList<>();
        for (char c : name.toCharArray()) if (Character.isLetter(c)) letters.add(c);
        return letters;
    }

    private List<Button> buttons() {
        ViewGroup grid = activity.findViewById(R.id.letters_buttons);
        List<Button> buttons = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) buttons.add((Button) grid.getChildAt(i));
        return buttons;
    }

    /**
     * With right true this clicks the first enabled button showing the letter, and with false the
     * first enabled one showing any other letter. Disabled buttons are skipped, and the test fails
     * if nothing fits.
     */
    private void tapLetter(char letter, boolean right) {
        for (Button button : buttons())
            if (button.isEnabled() && (button.getText().charAt(0) == letter) == right) {
                button.performClick();
                return;
            }
        fail("no button for " + letter);
    }

    private int blanks() {
        // Deletes every character except "_", so "A_N_" counts 2.
        return text(R.id.letters_answer).replaceAll("[^_]", "").length();
    }

    @Test
    public void aSpelledNameIsRightAndAWrongLetterIsAMistake() {
        start("Level 1", "Easy");
        for (char letter : nameLetters()) tapLetter(letter, true);
        assertEquals(0, blanks());
        // The score is only read after the feedback delay has passed.
        idle(RoundFragment.FEEDBACK_MS);
        assertEquals(1, round().round.score);
        // By now the next card is on screen, so this taps a letter other than the first letter of
        // the new name.
        tapLetter(nameLetters().get(0), false);
        idle(RoundFragment.FEEDBACK_MS);
        assertEquals(1, round().round.mistakes);
        assertEquals(2, round().round.asked);
    }

    @Test
    public void easyOffersTheNamesLettersAndHardAddsAsManyMore() {
        start("Level 1", "Easy");
        List<Character> offered = new ArrayList<>();
        for (Button button : buttons()) offered.add(button.getText().charAt(0));
        List<Character> letters = nameLetters();
        // Sorting makes the comparison ignore button order while keeping repeated letters, so each
        // letter count must match too.
        Collections.sort(offered);
        Collections.sort(letters);
        assertEquals(letters, offered);

        // Back returns to the mode menu, so Hard starts a fresh round with a new card.
        activity.onBackPressed();
        tap("Hard");
        offered.clear();
        for (Button button : buttons()) offered.add(button.getText().charAt(0));
        assertEquals(2 * nameLetters().size(), offered.size());
        // Each name letter removes one offered button, so repeated letters need repeated buttons.
        // The size check above leaves exactly as many extra buttons.
        for (char letter : nameLetters()) assertTrue(offered.remove((Character) letter));
    }

    @Test
    public void hintsAreFreeFirstThenTakenFromTheStock() {
        start("Level 1", "Easy");
        // The first five hints fill one blank each with no stock at all.
        for (int i = 0; i < 5; i++) {
            int blanks = blanks();
            tap("Hint");
            assertEquals(blanks - 1, blanks());
            idle(RoundFragment.FEEDBACK_MS);
        }
        // With one hint in stock, the sixth hint consumes it and leaves the stock at 0.
        Storage.instance.addHints(1);
        int blanks = blanks();
        tap("Hint");
        assertEquals(blanks - 1, blanks());
        assertEquals(0, Storage.instance.getHints());
        idle(RoundFragment.FEEDBACK_MS);

        // Once the free hints and the stock are both gone, a hint fills nothing and a message
        // appears instead.
        blanks = blanks();
        tap("Hint");
        assertEquals(blanks, blanks());
        assertEquals("No hints left", text(R.id.letters_hint));
    }
}
