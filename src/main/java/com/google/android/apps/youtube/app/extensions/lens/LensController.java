package com.google.android.apps.youtube.app.extensions.lens;

/**
 * Runs visual search on camera frames; with debugLogging set, the responses it gets are logged.
 */
public class LensController {
    public boolean debugLogging;
}
