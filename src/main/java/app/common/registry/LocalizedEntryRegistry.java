package app.common.registry;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-language titles of entries, by language id and the entry's resource.
 */
public class LocalizedEntryRegistry {
    private final SparseArray<Map<Integer, String>> links = new SparseArray<>();

    public void addLinks(int langId, int[] resIds, String[] titles) {
        Map<Integer, String> language = links.get(langId);
        if (language == null) links.put(langId, language = new HashMap<>());
        for (int i = 0; i < resIds.length; i++) language.put(resIds[i], titles[i]);
    }

    /** The title for this language and resource, or null. */
    public String getLink(int langId, int resId) {
        Map<Integer, String> language = links.get(langId);
        return language == null ? null : language.get(resId);
    }
}
