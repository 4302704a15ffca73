package com.google.android.libraries.elements.interfaces;

/** What one of the activity's providers hands out. */
public interface ForeignFunction {
}
