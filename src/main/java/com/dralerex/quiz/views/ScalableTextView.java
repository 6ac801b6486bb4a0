/*
 * Shrinks the text one pixel at a time, from the size set at construction, until its measured
 * width fits the content width or MIN_SIZE_PX is reached. onSizeChanged reruns the fit whenever
 * the view is resized.
 */
package com.dralerex.quiz.views;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A TextView whose text size shrinks, from the size its layout gives, until the text fits its width.
 */
public class ScalableTextView extends TextView {
    static final float MIN_SIZE_PX = 8;

    /**
     * Read once, so every fit starts over from the layout's size rather than from the last shrunk
     * one.
     */
    private final float baseSize;

    public ScalableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        baseSize = getTextSize();
    }

    public void scaleToFit() {
        int width = getWidth() - getTotalPaddingLeft() - getTotalPaddingRight();
        // Before layout the width is 0, so nothing is measured.
        if (width <= 0) return;
        // Works on a copy, so the view's own paint changes only through the final setTextSize.
        TextPaint paint = new TextPaint(getPaint());
        float size = baseSize;
        paint.setTextSize(size);
        while (size > MIN_SIZE_PX && paint.measureText(getText().toString()) > width) paint.setTextSize(--size);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scaleToFit();
    }
}
