package unnamed;

import androidx.activity.OnBackPressedCallback;

/** A back-press callback whose handling runs in a(). */
public abstract class qv extends OnBackPressedCallback {
    public qv(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
