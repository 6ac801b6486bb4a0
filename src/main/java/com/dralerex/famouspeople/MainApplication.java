/*
 * Builds the process-wide singletons at application start. It installs a ModeInfoFactory in
 * Modes.catalog and calls Modes.load(), then creates Storage, a Store holding four products,
 * Billing and Ads. Each of these is created only while its static instance is null. Last, it
 * copies legacy values from the Cocos2dxPrefsFile preferences into app_settings once, and makes
 * sure a sound_volume entry exists.
 */
package com.dralerex.famouspeople;

import android.content.Context;
import android.content.SharedPreferences;

import b.q.Modes;

import app.modes.ModeInfoFactory;
import d.b.base.BaseApplication;
import d.b.base.ads.Ads;
import d.b.base.billing.Billing;
import d.b.base.storage.Storage;
import d.b.base.store.Product;
import d.b.base.store.Store;

public class MainApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        Modes.catalog = new ModeInfoFactory();
        Modes.load();

        // storage
        if (Storage.instance == null)
            Storage.instance = new Storage(this);

        // products
        {
            // The size must match the four slots filled below, because any unfilled slot would
            // reach Store as null.
            Product[] items = new Product[4];

            Product.Builder removeAds = new Product.Builder("com.dralerex.famouspeople.remove_ads", R.string.remove_ads, R.drawable.icon_gift);
            removeAds.type = 1;
            removeAds.kind = 1;
            removeAds.amount = 0;
            items[0] = new Product(removeAds);

            // The three hint packs share type 3 and kind 2. They differ only in id, icon and
            // amount (1000, 5000, 10000).
            Product.Builder hintsBronze = new Product.Builder("com.dralerex.famouspeople.hints_bronze", R.string.hints, R.drawable.icon_hints_bronze);
            hintsBronze.type = 3;
            hintsBronze.kind = 2;
            hintsBronze.amount = 1000;
            items[1] = new Product(hintsBronze);

            Product.Builder hintsSilver = new Product.Builder("com.dralerex.famouspeople.hints_silver", R.string.hints, R.drawable.icon_hints_silver);
            hintsSilver.type = 3;
            hintsSilver.kind = 2;
            hintsSilver.amount = 5000;
            items[2] = new Product(hintsSilver);

            Product.Builder hintsGold = new Product.Builder("com.dralerex.famouspeople.hints_gold", R.string.hints, R.drawable.icon_hints_gold);
            hintsGold.type = 3;
            hintsGold.kind = 2;
            hintsGold.amount = 10000;
            items[3] = new Product(hintsGold);

            // If a Store already exists, the products built above are dropped and the earlier list
            // stays in use.
            if (Store.instance == null)
                Store.instance = new Store(this, items);
        }

        // billing
        if (Billing.instance == null)
            Billing.instance = new Billing(this);

        // ads
        if (Ads.instance == null)
            Ads.instance = new Ads();

        // import old settings
        {
            SharedPreferences currentSettings = getSharedPreferences("app_settings", Context.MODE_PRIVATE);
            if (currentSettings != null) {
                // The old-imported flag is written in the same apply as the copied values, so the
                // import runs at most once.
                if (!currentSettings.getBoolean("old-imported", false)) {
                    SharedPreferences sp = getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
                    if (sp != null) {
                        // The current sound flag is the fallback when the old file has no sound
                        // entry. For example, sound true with no old entry gives 1, which maps to
                        // volume 10. An old stored 0 gives volume 0. Every other key also falls
                        // back to its current value, and interstitial-counter defaults to 10.
                        boolean sound = currentSettings.getBoolean("sound", true);
                        currentSettings.edit()
                                .putInt("sound_volume", sp.getInt("sound", sound ? 1 : 0) != 0 ? 10 : 0)
                                .putString("language", sp.getString("language", currentSettings.getString("language", "")))
                                .putBoolean("language-changed", sp.getBoolean("language-changed", currentSettings.getBoolean("language-changed", false)))
                                .putInt("interstitial-counter", sp.getInt("interstitial-counter", currentSettings.getInt("interstitial-counter", 10)))
                                .putBoolean("old-imported", true)
                                .apply();
                    }
                }

                // This check runs on every start. It only writes when the import did not set
                // sound_volume, mapping the sound flag to 10 or 0.
                if (!currentSettings.contains("sound_volume")) {
                    SharedPreferences.Editor editor = currentSettings.edit();

                    editor.putInt("sound_volume", currentSettings.getBoolean("sound", true) ? 10 : 0);

                    editor.apply();
                }
            }
        }
    }
}
