package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/** View helpers over androidx's ViewCompat. */
public final class bbh {
    private bbh() {
    }

    /** Sets the view's accessibility delegate; null removes it. */
    public static void p(View view, azc delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
