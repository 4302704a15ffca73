package com.google.android.libraries.elements.interfaces;

/** The key that the activity's handler maps file its binding under. */
public final class IntersectionObserver {
    private IntersectionObserver() {
    }
}
