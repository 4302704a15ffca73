/*
 * Holds at most one volume per VolumeType in an EnumMap, so calling setVolume on a type already
 * set replaces its value. writeToParcel emits the pairs in the enum's declaration order.
 */
package com.google.android.libraries.youtube.creation.editor.volume;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumMap;
import java.util.Map;

import unnamed.AdModelParcelCreator;
import unnamed.VolumeType;

/**
 * The volume set for each kind of audio of an edit. Parcelled as (type index, volume) pairs
 * ended by -1.
 */
public final class Volumes implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(12);
    private final Map<VolumeType, Float> volumes = new EnumMap<>(VolumeType.class);

    private Volumes() {
    }

    public static Volumes create() {
        return new Volumes();
    }

    public void setVolume(float volume, VolumeType type) {
        volumes.put(type, volume);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        for (Map.Entry<VolumeType, Float> entry : volumes.entrySet()) {
            dest.writeInt(entry.getKey().ordinal());
            dest.writeFloat(entry.getValue());
        }
        // -1 works as the end marker because no ordinal is negative. For example, two volumes are
        // written as int, float, int, float, -1.
        dest.writeInt(-1);
    }
}
