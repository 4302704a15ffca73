package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A media route as the device picker reads it: its id, name, media type (0 audio, 1 video, 2
 * both), the intent filters it serves and its extras.
 */
public final class MediaRouteInfo {
    public final String id;
    public final String name;
    public final int type;
    public final List filters;
    public final Bundle extras;

    public MediaRouteInfo(String id, String name, int type, List filters, Bundle extras) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.filters = filters == null ? new ArrayList() : filters;
        this.extras = extras;
    }

    /** Routes are one route when their ids are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof MediaRouteInfo && Objects.equals(this.id, ((MediaRouteInfo) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }
}
