/*
 * Immutable pair of vertical and horizontal pixel paddings, set directly or read from dimension
 * resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class Insets {

    public final int verticalPadding;

    public final int horizontalPadding;

    public Insets(int verticalPadding, int horizontalPadding) {
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
    }

    public Insets(Context context) {
        Resources resources = context.getResources();
        int verticalPadding = resources.getDimensionPixelSize(2131166581);
        // getDimensionPixelOffset truncates, while getDimensionPixelSize rounds and keeps nonzero
        // sizes at least 1 pixel.
        int bottomPaddingPx = resources.getDimensionPixelOffset(2131166583);

        // Horizontal padding is the sum of both dimensions; for example, 16 and 8 give 24.
        this.horizontalPadding = verticalPadding + bottomPaddingPx;
        this.verticalPadding = resources.getDimensionPixelSize(2131166581);
    }

    /**
     * Takes horizontal first, the reverse of the two-int constructor. The array only selects this
     * overload.
     */
    public Insets(int horizontalPadding, int verticalPadding, byte[] unused) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    public Insets(int rawVertical, int horizontalPadding, byte[] unused, byte[] unusedToo) {
        // The stored vertical value is 9 less than the argument; for example, 30 gives 21.
        this.verticalPadding = rawVertical - 9;
        this.horizontalPadding = horizontalPadding;
    }
}
