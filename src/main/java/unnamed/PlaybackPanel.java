/*
 * Holds four collaborators that the app graph passes in. Every field is public and final, set once
 * by the constructor and read directly by users.
 */
package unnamed;

/**
 * Holds what the app graph hands to the PlaybackPanel.
 */
public class PlaybackPanel {
    public final CommandHolder commandHolder;
    public final ViewHolderWrapper viewHolderWrapper;
    public final LensSettings lensSettings;
    public final PlaybackClient playbackClient;

    public PlaybackPanel(CommandHolder commandHolder, ViewHolderWrapper viewHolderWrapper, LensSettings lensSettings, PlaybackClient playbackClient) {
        this.commandHolder = commandHolder;
        this.viewHolderWrapper = viewHolderWrapper;
        this.lensSettings = lensSettings;
        this.playbackClient = playbackClient;
    }
}
