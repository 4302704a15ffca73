package com.google.android.libraries.youtube.media.interfaces;

/**
 * Stand-in for the media engine's quality-of-experience error (the engine is not rebuilt): its
 * code and details.
 */
public final class QoeError {
    public final String code;
    public final String details;

    public QoeError(String code, String details) {
        this.code = code;
        this.details = details;
    }
}
