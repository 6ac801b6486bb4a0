/*
 * Checks the tables behind the modes. It confirms a known person's and a known painting's field
 * ids and types. Every drawable field must load, and every string field must resolve to a
 * non-blank text. Each table id array must list every entry once, in alphabetical order ignoring
 * accents and case.
 */
package com.dralerex.famouspeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.text.Normalizer;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.quiz.core.model.ComposerDataSet;
import app.quiz.core.model.FieldMap;
import b.q.Modes;

public class DataSetTest extends AppTest {
    /**
     * The tables whose every field is resolved in the resources test.
     */
    static final String[] TABLES = {"PeopleData", "PeopleData2", "WritersData", "PaintersData", "PaintingsData", "ComposersData", "ScientistsData"};

    @Test
    public void personAndCatalogRowAnswerTheirFields() {
        FieldMap mozart = Modes.catalog.getDataSet("PeopleData").findById(1);
        // People answer wiki with their fullname string.
        assertEquals(R.string.Mozart, mozart.getResId("name"));
        assertEquals(R.string.Mozart_f, mozart.getResId("fullname"));
        assertEquals(R.string.Mozart_f, mozart.getResId("wiki"));
        assertEquals(R.drawable.data_mozart, mozart.getResId("picture"));
        assertEquals(1, mozart.getResId("gender"));
        // Field types seen here: 0 is a string, 1 a picture, 3 a plain number.
        assertEquals(1, mozart.getFieldType("picture"));
        assertEquals(3, mozart.getFieldType("gender"));
        assertEquals(0, mozart.getFieldType("name"));

        FieldMap monaLisa = Modes.catalog.getDataSet("PaintingsData").findById(1);
        // Paintings answer wiki with their info1 string instead.
        assertEquals(R.string.LeonardoMonaLisa_i, monaLisa.getResId("wiki"));
        assertEquals(R.string.LeonardoMonaLisa_i, monaLisa.getResId("info1"));
        assertEquals(R.drawable.data_leonardomonalisa, monaLisa.getResId("picture"));
        // A painting's gender is 0.
        assertEquals(0, monaLisa.getResId("gender"));
        assertEquals(1, monaLisa.getFieldType("picture"));
        assertEquals(0, monaLisa.getFieldType("info1"));
    }

    @Test
    public void everyFieldOfEveryTableResolvesToARealText() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (String table : TABLES) {
            ComposerDataSet data = Modes.catalog.getDataSet(table);
            for (int i = 0; i < data.size(); i++) {
                FieldMap entry = data.get(i);
                for (String key : entry.getKeys()) {
                    int id = entry.getResId(key);
                    // Picture fields must load as a drawable before being skipped below.
                    if (entry.getFieldType(key) == 1) assertNotNull(res.getDrawable(id, null));
                    // Only type 0 fields hold string resources, so pictures and numbers stop here.
                    if (entry.getFieldType(key) != 0) continue;
                    String text = res.getString(id);
                    assertFalse(table + " " + key, text.trim().isEmpty());
                    // A name may equal its resource entry name, as the Mozart name does; any other
                    // field must differ from it.
                    if (!key.equals("name")) assertNotEquals(res.getResourceEntryName(id), text);
                }
            }
        }
    }

    @Test
    public void eachTableArrayListsItsEntriesOnceInAZOrder() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each row holds the array, the table it lists and the field it is sorted by; paintings
        // have two arrays.
        Object[][] arrays = {
                {R.array.table_level1_fullname, "PeopleData", "fullname"}, {R.array.table_level2_fullname, "PeopleData2", "fullname"},
                {R.array.table_writers_fullname, "WritersData", "fullname"}, {R.array.table_painters_fullname, "PaintersData", "fullname"},
                {R.array.table_paintings_fullname, "PaintingsData", "fullname"}, {R.array.table_paintings_info1, "PaintingsData", "info1"},
                {R.array.table_composers_fullname, "ComposersData", "fullname"}, {R.array.table_scientists_fullname, "ScientistsData", "fullname"}};
        for (Object[] array : arrays) {
            ComposerDataSet data = Modes.catalog.getDataSet((String) array[1]);
            int[] ids = res.getIntArray((Integer) array[0]);
            // Equal length, no repeats and every id resolving together mean each entry appears
            // exactly once.
            assertEquals(data.size(), ids.length);
            Set<Integer> seen = new HashSet<>();
            // The empty string sorts before any key, so the first entry always passes.
            String previous = "";
            for (int id : ids) {
                assertTrue(seen.add(id));
                String text = sortKey(res.getString(data.findById(id).getResId((String) array[2])));
                // Equal keys are allowed; only a strictly smaller key after a larger one fails.
                assertTrue(previous + " before " + text, previous.compareTo(text) <= 0);
                previous = text;
            }
        }
    }

    static String sortKey(String text) {
        // NFD splits accented letters into a base letter and a mark, and removing \p{M} drops the
        // marks, so "Édouard" compares as "edouard".
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }
}
