package unnamed;

import com.google.protos.youtube.api.innertube.UploadEndpointOuterClass;

import java.util.EnumMap;
import java.util.Map;

/** The endpoint extension that each creation mode's button must carry for the mode to be offered. */
public final class ModeEndpoints {
    public static final Map<CreationMode, ahwb> extensions = new EnumMap<>(CreationMode.class);

    static {
        extensions.put(CreationMode.CREATION_MODE_UPLOADS, UploadEndpointOuterClass.uploadEndpoint);
        extensions.put(CreationMode.CREATION_MODE_POSTS, PostsCreationEndpoint.postsCreationEndpoint);
    }

    private ModeEndpoints() {
    }
}
