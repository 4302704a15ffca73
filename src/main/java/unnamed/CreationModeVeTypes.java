/*
 * Maps creation modes to endpoint extension descriptors and to visual element type ids.
 * modeEndpoints is built once at class load, and the shorts and uploads modes share the shorts
 * creation endpoint extension. getVeTypeId switches on the enum ordinal, so its case numbers
 * depend on the declaration order of CreationMode.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LightweightCameraEndpointOuterClass$LightweightCameraEndpoint;
import com.google.protos.youtube.api.innertube.LiveCreationEndpointOuterClass$LiveCreationEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

public final class CreationModeVeTypes {
    /**
     * Holds five modes; CREATION_MODE_UNKNOWN has no entry.
     */
    public static final ImmutableMap modeEndpoints;

    static {
        MapBuilder builder = ImmutableMap.builder();
        builder.put(CreationMode.CREATION_MODE_STORIES, LightweightCameraEndpointOuterClass$LightweightCameraEndpoint.lightweightCameraEndpoint);
        builder.put(CreationMode.CREATION_MODE_SHORTS, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
        builder.put(CreationMode.CREATION_MODE_UPLOADS, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
        builder.put(CreationMode.CREATION_MODE_LIVE, LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint);
        builder.put(CreationMode.CREATION_MODE_POSTS, PostsCreationEndpoint.postsCreationEndpoint);
        modeEndpoints = builder.build();
    }

    static int getVeTypeId(CreationMode creationMode) {
        CreationMode creationMode2 = CreationMode.CREATION_MODE_UNKNOWN;
        // A null mode throws here. Ordinal 0 logs a warning with the mode name and yields 0, and
        // ordinals above 5 also yield 0 but without a log; ordinal 3, for example, yields 160541.
        switch (creationMode.ordinal()) {
            case 0:
                ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "Unknown VE type: ".concat(String.valueOf(creationMode.name())));
                return 0;
            case 1:
                return 160545;
            case 2:
                return 160543;
            case 3:
                return 160541;
            case 4:
                return 160544;
            case 5:
                return 160542;
            default:
                return 0;
        }
    }
}
