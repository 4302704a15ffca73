/*
 * Shows and hides a cinematic image container whose FrameLayout and two image views are looked up
 * lazily and cached on first use. show() makes the container visible, prepares the secondary
 * image, and subscribes it and the primary image to five streams observed on the UI scheduler,
 * keeping every handle in one SubscriptionSet. hide() disposes those subscriptions before blanking
 * the primary image and collapsing the container, so a hide undoes what the preceding show
 * subscribed.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicViewController implements CinematicPresenter {
    
    public final Activity activity;
    private final WorkScheduler uiScheduler;
    private final ScrimDataSource viewModel;
    private final HomeAdsController panelState;
    public final CinematicProgress layoutConfig;
    private final ResourceLoader viewSource;
    /**
     * Collects the handles created by show(); hide() clears it so the streams stop updating the
     * views.
     */
    private final SubscriptionSet disposables;
    
    /**
     * Null until first resolved; the getters below and show() fill these once and then reuse them.
     */
    private FrameLayout container;
    private CinematicImageView primaryImage;
    private CinematicImageView secondaryImage;
    
	public CinematicViewController(Activity adHost, WorkScheduler adScheduler, ScrimDataSource adView, HomeAdsController adState, CinematicProgress adLayout, ResourceLoader cteSource) {
	    this.activity = adHost;
	    this.uiScheduler = adScheduler;
	    this.viewModel = adView;
	    this.panelState = adState;
	    this.layoutConfig = adLayout;
	    this.viewSource = cteSource;
	    this.disposables = new SubscriptionSet();
	}

	@Override
	public final void show() {
		getContainer().setVisibility(View.VISIBLE);

		CinematicImageView backgroundImage = getPrimaryImage();
		// Looked up only once; pivot (0,0) makes scale and rotation applied later anchor at the
		// image's top-left corner.
		if (secondaryImage == null) {
			CinematicImageView ctaImage = (CinematicImageView)getContainer().findViewById(2131428228);
			secondaryImage = ctaImage;
			ctaImage.setPivotX(0.0f);
			secondaryImage.setPivotY(0.0f);
		}

		// This local shadows the field of the same name but holds the secondary image, which
		// receives the secondary transform below.
		CinematicImageView primaryImage = secondaryImage;
		SubscriptionSet disposables = this.disposables;

		SubscriptionHandle scrimDataSubscription = ((Signal) viewModel.layoutSignal).distinct().keepLatest().observeOn(uiScheduler).subscribe(new CinematicConsumer(backgroundImage, 5), ActionConsumer2.ACTION_15);
		SubscriptionHandle adTypeSubscription = ((Signal) panelState.getState().backgroundSignal).keepLatest().observeOn(uiScheduler).subscribe(new CinematicConsumer(backgroundImage, 6), ActionConsumer2.ACTION_15);
		SubscriptionHandle adStateSubscription = panelState.getPrimaryStream().keepLatest().observeOn(uiScheduler).subscribe(new ImageUpdateConsumer(this, backgroundImage, 3), ActionConsumer2.ACTION_15);
		SubscriptionHandle adPositionSubscription = ((Signal) panelState.getState().secondaryTransformSignal).keepLatest().observeOn(uiScheduler).subscribe(new ImageUpdateConsumer(this, primaryImage, 4), ActionConsumer2.ACTION_15);
		// DispatchFunction2 case 2 makes this follow layoutConfig.progress only while the state is
		// 3; any other state, say 1, yields a fixed 1.0.
		SubscriptionHandle scrimUpdateSubscription = layoutConfig.stateChanges.switchMapProgress(new DispatchFunction2(this, 2)).toSignal(atsu.LATEST).observeOn(uiScheduler).subscribe(new CinematicConsumer(this, 7), ActionConsumer2.ACTION_15);

		disposables.addAll(new SubscriptionHandle[] {
				scrimDataSubscription,
				adTypeSubscription,
				adStateSubscription,
				adPositionSubscription,
				scrimUpdateSubscription});
	}

	@Override
	public final void hide() {
		// Disposing first keeps a late emission from repainting the image after it has been reset.
		disposables.clear();
		// Colour 0 is fully transparent.
		getPrimaryImage().setBackgroundColor(0);
		getPrimaryImage().setImageDrawable(null);
		getPrimaryImage().setImageMatrix(null);
		getContainer().setVisibility(View.GONE);
	}
    
    private final CinematicImageView getPrimaryImage() {
	    CinematicImageView imageView = primaryImage;
		if (imageView != null) {
			return imageView;
		}

		CinematicImageView cinematicView = (CinematicImageView)getContainer().findViewById(2131428230);
		primaryImage = cinematicView;
		return cinematicView;
    }
    
    public final FrameLayout getContainer() {
	    FrameLayout layout = container;
    	if (layout != null) {
			return layout;
		}

    	// On first call the container comes from the lazy view holder; later calls reuse the
    	// cached instance.
    	layout = (FrameLayout) ((LazyView) viewSource.lazyView).get();
    	container = layout;
    	return layout;
    }
}
