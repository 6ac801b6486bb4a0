/*
 * Runs the whole quiz inside one content container, swapping inflated screens (menu, result,
 * store, languages) and fragments (rounds, table, item) in and out. Each switch stores a Runnable
 * in back, and onBackPressed runs it. Back from a menu goes to its parent category, and back from
 * a round goes to its category. On the root menu back is null, so the activity finishes. Menus
 * read the static Modes.catalog, which must already be loaded when onCreate runs.
 */
package com.dralerex.quiz;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dralerex.famouspeople.R;
import com.dralerex.quiz.fragments.FlashcardsModeFragment;
import com.dralerex.quiz.fragments.LetterModeFragment;
import com.dralerex.quiz.fragments.MultipleModeFragment;
import com.dralerex.quiz.fragments.TableModeFragment;

import app.common.registry.LocalizedEntryRegistry;
import app.core.ModeConfig;
import app.core.ModeInfo;
import app.core.TableMode;
import app.quiz.core.fragments.BaseItemFragment;
import app.quiz.core.model.QuizCard.Mode;
import b.q.Modes;
import d.b.base.ads.Ads;
import d.b.base.billing.Billing;
import d.b.base.storage.Storage;
import d.b.base.store.Product;
import d.b.base.store.Store;

/**
 * The quiz's one screen: the menu tree, a round of the chosen mode, its result, the store and the
 * language list. The app hands in its own fragments and links.
 */
public abstract class QuizActivity extends FragmentActivity {
    /**
     * The "language" key of this preferences file holds the chosen code, which item pages read to
     * pick the Wikipedia host.
     */
    public static final String SETTINGS = "app_settings";
    public static final String ARG_MODE = "mode";
    public static final String ARG_ENTRY = "entry";

    /**
     * Back action of the screen now shown; it is null only on the root menu.
     */
    private Runnable back;
    private LocalizedEntryRegistry links;

    protected abstract MultipleModeFragment createMultipleFragment();

    protected abstract FlashcardsModeFragment createFlashcardFragment();

    protected abstract BaseItemFragment createItemFragment();

