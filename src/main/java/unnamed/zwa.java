package unnamed;

import android.app.Activity;

import java.util.function.Supplier;

/** Hands out one thing about the activity: its title (kind 6) or its icon (kind 7). */
public class zwa implements Supplier {
    public final Activity activity;
    public final int kind;

    public zwa(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return this.activity.getTitle();
            case 7:
                return this.activity.getApplicationInfo().icon;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
