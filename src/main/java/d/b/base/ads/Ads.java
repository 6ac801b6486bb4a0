/*
 * Counts finished rounds down in the app_settings key interstitial-counter. Each call subtracts
 * one, and at zero or below it shows an interstitial unless Store reports the ads removed. The
 * counter then goes back to ROUNDS_BETWEEN.
 */
package d.b.base.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import ads.AdNetwork;
import d.b.base.storage.Storage;
import d.b.base.store.Store;

/**
 * Shows an interstitial after every tenth finished round, unless the ads were bought away.
 */
public class Ads {
    public static Ads instance;

    static final int ROUNDS_BETWEEN = 10;

    public void onRoundFinished(Activity activity) {
        SharedPreferences settings = activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        // An absent key reads as 10, so the first call stores 9 and the tenth call shows the ad.
        int counter = settings.getInt("interstitial-counter", ROUNDS_BETWEEN) - 1;
        if (counter <= 0) {
            // The reset below happens even when a bought product skips the ad.
            if (!Store.instance.adsRemoved(Storage.instance)) AdNetwork.showInterstitial(activity);
            counter = ROUNDS_BETWEEN;
        }
        settings.edit().putInt("interstitial-counter", counter).apply();
    }
}
