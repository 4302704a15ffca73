package com.google.android.libraries.youtube.player.features.overlay.controls;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The look of the player controls overlay: its name and which overlay layer, if any, it is. */
public class ControlsOverlayStyle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);
    public static final ControlsOverlayStyle DEFAULT = new ControlsOverlayStyle("DEFAULT", 0);
    public static final ControlsOverlayStyle COLLAPSED = new ControlsOverlayStyle("COLLAPSED", 0);
    private static final int PRIMARY_OVERLAY = 1;
    private static final int SECONDARY_OVERLAY = 2;

    public final String name;
    /** 0 when the style is not an overlay layer, else PRIMARY_OVERLAY or SECONDARY_OVERLAY. */
    public final int overlayLayer;

    public ControlsOverlayStyle(String name, int overlayLayer) {
        this.name = name;
        this.overlayLayer = overlayLayer;
    }

    /** Reads the name and the layer in the order writeToParcel puts them. */
    public ControlsOverlayStyle(Parcel parcel) {
        this(parcel.readString(), parcel.readInt());
    }

    public static boolean isPrimaryOverlay(ControlsOverlayStyle style) {
        return style != null && style.overlayLayer == PRIMARY_OVERLAY;
    }

    public static boolean isSecondaryOverlay(ControlsOverlayStyle style) {
        return style != null && style.overlayLayer == SECONDARY_OVERLAY;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeInt(this.overlayLayer);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
