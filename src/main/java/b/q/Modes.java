package b.q;

import app.core.ModeCatalog;

/**
 * Holds the app's mode catalog.
 */
public final class Modes {
    public static ModeCatalog catalog;

    private Modes() {
    }

    /** Readies the catalog: each mode and each table's data set is built once. */
    public static void load() {
        catalog.load();
    }
}
