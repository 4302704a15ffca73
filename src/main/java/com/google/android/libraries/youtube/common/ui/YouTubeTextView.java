package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.ClickableSpanMovementMethod;

/**
 * Text view whose clickable spans react to touch through ClickableSpanMovementMethod, optionally
 * highlighting the touched span.
 */
public class YouTubeTextView extends TextView {
    public boolean highlightTouchedSpans;
    public int touchedSpanColor;
    public boolean spanTouched;

    public YouTubeTextView(Context context) {
        super(context);
    }

    public YouTubeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public YouTubeTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public YouTubeTextView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Text with clickable spans is handed to the span movement method, so the spans get taps.
        if (text instanceof Spanned
                && ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class).length > 0) {
            setMovementMethod(ClickableSpanMovementMethod.getInstance());
        }
        super.setText(text, type);
    }
}