    protected abstract LocalizedEntryRegistry createLinks();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Links are created before the first menu, so getLinks already works when any item page
        // opens.
        links = createLinks();
        showMenu(Modes.catalog.getRoot());
    }

    public LocalizedEntryRegistry getLinks() {
        return links;
    }

    @Override
    public void onBackPressed() {
        if (back != null) back.run();
        else finish();
    }

    private View showScreen(int layoutRes, Runnable onBack) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content);
        // A leftover fragment is removed at once, allowing state loss, so an inflated screen never
        // sits beside an old fragment view.
        if (fragment != null) getSupportFragmentManager().beginTransaction().remove(fragment).commitNowAllowingStateLoss();
        ViewGroup content = findViewById(R.id.content);
        content.removeAllViews();
        back = onBack;
        // With attachToRoot true, inflate returns the content container itself, so callers search
        // the whole new screen with findViewById.
        return getLayoutInflater().inflate(layoutRes, content, true);
    }

    private void showFragment(Fragment fragment, Runnable onBack) {
        ((ViewGroup) findViewById(R.id.content)).removeAllViews();
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
        back = onBack;
    }

    private void addButton(View screen, CharSequence text, int iconRes, View.OnClickListener onClick) {
        Button button = new Button(this);
        button.setText(text);
        button.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        button.setOnClickListener(onClick);
        ((ViewGroup) screen.findViewById(R.id.menu_list)).addView(button);
    }

    public void showMenu(ModeConfig config) {
        ModeConfig parent = Modes.catalog.getParent(config);
        // Back leads to the parent category's menu; only the root has no parent and gets null.
        View screen = showScreen(R.layout.screen_menu, parent == null ? null : () -> showMenu(parent));
        ((TextView) screen.findViewById(R.id.menu_title)).setText(config.titleRes);
        for (String name : config.categoryNames) {
            ModeConfig category = Modes.catalog.getConfig(name);
            addButton(screen, getText(category.titleRes), category.iconRes, v -> showMenu(category));
        }
        for (String name : config.modeNames) {
            ModeInfo mode = Modes.catalog.getMode(name);
            addButton(screen, getText(mode.titleRes), mode.iconRes, v -> startMode(mode));
        }
        // Store and language entries appear only on the root menu, though their listeners are set
        // on every menu.
        screen.findViewById(R.id.menu_extras).setVisibility(parent == null ? View.VISIBLE : View.GONE);
        screen.findViewById(R.id.menu_store).setOnClickListener(v -> showStore());
        screen.findViewById(R.id.menu_language).setOnClickListener(v -> showLanguages());
    }

    private void showModeList(ModeInfo mode) {
        // Reopens the category whose modeNames include this mode.
        showMenu(Modes.catalog.getCategoryOf(mode.name));
    }

    public void startMode(ModeInfo mode) {
        Fragment fragment;
        // A TableMode gets the table fragment whatever its type. Flashcard and both letter types
        // get their own fragments. Every other type, sequential included, uses the subclass's
        // multiple-choice fragment.
        if (mode instanceof TableMode) fragment = new TableModeFragment();
        else if (mode.type == Mode.FLASHCARD) fragment = createFlashcardFragment();
        else if (mode.type == Mode.LETTER_EASY || mode.type == Mode.LETTER_HARD) fragment = new LetterModeFragment();
        else fragment = createMultipleFragment();
        Bundle args = new Bundle();
        // Round fragments find their mode again by this name through Modes.catalog.
        args.putString(ARG_MODE, mode.name);
        fragment.setArguments(args);
        showFragment(fragment, () -> showModeList(mode));
    }

    /** A table row's entry, with its link to Wikipedia. */
    public void showItem(TableMode table, int entryId) {
        BaseItemFragment fragment = createItemFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MODE, table.name);
        args.putInt(ARG_ENTRY, entryId);
        fragment.setArguments(args);
        // Back from an item restarts the table's mode, which builds a fresh table fragment.
        showFragment(fragment, () -> startMode(table));
    }

    /** Ends a round: flashcards go back to the mode list, the others show the score and the best. */
    public void finishRound(Round round) {
        ModeInfo mode = round.mode;
        if (mode.type == Mode.FLASHCARD) {
            showModeList(mode);
        } else {
            // The value submitScore returns is shown as the best. The denominator is
            // round.total(), so a mode asking 10 over a table of 6 entries past its offset shows
            // the score out of 6.
            int best = Storage.instance.submitScore(mode.name, round.score);
            View screen = showScreen(R.layout.screen_result, () -> showModeList(mode));
            ((TextView) screen.findViewById(R.id.result_title)).setText(mode.titleRes);
            ((TextView) screen.findViewById(R.id.result_score)).setText(getString(R.string.score, round.score, round.total()));
            ((TextView) screen.findViewById(R.id.result_best)).setText(getString(R.string.best_score, best));
            screen.findViewById(R.id.result_back).setOnClickListener(v -> showModeList(mode));
        }
        // Runs after every finished round, flashcard rounds included.
        Ads.instance.onRoundFinished(this);
    }

    private void showStore() {
        View screen = showScreen(R.layout.screen_store, () -> showMenu(Modes.catalog.getRoot()));
        TextView status = screen.findViewById(R.id.store_status);
        ((TextView) screen.findViewById(R.id.menu_title)).setText(R.string.store);
        for (Product product : Store.instance.products)
            addButton(screen, getString(product.titleRes) + (product.amount > 0 ? " +" + product.amount : ""), product.iconRes, v -> {
                boolean bought = Billing.instance.purchase(product);
                status.setText(bought ? R.string.purchased : R.string.not_purchased);
                // Hint stock is read again after each purchase attempt, whatever its outcome.
                showHintStock(screen);
            });
        showHintStock(screen);
    }

    private void showHintStock(View screen) {
        ((TextView) screen.findViewById(R.id.store_hints)).setText(getString(R.string.hint_stock, Storage.instance.getHints()));
    }

    private void showLanguages() {
        View screen = showScreen(R.layout.screen_language, () -> showMenu(Modes.catalog.getRoot()));
        ViewGroup list = screen.findViewById(R.id.menu_list);
        // The buttons come from the layout. Each id's resource name must start with "lang_", and
        // the rest is the code: id lang_de gives "de", the form that wikiUrl turns back into an
        // id.
        for (int i = 0; i < list.getChildCount(); i++) {
            View button = list.getChildAt(i);
            String code = getResources().getResourceEntryName(button.getId()).substring("lang_".length());
            button.setOnClickListener(v -> {
                getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).edit()
                        .putString("language", code)
                        .putBoolean("language-changed", true)
                        .apply();
                showMenu(Modes.catalog.getRoot());
            });
        }
    }
}
