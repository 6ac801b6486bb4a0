/*
 * Walks the whole menu tree on screen, starting from the catalog root. It clicks every button,
 * recursing into categories and checking that each mode opens content whose data set exists. After
 * each click, back must return to the same menu. The walk counts 63 modes, and back at the root
 * finishes the activity. A separate test checks that an unknown table name is refused.
 */
package com.dralerex.famouspeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.core.ModeConfig;
import app.core.ModeInfo;
import b.q.Modes;

public class MenuTest extends AppTest {

    @Test
    public void theMenuTreeReachesEveryModeAndBackGoesUp() {
        start();
        // The root menu's labels in their exact order.
        assertEquals(List.of("Level 1", "Level 2", "Writers", "Painters & Paintings", "Composers", "Scientists"), labels());
        // The recursive walk must reach exactly 63 modes.
        assertEquals(63, walk(Modes.catalog.getRoot()));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Taps into each category and starts each mode, going back after each; returns the modes seen. */
    private int walk(ModeConfig config) {
        assertEquals(activity.getString(config.titleRes), text(R.id.menu_title));
        int modes = 0;
        List<String> labels = labels();
        for (int i = 0; i < labels.size(); i++) {
            // Fetched by index on each pass, after the previous back has returned to this menu.
            Button button = (Button) ((ViewGroup) activity.findViewById(R.id.menu_list)).getChildAt(i);
            // Index 0 of getCompoundDrawables is the left drawable, so every button must carry an
            // icon there.
            assertNotNull(button.getCompoundDrawables()[0]);
            button.performClick();
            idle(0);
            // Categories come first, then modes: with 2 categories, button 3 is modeNames[1].
            if (i < config.categoryNames.length) {
                modes += walk(Modes.catalog.getConfig(config.categoryNames[i]));
            } else {
                ModeInfo mode = Modes.catalog.getMode(config.modeNames[i - config.categoryNames.length]);
                assertEquals(labels.get(i), activity.getString(mode.titleRes));
                assertNotNull(Modes.catalog.getDataSet(mode.table));
                assertNotNull(content());
                modes++;
            }
            activity.onBackPressed();
            idle(0);
            assertEquals(activity.getString(config.titleRes), text(R.id.menu_title));
        }
        return modes;
    }

    private List<String> labels() {
        ViewGroup list = activity.findViewById(R.id.menu_list);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) labels.add(((Button) list.getChildAt(i)).getText().toString());
        return labels;
    }

    @Test
    public void anUnknownTableIsRefused() {
        // createDataSet throws IllegalArgumentException for a table name it does not know.
        assertThrows(IllegalArgumentException.class, () -> Modes.catalog.createDataSet("Nobody"));
    }
}
