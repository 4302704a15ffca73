package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One subtitle track that the player offers for selection; it parcels as its format number and
 * its two flags.
 */
public class SubtitleTrack implements Parcelable {
    public static final Parcelable.Creator<SubtitleTrack> CREATOR = new Parcelable.Creator<SubtitleTrack>() {
        @Override
        public SubtitleTrack createFromParcel(Parcel parcel) {
            return new SubtitleTrack(parcel.readInt(), parcel.readInt() == 1, parcel.readInt() == 1);
        }

        @Override
        public SubtitleTrack[] newArray(int size) {
            return new SubtitleTrack[size];
        }
    };
    /** The track's format number, or -1 when it has none. */
    protected int format = -1;
    /** Whether the track is the "off" choice rather than a language. */
    protected boolean disabled;
    /** Whether the track is machine-translated. */
    protected boolean translated;

    public SubtitleTrack() {
    }

    public SubtitleTrack(int format, boolean disabled, boolean translated) {
        this.format = format;
        this.disabled = disabled;
        this.translated = translated;
    }

    public final int a() {
        return this.format;
    }

    public final boolean u() {
        return this.disabled;
    }

    public final boolean s() {
        return this.translated;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(format);
        parcel.writeInt(disabled ? 1 : 0);
        parcel.writeInt(translated ? 1 : 0);
    }
}
