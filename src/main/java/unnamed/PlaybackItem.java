package unnamed;

import java.util.Objects;

/**
 * A video queued for playback: its video id and the client playback nonce of its playback.
 */
public class PlaybackItem {
    public final String id;
    public final String cpn;

    public PlaybackItem(String id, String cpn) {
        this.id = id;
        this.cpn = cpn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackItem && Objects.equals(this.id, ((PlaybackItem) other).id)
                && Objects.equals(this.cpn, ((PlaybackItem) other).cpn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.cpn);
    }
}
