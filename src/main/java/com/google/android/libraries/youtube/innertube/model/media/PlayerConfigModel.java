package com.google.android.libraries.youtube.innertube.model.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The player config that an ad or a playback carries; it parcels its config message and live flag.
 */
public class PlayerConfigModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            PlayerConfigModel model = new PlayerConfigModel();
            model.proto = (unnamed.PlayerConfigProto) unnamed.MathUtils.readProtoFromParcel(in, unnamed.PlayerConfigProto.DEFAULT_INSTANCE);
            model.liveContent = in.readByte() != 0;
            return model;
        }

        @Override
        public Object[] newArray(int size) {
            return new PlayerConfigModel[size];
        }
    };

    /** The player config message, and whether the content is live. */
    public unnamed.PlayerConfigProto proto = unnamed.PlayerConfigProto.DEFAULT_INSTANCE;
    public boolean liveContent;

    public final boolean isLiveContent() {
        return this.liveContent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(proto.toByteArray());
        dest.writeByte(liveContent ? (byte) 1 : 0);
    }
}
