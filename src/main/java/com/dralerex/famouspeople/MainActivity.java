/*
 * Adapts QuizActivity by supplying concrete types through its protected factory overrides:
 * person-based fragments for multiple-choice and flashcard modes, a PersonItemBinder as the item
 * fragment, and InterlanguageLinks as the localized registry. onCreate runs the base setup and
 * then raises Glide's memory category for this process.
 */
package com.dralerex.famouspeople;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;
import com.dralerex.quiz.QuizActivity;
import com.dralerex.quiz.fragments.FlashcardsModeFragment;
import com.dralerex.quiz.fragments.MultipleModeFragment;

import app.common.registry.LocalizedEntryRegistry;
import app.data.composers.InterlanguageLinks;
import app.fragments.FlashcardPersonFragment;
import app.fragments.MultiplePersonFragment;
import app.items.PersonItemBinder;
import app.quiz.core.fragments.BaseItemFragment;

public class MainActivity extends QuizActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // grow the memory cache and the bitmap pool to 1.5x their base sizes
        Glide.get(this).setMemoryCategory(MemoryCategory.HIGH);
    }

    @Override
    protected MultipleModeFragment createMultipleFragment() {
        // Each factory call builds a new instance rather than reusing one, so repeated calls never
        // share fragment state.
        return new MultiplePersonFragment();
    }

    @Override
    protected FlashcardsModeFragment createFlashcardFragment() {
        return new FlashcardPersonFragment();
    }

    @Override
    protected BaseItemFragment createItemFragment() {
        // PersonItemBinder is returned where a BaseItemFragment is expected, so it must stay a
        // subclass of that type.
        return new PersonItemBinder();
    }

    @Override
    protected LocalizedEntryRegistry createLinks() {
        return new InterlanguageLinks();
    }
}
