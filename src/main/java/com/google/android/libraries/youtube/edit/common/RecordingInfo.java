package com.google.android.libraries.youtube.edit.common;

/** A recording's file: its path, and whether it is temporary (deleted once the editor drops it). */
public class RecordingInfo {
    public String path;
    public boolean temporary;
}
