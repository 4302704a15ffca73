package unnamed;

import android.view.View;

/** Builds a Notice. */
public final class NoticeBuilder {
    public View anchor;
    public CharSequence text;
    public int position;
    public int alignment;
    public int duration;
    public float offsetFraction;
    public boolean dismissOnTap;
    public int maxWidth;
    public BooleanProvider backgroundColor = BooleanProvider.absent();

    /** Where the notice stands beside its anchor; setPosition under the name tooltips use. */
    public NoticeBuilder setPlacement(int placement) {
        return setPosition(placement);
    }

    public NoticeBuilder enableDismissOnTap() {
        this.dismissOnTap = true;
        return this;
    }

    /** The widest the notice may be; -1 leaves it unbounded. */
    public NoticeBuilder setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    /** The colour behind the text, when present. */
    public NoticeBuilder setBackgroundColor(BooleanProvider backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public NoticeBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public NoticeBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    public NoticeBuilder setAlignment(int alignment) {
        this.alignment = alignment;
        return this;
    }

    public NoticeBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public NoticeBuilder setOffsetFraction(float offsetFraction) {
        this.offsetFraction = offsetFraction;
        return this;
    }

    public Notice build() {
        return new Notice(this);
    }
}
