/*
 * Adds a ForecastingAd's renderer to the JSON built by AdModelSerializer, as a Base64 string under
 * "forecastingAdRenderer", after the base fields. It also reports renderer type 1 and the key
 * "forecastingAd" to the base class.
 */
package unnamed;

import android.os.Parcelable;
import android.util.Base64;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;

import org.json.JSONException;
import org.json.JSONObject;

public final class ForecastingAdSerializer extends AdModelSerializer {
   private ForecastingAd forecastingAd;

   private ForecastingAdSerializer() {
      super(null);
   }

   @Override
   protected final void populateJson(JSONObject json) throws JSONException {
      // Base fields are written before the renderer entry.
      super.populateJson(json);
      ForecastingAd forecastingAd = this.forecastingAd;
      Parcelable.Creator creator = ForecastingAd.CREATOR;
      // Flag 2 is Base64.NO_WRAP, so the encoded renderer has no line breaks.
      putString(json, "forecastingAdRenderer", Base64.encodeToString(forecastingAd.renderer.toByteArray(), 2));
   }

   public ForecastingAdSerializer(ForecastingAd forecastingAd) {
      super(forecastingAd);
      this.forecastingAd = forecastingAd;
   }

   @Override
   protected final int getRendererType() {
      return 1;
   }

   @Override
   protected final String getJsonKey() {
      return "forecastingAd";
   }
}
