/*
 * Holds the concrete encoder options of a transcode, one set for video and one for audio, and
 * parcels both as nested parcelables.
 */
package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;

import unnamed.AdModelParcelCreator;

/**
 * The value class of {@link TranscodeOptions}: video options, then audio options.
 */
public final class AutoValue_TranscodeOptions extends TranscodeOptions {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(11);
    public final VideoEncoderOptions videoOptions;
    public final AudioEncoderOptions audioOptions;

    public AutoValue_TranscodeOptions(VideoEncoderOptions videoOptions, AudioEncoderOptions audioOptions) {
        this.videoOptions = videoOptions;
        this.audioOptions = audioOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Video options are written before audio options, and a reader must take them in that
        // order; both types are Parcelable, as writeParcelable requires.
        dest.writeParcelable(videoOptions, flags);
        dest.writeParcelable(audioOptions, flags);
    }
}
