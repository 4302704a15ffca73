package unnamed;

import android.view.View;

/**
 * An avatar shown over a pivot bar item in place of its placeholder, with the label part and the
 * visibility it brings.
 */
public interface AvatarOverlay {
    View view();

    /** The overlay's part of the item's label, as optionals. */
    EventSource labelSource();

    /** Whether the overlay shows. */
    EventSource visibilitySource();

    /** The overlay's own subscription, disposed of with the item's bindings. */
    Subscription subscription();
}
