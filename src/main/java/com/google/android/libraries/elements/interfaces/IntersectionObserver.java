package com.google.android.libraries.elements.interfaces;

/**
 * A binding that the app graph builds and hands on.
 */
public class IntersectionObserver {
}
