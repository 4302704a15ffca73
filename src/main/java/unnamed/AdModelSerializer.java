package unnamed;

import android.util.Base64;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes an ad model into the shared ad JSON: the renderer type, and under the kind's key the
 * fields every ad has followed by the kind's own.
 */
public abstract class AdModelSerializer {
    private final PlayerAd ad;

    protected AdModelSerializer(PlayerAd ad) {
        this.ad = ad;
    }

    /** The shared ad JSON for this serializer's ad. */
    public final JSONObject serialize() throws JSONException {
        JSONObject fields = new JSONObject();
        populateJson(fields);
        JSONObject json = new JSONObject();
        json.put("rendererType", getRendererType());
        json.put(getJsonKey(), fields);
        return json;
    }

    protected void populateJson(JSONObject json) throws JSONException {
        putString(json, "id", ad.id);
        if (ad.data != null) {
            putString(json, "data", Base64.encodeToString(ad.data, Base64.NO_WRAP));
        }
        putString(json, "videoId", ad.videoId);
        putString(json, "adSignals", ad.adSignals);
        json.put("skippable", ad.skippable);
        putString(json, "title", ad.title);
        json.put("duration", ad.duration);
    }

    /** Puts a string, leaving absent (null) values out. */
    protected static void putString(JSONObject json, String key, String value) throws JSONException {
        if (value != null) {
            json.put(key, value);
        }
    }

    protected abstract int getRendererType();

    protected abstract String getJsonKey();
}
