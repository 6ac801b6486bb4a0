package com.dralerex.famouspeople;

import android.os.Bundle;

import com.dralerex.quiz.QuizActivity;

import d.c.a.c_2;
import d.c.a.g;
import d.c.a.t.j;

public class MainActivity extends QuizActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        c_2 glide = c_2.b(this);

        j.a();

        // grow the memory cache to 1.5x its base size and trim it to the new size
        d.c.a.t.g cache = (d.c.a.t.g) glide.c;
        // Lock the cache so the new limit and the trim happen together.
        synchronized (cache) {
            // Example: a base size of 200 gives a limit of 300.
            cache.c = Math.round(cache.b * 1.5F);

            cache.e(cache.c);
        }

        // grow the bitmap pool by the same factor
        glide.b.c(1.5F);

        glide.k = g.HIGH;
    }
}
