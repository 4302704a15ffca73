package com.youtube.android.libraries.elements;

/**
 * A value as the elements runtime takes it, where an error status could also stand.
 */
public final class StatusOr {
    public final Object value;

    private StatusOr(Object value) {
        this.value = value;
    }

    public static StatusOr fromValue(Object value) {
        return new StatusOr(value);
    }
}
