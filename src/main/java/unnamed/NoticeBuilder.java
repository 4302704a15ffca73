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
