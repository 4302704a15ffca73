/*
 * Logs a failure to load the named asset through ErrorLogger, with the error's string form
 * appended.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import unnamed.ErrorLogger;
import unnamed.ErrorSink;

/** Logs that the named asset's file failed to load (kind 14). */
public final class LoadFailureCallback implements ErrorSink {
    private final String name;
    private final int kind;

    public LoadFailureCallback(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        // String concatenation writes a null name or error as the text null instead of failing.
        // Example: the name a.png gives "Failed to load asset file a.png: " followed by the error.
        ErrorLogger.log("Failed to load asset file " + this.name + ": " + error);
    }
}
