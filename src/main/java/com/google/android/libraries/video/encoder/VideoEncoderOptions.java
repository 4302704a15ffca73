package com.google.android.libraries.video.encoder;

import android.os.Parcelable;

/**
 * Options of a video encoder: size, orientation, frame rate when set, bit rate and a flag.
 */
public abstract class VideoEncoderOptions implements Parcelable {
}
