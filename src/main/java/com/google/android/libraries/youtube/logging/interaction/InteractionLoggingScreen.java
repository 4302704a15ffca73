package com.google.android.libraries.youtube.logging.interaction;

/** The screen that interactions are logged against; it travels in parcels. */
public class InteractionLoggingScreen {
    public final String screenId;

    public InteractionLoggingScreen(String screenId) {
        this.screenId = screenId;
    }

    public InteractionLoggingScreen(android.os.Parcel parcel) {
        this(parcel.readString());
    }

    /** Keys a visual element's visibility on this screen. */
    public static final class VisualElementVisibilityKey {
    }
}
