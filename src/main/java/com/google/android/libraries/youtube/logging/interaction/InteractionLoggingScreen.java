/*
 * Carries a screen id across parcels, and through its nested key a visual element message paired
 * with its visibility context. Each class writes its fields in a fixed order that its reader must
 * follow.
 */
package com.google.android.libraries.youtube.logging.interaction;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.VisibilityContextProto;
import unnamed.VisualElementKeyBuilder;
import unnamed.VisualElementProto;

/** The screen that interactions are logged against; it travels in parcels. */
public class InteractionLoggingScreen implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);
    public final String screenId;

    public InteractionLoggingScreen(String screenId) {
        this.screenId = screenId;
    }

    /**
     * Reads exactly the one string that writeToParcel writes. Any new field must be written and
     * read at the same position in both methods.
     */
    public InteractionLoggingScreen(android.os.Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.screenId);
    }

    /** Keys a visual element's visibility on this screen; it parcels as the element, then the context. */
    public static final class VisualElementVisibilityKey implements Parcelable {
        public static final Parcelable.Creator CREATOR = new ParcelCreator(9);
        public final VisualElementProto visualElement;
        public final VisibilityContextProto visibilityContext;

        public VisualElementVisibilityKey(VisualElementProto visualElement, VisibilityContextProto visibilityContext) {
            this.visualElement = visualElement;
            this.visibilityContext = visibilityContext;
        }

        public static VisualElementKeyBuilder builder() {
            return new VisualElementKeyBuilder();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Both messages must be non-null here, since each is serialized with toByteArray. A
            // reader must take two byte arrays in this order and parse each one with its own
            // message type.
            parcel.writeByteArray(this.visualElement.toByteArray());
            parcel.writeByteArray(this.visibilityContext.toByteArray());
        }
    }
}
