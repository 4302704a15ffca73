package unnamed;

/**
 * The app's event streams: playback state changes and video changes, as their sources post them.
 */
public final class AppEvents {
    public final ValueSubject playbackStates = ValueSubject.create();
    public final ValueSubject videoChanges = ValueSubject.create();
}
