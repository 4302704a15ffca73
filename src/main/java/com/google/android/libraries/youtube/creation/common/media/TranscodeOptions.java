package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcelable;

/**
 * The video and audio encoder options a transcode uses.
 */
public abstract class TranscodeOptions implements Parcelable {
}
