package com.google.android.gms.cast;

/** The metadata of the application running on a cast device. */
public class ApplicationMetadata {
}
