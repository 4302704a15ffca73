package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import java.util.function.Consumer;

/**
 * The embedded player client's side of playback: what it is asked to play goes to the player.
 */
public class PlaybackClient {
    private final Consumer<SimplePlaybackDescriptor> player;

    public PlaybackClient(Consumer<SimplePlaybackDescriptor> player) {
        this.player = player;
    }

    public void play(SimplePlaybackDescriptor descriptor) {
        player.accept(descriptor);
    }
}
