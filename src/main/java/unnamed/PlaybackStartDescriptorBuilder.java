package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds a PlaybackStartDescriptor from its endpoint and, when restored, its saved proto. */
public final class PlaybackStartDescriptorBuilder {
    public Object endpoint;
    public ahwd proto;

    public final PlaybackStartDescriptor build() {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        descriptor.endpoint = this.endpoint;
        descriptor.value = this.proto;
        return descriptor;
    }
}
