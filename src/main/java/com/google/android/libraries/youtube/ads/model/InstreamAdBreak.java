/*
 * Holds one ad break as parcelable data: its renderer model, position, a flag, id, name, source
 * and raw bytes. They are written to a parcel in that field order. It does not extend PlayerAd, so
 * it writes every field itself.
 */
package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;

import unnamed.AdModelParcelCreator;

/**
 * An ad break: its renderer model, position, a flag, its id, name and source, and its data.
 */
public final class InstreamAdBreak implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(1);
    public final AdBreakRendererModel model;
    public final int position;
    public final boolean flag;
    public final String id;
    public final String name;
    public final String source;
    public final byte[] data;

    public InstreamAdBreak(AdBreakRendererModel model, int position, boolean flag, String id, String name, String source, byte[] data) {
        this.model = model;
        this.position = position;
        this.flag = flag;
        this.id = id;
        this.name = name;
        this.source = source;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(model, flags);
        dest.writeInt(position);
        // The boolean is written as an int, 1 for true and 0 for false, so a reader must read an
        // int here.
        dest.writeInt(flag ? 1 : 0);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(source);
        // The length is taken from data before the array is written, so data must not be null.
        dest.writeInt(data.length);
        dest.writeByteArray(data);
    }
}
