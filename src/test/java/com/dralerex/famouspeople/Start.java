package com.dralerex.famouspeople;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start, not a test: runs the app in Robolectric as Android does, taps the buttons
 * labelled in -Dtaps ("A|B|C") in turn, prints the screen's texts and buttons, and saves the screen
 * as target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {
    @Test
    public void show() throws Exception {
        start();
        View screen = activity.getWindow().getDecorView();
        settle();
        for (String label : System.getProperty("taps", "").split("\\|")) {
            if (label.isEmpty()) continue;
            System.out.println("tap: " + label);
            tap(label.trim());
            settle();
        }
        System.out.println("---- screen");
        print(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("---- saved " + png.getAbsolutePath());
    }

    /** Runs what the main thread has queued, giving Glide's loads time to arrive. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            idle(100);
            Thread.sleep(30);
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(view instanceof Button ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
}
