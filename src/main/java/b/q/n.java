package b.q;

import app.core.ModeCatalog;

/**
 * Holds the app's mode catalog.
 */
public final class n {
    public static ModeCatalog a;

    private n() {
    }

    /** Readies the catalog: each mode and each table's data set is built once. */
    public static void g() {
        a.load();
    }
}
