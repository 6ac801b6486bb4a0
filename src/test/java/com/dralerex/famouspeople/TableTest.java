/*
 * Checks table screens and Wikipedia links. Rows must follow a column's id array, and a header tap
 * re-sorts them by that column. wikipediaLinkOf opens a table, scrolls to a named row, taps it and
 * its Wikipedia button, then returns to the menu and hands back the link that was opened. Links
 * take a language's own title where one exists, else the entry's wiki text with spaces as
 * underscores, in English and after switching to Norwegian Bokmål.
 */
package com.dralerex.famouspeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import app.quiz.core.model.ComposerDataSet;
import b.q.Modes;

public class TableTest extends AppTest {

    /**
     * Binds each position into a fresh holder and compares the cell with the entry at the same
     * index of the id array.
     */
    private void assertRows(int arrayRes, String table, String key, int cellId) {
        RecyclerView list = activity.findViewById(R.id.table_list);
        RecyclerView.Adapter adapter = list.getAdapter();
        int[] ids = activity.getResources().getIntArray(arrayRes);
        ComposerDataSet data = Modes.catalog.getDataSet(table);
        assertEquals(data.size(), adapter.getItemCount());
        for (int i = 0; i < ids.length; i++) {
            // Creating holders directly avoids depending on which rows the RecyclerView has laid
            // out.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            String cell = ((TextView) holder.itemView.findViewById(cellId)).getText().toString();
            assertEquals(activity.getString(data.findById(ids[i]).getResId(key)), cell);
        }
    }

    @Test
    public void aTableListsItsEntriesInColumnOrderAndSortsOnAHeaderTap() {
        start("Painters & Paintings", "Paintings", "Table");
        assertRows(R.array.table_paintings_fullname, "PaintingsData", "fullname", R.id.column_name);
        // Tapping the "Painting" header re-sorts the rows by info1.
        tap("Painting");
        assertRows(R.array.table_paintings_info1, "PaintingsData", "info1", R.id.column_painting);
    }

    /** Opens the row of an entry from the table on screen and taps its Wikipedia button. */
    private String wikipediaLinkOf(int fullNameRes) {
        tap("Table");
        RecyclerView list = activity.findViewById(R.id.table_list);
        String name = activity.getString(fullNameRes);
        // Only rows on screen exist as views, so the list scrolls in steps of 5 until the name
        // appears or the end is passed.
        for (int i = 0; i < list.getAdapter().getItemCount() && find(list, name) == null; i += 5) {
            list.scrollToPosition(i);
            idle(100);
        }
        tap(name);
        tap("Wikipedia");
        // The Wikipedia button starts an activity whose intent data is the link.
        String link = shadowOf(activity).getNextStartedActivity().getData().toString();
        // Two backs leave the entry, then the table, returning to the menu that has the Table
        // button.
        activity.onBackPressed();
        activity.onBackPressed();
        idle(0);
        return link;
    }

    @Test
    public void wikipediaLinksTakeTheLanguagesTitleElseTheWikiText() {
        start("Level 2");
        // Spaces become underscores, so a two-word name gives First_Second.
        String meiji = activity.getString(R.string.Meiji_f).replace(' ', '_');
        assertEquals("https://en.wikipedia.org/wiki/" + meiji, wikipediaLinkOf(R.string.Meiji_f));
        activity.onBackPressed();
        tap("Painters & Paintings");
        tap("Paintings");
        // A painting links to its info1 title rather than the painter's name, with "?" encoded as
        // %3F.
        assertEquals("https://en.wikipedia.org/wiki/When_Will_You_Marry%3F", wikipediaLinkOf(R.string.Gauguin_f));

        activity.onBackPressed();
        activity.onBackPressed();
        tap("Language");
        tap("Norsk bokmål");
        // Choosing a language stores its code and sets the language-changed flag.
        assertEquals("nb", activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("language", ""));
        assertTrue(activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getBoolean("language-changed", false));
        tap("Level 2");
        // In nb, this entry has its own title, while the Indira Gandhi entry below falls back to
        // the full-name text.
        assertEquals("https://nb.wikipedia.org/wiki/Mutsuhito", wikipediaLinkOf(R.string.Meiji_f));
        String indira = activity.getString(R.string.IndiraGandhi_f).replace(' ', '_');
        assertEquals("https://nb.wikipedia.org/wiki/" + indira, wikipediaLinkOf(R.string.IndiraGandhi_f));
        activity.onBackPressed();
        tap("Painters & Paintings");
        tap("Paintings");
        assertEquals("https://nb.wikipedia.org/wiki/Ivan_Ajvazovskij", wikipediaLinkOf(R.string.Aivazovsky_f));
    }
}
