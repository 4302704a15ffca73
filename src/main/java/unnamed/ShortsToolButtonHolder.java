/*
 * Binds the tool button's icon views and logs its visual element once, at construction. The
 * constructor finds the icon container, sets the music-note icon, keeps the badge view and wraps
 * the container in a ViewWrapper. The highlight, disabled and pending-animation fields start false
 * or empty for callers to update.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.Optional;

public final class ShortsToolButtonHolder {
    public boolean isHighlighted = false;
    public boolean isDisabled = false;
    public Optional pendingAnimation = Optional.empty();
    public final ImageView iconView;
    public final View badgeView;
    public final ViewWrapper iconViewHolder;
    public final VisualElementLogger renderer;

    public ShortsToolButtonHolder(VisualElementLogger logger, View view) {
        this.renderer = logger;
        View iconContainer = view.findViewById(R.id.shorts_edit_tool_button_icon_container);
        ImageView imageView = (ImageView) iconContainer.findViewById(R.id.shorts_edit_tool_button_icon);
        this.iconView = imageView;
        imageView.setImageResource(R.drawable.quantum_gm_ic_music_note_filled_vd_theme_24);
        this.badgeView = iconContainer.findViewById(R.id.shorts_edit_tool_button_badge);
        this.iconViewHolder = new ViewWrapper(iconContainer);
        logger.logVisualElement(new VisualElementEvent(VisualElementIds.fromId(39104)));
    }
}
