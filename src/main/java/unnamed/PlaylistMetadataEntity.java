package unnamed;

/**
 * The metadata entity of one offline playlist, written through its message's builder.
 */
public final class PlaylistMetadataEntity {
    public final ProtoBuilder builder;

    public PlaylistMetadataEntity(ProtoBuilder builder) {
        this.builder = builder;
    }
}
