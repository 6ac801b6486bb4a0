package d.b.base.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the player keeps between runs: the best score of each mode, the hint stock and the
 * products owned.
 */
public class Storage {
    public static Storage instance;

    private final SharedPreferences prefs;

    public Storage(Context context) {
        prefs = context.getSharedPreferences("storage", Context.MODE_PRIVATE);
    }

    public int getBestScore(String mode) {
        return prefs.getInt("best-" + mode, 0);
    }

    /** Records a finished round's score; returns the best score of the mode. */
    public int submitScore(String mode, int score) {
        int best = Math.max(score, getBestScore(mode));
        prefs.edit().putInt("best-" + mode, best).apply();
        return best;
    }

    public int getHints() {
        return prefs.getInt("hints", 0);
    }

    public void addHints(int amount) {
        prefs.edit().putInt("hints", getHints() + amount).apply();
    }

    /** Takes one hint from the stock; false when it is empty. */
    public boolean takeHint() {
        int hints = getHints();
        if (hints <= 0) return false;
        prefs.edit().putInt("hints", hints - 1).apply();
        return true;
    }

    public boolean isOwned(String sku) {
        return prefs.getBoolean("owned-" + sku, false);
    }

    public void setOwned(String sku) {
        prefs.edit().putBoolean("owned-" + sku, true).apply();
    }
}
