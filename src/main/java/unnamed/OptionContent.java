package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Optional;

/** The content of an image poll option row: the option's image and its optional second button. */
public final class OptionContent extends FrameLayout {
    public final ImageView mainView;
    public final View secondaryView;

    public OptionContent(Context context, boolean withSecondary) {
        super(context);
        this.mainView = new ImageView(context);
        this.mainView.setId(2131428058);
        addView(this.mainView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (withSecondary) {
            this.secondaryView = new View(context);
            addView(this.secondaryView);
        } else {
            this.secondaryView = null;
        }
    }

    /** Shows the option's image, or nothing when it has none. */
    public final void bind(Optional option) {
        boolean has = option.isPresent() && ((PollOption) option.get()).image.isPresent();
        this.mainView.setActivated(has);
    }

    public final void setCompact() {
        this.mainView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    public final void reset() {
        this.mainView.setImageDrawable(null);
        this.mainView.setActivated(false);
        setSelected(false);
    }

    /** Marks the content, as the first option with an image of type 3 is. */
    public final void showError() {
        setSelected(true);
    }
}
