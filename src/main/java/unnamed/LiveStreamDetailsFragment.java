package unnamed;

import android.view.View;
import android.widget.TextView;

/** The live stream's details: a banner that can be hidden and a description that expands. */
public class LiveStreamDetailsFragment extends bq {
    public View bannerView;
    public boolean bannerHidden;
    public Runnable onBannerHidden;
    public TextView descriptionView;
}
