/*
 * Checks purchases and interstitials through the store screen. A product credits hints only once
 * BillingService has marked its sku paid. The interstitial counter counts down once per finished
 * flashcards round, showing an ad and resetting to 10 at zero, until remove-ads is bought.
 */
package com.dralerex.famouspeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import billing.BillingService;
import d.b.base.storage.Storage;

public class StoreTest extends AppTest {

    @Test
    public void aPurchaseCreditsOnlyWhatWasPaidFor() {
        // The hints product is not yet paid, so it shows "Not purchased" and credits nothing.
        start("Store");
        tap("Hints +1000");
        assertEquals("Not purchased", text(R.id.store_status));
        assertEquals(0, Storage.instance.getHints());

        // markPaid lets the next purchase of that sku succeed.
        BillingService.markPaid("com.dralerex.famouspeople.hints_bronze");
        tap("Hints +1000");
        assertEquals("Purchased", text(R.id.store_status));
        // The bronze hints product credits 1000.
        assertEquals("Hints in stock: 1000", text(R.id.store_hints));
    }

    private void playFlashcards() {
        tap("Flashcards");
        // Five Next taps end one flashcards round, and the asserts below show that each round
        // counts down once.
        for (int i = 0; i < 5; i++) tap("Next");
    }

    @Test
    public void theCounterShowsAnInterstitialAtZeroUnlessAdsWereRemoved() {
        start();
        SharedPreferences settings = activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        // Starting from 2, the first round leaves 1 with no dialog, and the second reaches 0,
        // shows the ad and resets to 10.
        settings.edit().putInt("interstitial-counter", 2).apply();
        tap("Level 1");
        playFlashcards();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, settings.getInt("interstitial-counter", 0));
        playFlashcards();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull(ad);
        assertEquals(10, settings.getInt("interstitial-counter", 0));

        ad.dismiss();
        BillingService.markPaid("com.dralerex.famouspeople.remove_ads");
        activity.onBackPressed();
        tap("Store");
        // Buying remove-ads marks it owned, which Store.adsRemoved then reports.
        tap("Remove ads");
        activity.onBackPressed();
        tap("Level 1");
        // The next round reaches 0 again, but no new dialog appears, and the counter still resets
        // to 10.
        settings.edit().putInt("interstitial-counter", 1).apply();
        playFlashcards();
        assertSame(ad, ShadowDialog.getLatestDialog());
        assertEquals(10, settings.getInt("interstitial-counter", 0));
    }
}
