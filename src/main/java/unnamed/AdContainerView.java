package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that shows an ad loaded by its ad manager. */
public class AdContainerView extends FrameLayout {
    /** Loads ads into the view. */
    public interface AdManager {
        void loadAd(AdLoadParams params);
    }

    public AdManager adManager;

    public AdContainerView(Context context) {
        super(context);
    }
}
