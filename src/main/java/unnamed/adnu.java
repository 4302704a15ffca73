/*
 * Holds the activity's collaborators in public non-final fields spread across five constructors,
 * each setting its own subset. For example, one sets the activity with atep and wke, another three
 * providers with a short array, another preferences with an afar. Fields a constructor does not
 * set stay null.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** Keeps what the activity's graph builds it from. */
public class adnu {
    public Activity activity;
    public atep atep;
    public wke wke;

    public adnu(Activity activity, atep atep, wke wke) {
        this.activity = activity;
        this.atep = atep;
        this.wke = wke;
    }
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    /**
     * The array reference is stored as passed, so later writes by the caller to its elements show
     * through this field.
     */
    public short[] shortValues;
    public adbe adbeValue;
    public Executor executor;
    public byte[] byteValues;
    public SharedPreferences sharedPreferences;
    public afar afarValue;

    public adnu(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, short[] shortValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.shortValues = shortValues;
    }

    public adnu(adbe adbeValue, Executor executor) {
        this.adbeValue = adbeValue;
        this.executor = executor;
    }

    public adnu(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public adnu(SharedPreferences sharedPreferences, afar afarValue) {
        this.sharedPreferences = sharedPreferences;
        this.afarValue = afarValue;
    }
}
