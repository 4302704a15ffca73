/*
 * Holds what the camera toolbar's mic button controller is built from: a logging client, the
 * button, a permission requester, a preference store and a flag passed at construction.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsCameraToolbarMicButton;

/** The camera toolbar's microphone button: a click turns recording sound on or off. */
public class MicButtonController {
    public final LoggingClient loggingClient;
    public final ShortsCameraToolbarMicButton micButton;
    public final ShortsMicPermissions permissionRequester;
    /**
     * The one audio-recording permission, in the String[] form that Android permission requests
     * take.
     */
    public final String[] permissions = {"android.permission.RECORD_AUDIO"};
    public final ProtoStore preferences;
    private final boolean enabled;

    public MicButtonController(LoggingClient loggingClient, ShortsCameraToolbarMicButton micButton, ShortsMicPermissions permissionRequester, ProtoStore preferences, boolean enabled) {
        this.loggingClient = loggingClient;
        this.micButton = micButton;
        this.permissionRequester = permissionRequester;
        this.preferences = preferences;
        this.enabled = enabled;
    }

    /** Whether the microphone permission is granted. */
    public boolean isEnabled() {
        // Returns the flag passed to the constructor; nothing here checks or refreshes it later.
        return this.enabled;
    }
}
