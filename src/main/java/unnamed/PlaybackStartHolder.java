/*
 * Keeps one playback request under a UUID, holding a descriptor, an endpoint or both, and builds
 * the descriptor from the endpoint on first use. Equality and hashing use the UUID alone.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.UUID;

public final class PlaybackStartHolder {
    private final Object uuid;
    private Endpoint watchRequest;
    private PlaybackStartDescriptor playbackStartDescriptor;

    public PlaybackStartHolder(UUID uuid, PlaybackStartDescriptor descriptor) {
        // Chains to the endpoint constructor with an endpoint derived from the descriptor, then
        // stores the descriptor so the lazy build never runs.
        this(uuid, PlaybackDescriptors.toEndpoint(descriptor));
        this.playbackStartDescriptor = descriptor;
    }

    /**
     * Synchronized so two first calls cannot both build; the built descriptor is cached for every
     * later call.
     */
    public final synchronized PlaybackStartDescriptor getPlaybackStartDescriptor() {
        if (playbackStartDescriptor == null) {
            Endpoint endpoint = watchRequest;
            PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
            builder.endpoint = endpoint;
            playbackStartDescriptor = builder.build();
        }
        return playbackStartDescriptor;
    }

    public final String getPlaybackId() {
        return getPlaybackStartDescriptor().getPlaybackId();
    }

    /**
     * Holders with the same UUID are equal even when their requests differ.
     */
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (this == o) {
            return true;
        } else {
            if (!(o instanceof PlaybackStartHolder)) {
                return false;
            }
            return uuid.equals(PlaybackStartHolder.class.cast(o).uuid);
        }
    }

    public final int hashCode() {
        return uuid.hashCode();
    }

    public PlaybackStartHolder(UUID uuid, Endpoint watchRequest) {
        this.uuid = uuid;
        // Throws NullPointerException for a null endpoint before anything is stored.
        watchRequest.getClass();
        this.watchRequest = watchRequest;
    }

    public final synchronized Endpoint getWatchRequest() {
        return watchRequest;
    }
}
