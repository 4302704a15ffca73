package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Holds what the app graph hands to the hbv.
 */
public class hbv {
    public final abce abceValue;

    public hbv(abce abceValue) {
        this.abceValue = abceValue;
    }

    public static hdv g(Context context, BaseProvider provider, Handler handler) {
        return null;
    }

    public static hbv n(abce abceValue) {
        return new hbv(abceValue);
    }
}
