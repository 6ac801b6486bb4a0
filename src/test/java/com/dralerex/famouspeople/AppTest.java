/*
 * Base for tests that drive the whole app. start builds MainActivity through its lifecycle and
 * taps the given labels in turn. tap searches the visible view tree for a TextView showing exactly
 * that label, climbs to its nearest clickable ancestor, clicks it and runs the main looper's due
 * tasks. After each test the four singletons are cleared, so the next start builds fresh ones.
 */
package com.dralerex.famouspeople;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import d.b.base.ads.Ads;
import d.b.base.billing.Billing;
import d.b.base.storage.Storage;
import d.b.base.store.Store;

/**
 * Starts the app as Android does and works its screen by the labels of its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Set by start; subclasses use both.
     */
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    /** MainApplication keeps the first of these for the process; each test is a new process here. */
    @After
    public void forgetSingletons() {
        Storage.instance = null;
        Store.instance = null;
        Billing.instance = null;
        Ads.instance = null;
    }

    protected MainActivity start(String... labels) {
        // setup runs create, start and resume, so the screen is laid out before any tap.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        for (String label : labels) tap(label);
        return activity;
    }

    protected void tap(String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        // On failure, the message names the label that was not found.
        assertNotNull("no button labelled " + label, view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Runs only what is due now; delayed posts such as the 800 ms answer feedback stay queued.
        idle(0);
    }

    protected static View find(View view, String label) {
        // A hidden view hides its whole subtree, so hidden buttons cannot be tapped.
        if (view.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares against the CharSequence, so styled text also matches.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        return null;
    }

    protected static void idle(long millis) {
        // Advances the paused main looper's clock by millis and runs whatever becomes due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected Fragment content() {
        // Returns the fragment now held in the R.id.content container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }
}
