package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcelable;

/**
 * The metadata of a Shorts video: its uri, size, duration and frame rate.
 */
public abstract class ShortsVideoMetadata implements Parcelable {
}
