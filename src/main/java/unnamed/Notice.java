/*
 * Copies every NoticeBuilder field once in its package-private constructor, so later setter calls
 * on that builder do not change a notice already built. Notices are made by getting a builder from
 * builder() or newBuilder(), setting values and calling build().
 */
package unnamed;

import android.view.View;

/** A short message shown to the user, optionally pointing at an anchor view. */
public final class Notice {
    public final View anchor;
    public final CharSequence text;
    public final int position;
    public final int alignment;
    public final int duration;
    public final float offsetFraction;
    public final boolean dismissOnTap;
    public final int maxWidth;
    public final BooleanProvider backgroundColor;

    /**
     * Package-private, so callers make notices through NoticeBuilder.build(); anchor and text are
     * null if never set.
     */
    Notice(NoticeBuilder builder) {
        this.anchor = builder.anchor;
        this.text = builder.text;
        this.position = builder.position;
        this.alignment = builder.alignment;
        this.duration = builder.duration;
        this.offsetFraction = builder.offsetFraction;
        this.dismissOnTap = builder.dismissOnTap;
        this.maxWidth = builder.maxWidth;
        this.backgroundColor = builder.backgroundColor;
    }

    public static NoticeBuilder builder() {
        return new NoticeBuilder();
    }

    /**
     * Same as builder(): each call returns a new, separate builder.
     */
    public static NoticeBuilder newBuilder() {
        return builder();
    }
}
