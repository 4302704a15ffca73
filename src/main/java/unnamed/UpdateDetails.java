package unnamed;

import java.util.Objects;

/**
 * The details of a co-watching update, which the local state and the app apply: the media being
 * watched and the position in it, in milliseconds. Two details are equal when both are.
 */
public final class UpdateDetails {
    public static final UpdateDetails defaultInstance = new UpdateDetails();
    public String mediaId = "";
    public long positionMs;

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateDetails && ((UpdateDetails) other).mediaId.equals(mediaId) && ((UpdateDetails) other).positionMs == positionMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, positionMs);
    }
}
