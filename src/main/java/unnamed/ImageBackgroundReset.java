/*
 * An image load listener whose reset hook clears its owner's background view by setting background
 * resource 0, which removes any background.
 */
package unnamed;

import android.widget.ImageView;

final class ImageBackgroundReset extends ImageLoadListener {
    final ItemStateBinder owner;

    @Override
    public final void resetBackground(ImageView glideImageView) {
        owner.backgroundView.setBackgroundResource(0);
    }

    public ImageBackgroundReset(ItemStateBinder owner) {
        super();
        this.owner = owner;
    }
}
