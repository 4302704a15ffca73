package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One thumbnail option in the list: its image, check mark, label and the overlay over an option
 * not picked.
 */
public final class ThumbnailOptionViewHolder extends RecyclerView.ViewHolder {
    public final ThumbnailOptionsHost host;
    public final ImageView thumbnailImage;
    public final ImageView checkIcon;
    public final View overlay;
    public final TextView label;

    public ThumbnailOptionViewHolder(View itemView, ThumbnailOptionsHost host, ImageView thumbnailImage,
            ImageView checkIcon, View overlay, TextView label) {
        super(itemView);
        this.host = host;
        this.thumbnailImage = thumbnailImage;
        this.checkIcon = checkIcon;
        this.overlay = overlay;
        this.label = label;
    }
}
