package com.google.android.libraries.video.encoder;

import android.os.Parcelable;

/**
 * Options of an audio encoder: sample rate and channel count when set, and the bit rate.
 */
public abstract class AudioEncoderOptions implements Parcelable {
}
