package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

/** An accessibility delegate for a view, over androidx's AccessibilityDelegateCompat. */
public class azc extends AccessibilityDelegateCompat {
}
