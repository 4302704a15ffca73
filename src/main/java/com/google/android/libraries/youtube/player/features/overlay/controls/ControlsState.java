/*
 * Pairs a controls phase with a visibility flag and derives two visibility values from the flag.
 * It can save the flag into a Bundle, or write the phase and the flag to a Parcel.
 */
package com.google.android.libraries.youtube.player.features.overlay.controls;

/** The state of the player controls: their mode and whether they show; it parcels as the mode's ordinal and a byte. */
public class ControlsState implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(15);
    public final Object phase;
    public final boolean visible;
    public int primaryVisibility;
    public int secondaryVisibility;

    public ControlsState(Object phase, boolean visible) {
        this.phase = phase;
        this.visible = visible;
        // Both values depend only on the flag: true gives 0 and 0, false gives 8 and 8. Callers
        // may change them later.
        this.primaryVisibility = visible ? 0 : 8;
        this.secondaryVisibility = visible ? 0 : 8;
    }

    public final boolean isLabelVisible() {
        return this.visible;
    }

    /**
     * Saves only the flag, under the key "visible"; the phase and both visibility values are left
     * out.
     */
    public final android.os.Bundle saveState() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putBoolean("visible", this.visible);
        return bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Casts phase to Enum and writes only its ordinal, so a phase that is not an enum fails
        // here, and a reader must map the number back to the same enum.
        parcel.writeInt(((Enum) this.phase).ordinal());
        // Writes the flag as a single byte: 1 for true, 0 for false.
        parcel.writeByte((byte) (this.visible ? 1 : 0));
    }
}
