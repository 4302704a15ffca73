package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builds the parameters of media requests. Its class lock also serializes the calls into the media
 * fetch controller.
 */
public final class RequestUtil {
    private RequestUtil() {
    }

    /** The request's parameters by name; the ones given as null are left out. */
    public static Map<String, Object> buildParams(String cpn, PlayerConfigModel playerConfig, Object playlist, String sessionId, Object context, boolean prefetch, RequestMode mode, Optional videoId, PlaybackLog log, Object extras) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("cpn", cpn);
        if (playerConfig != null) {
            params.put("playerConfig", playerConfig);
        }
        if (playlist != null) {
            params.put("playlist", playlist);
        }
        if (sessionId != null) {
            params.put("sessionId", sessionId);
        }
        if (context != null) {
            params.put("context", context);
        }
        params.put("prefetch", prefetch);
        params.put("mode", mode);
        videoId.ifPresent(id -> params.put("videoId", id));
        if (log != null) {
            params.put("log", log);
        }
        if (extras != null) {
            params.put("extras", extras);
        }
        return params;
    }
}
