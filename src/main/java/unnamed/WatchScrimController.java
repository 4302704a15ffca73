/*
 * Shows and hides the watch scrim. attachScrim builds the scrim views on first use, resets them,
 * and subscribes seven streams that drive them on the UI scheduler. detachScrim clears those
 * subscriptions and restores the views. The built views and the metadata anchor are kept in
 * Optionals and reused on later attaches. Only detachScrim clears the subscription group, so a
 * second attach without a detach adds seven more subscriptions alongside the first set.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStreams;

import java.util.Optional;

public final class WatchScrimController implements WatchScrimListener {
    public final Activity activity;
    private final ScrimDataSource dataSource;
    private final HomeAdsController paneController;
    private final DataHelper dataHelper;
    private final CinematicLayoutController dataProvider;
    private final ViewSupplier layoutHost;
    private final UiScheduler scheduler;
    private final EventStream stream;
    /**
     * Empty until the first attachScrim; this class never resets it afterwards, so the stub is
     * inflated only once.
     */
    public Optional scrimView;
    private final DisposableGroup subscriptions;
    private Optional anchorView;

    public WatchScrimController(Activity activity, UiScheduler scheduler, ScrimDataSource dataSource, HomeAdsController paneController, DataHelper dataHelper, CinematicLayoutController dataProvider, ClientInfoStreams clientInfo, ViewSupplierHolder supplierHolder) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.dataSource = dataSource;
        this.paneController = paneController;
        this.dataHelper = dataHelper;
        this.dataProvider = dataProvider;
        this.layoutHost = (ViewSupplier) supplierHolder.supplier;
        this.stream = (EventStream) clientInfo.updates;
        this.subscriptions = new DisposableGroup();
        this.scrimView = Optional.empty();
        this.anchorView = Optional.empty();
    }

    @Override
    public final void attachScrim() {
        // ViewStub.inflate works once and replaces the stub, so the stub lookup below would find
        // nothing on a second pass; this check keeps inflation to the first attach.
        if (!this.scrimView.isPresent()) {
            CoordinatorLayout layout = (CoordinatorLayout)layoutHost.get();
            FrameLayout scrimViewContainer = (FrameLayout)((ViewStub)layout.findViewById(R.id.watch_while_scrim_stub)).inflate();
            View anchorListener = layout.findViewById(R.id.watch_while_metadata_panel_anchor);
            ScrimViews scrim = ScrimViews.create(scrimViewContainer, (CinematicImageView)scrimViewContainer.findViewById(R.id.foreground_scrim_image), (CinematicImageView)scrimViewContainer.findViewById(R.id.background_scrim_image), anchorListener);
            scrim.secondaryImage.setClipToOutline(true);
            scrim.primaryImage.setClipToOutline(true);
            scrimView = Optional.of(scrim);

            anchorView = Optional.of(anchorListener);
        }
        // Runs on every attach: the anchor's background is cleared to 0, which detachScrim later
        // restores, and the scrim views are prepared by ScrimViewConsumers.PREPARE.
        anchorView.ifPresent(StaticActionConsumer.CLEAR_BACKGROUND);
        scrimView.ifPresent(ScrimViewConsumers.PREPARE);
        DisposableGroup subscription = this.subscriptions;
        StreamSubscription[] subscriptionArray = new StreamSubscription[7];

        // Every stream is moved onto the UI scheduler before its consumer runs; streams 1 to 4
        // also get the default error consumer, while 0, 5 and 6 subscribe without one.
        subscriptionArray[0] = ((EventStream) this.dataSource.scrimUpdates).observeOn(this.scheduler).subscribe(new CinematicConsumer(this, 16));
        subscriptionArray[1] = this.stream.distinct().observeOn(this.scheduler).subscribe(new CinematicConsumer(this, 17), ErrorConsumers.DEFAULT);
        subscriptionArray[2] = this.paneController.getPrimaryStream().observeOn(this.scheduler).subscribe(new CinematicConsumer(this, 18), ErrorConsumers.DEFAULT);
        subscriptionArray[3] = this.paneController.getTertiaryStream().observeOn(this.scheduler).subscribe(new CinematicConsumer(this, 19), ErrorConsumers.DEFAULT);
        subscriptionArray[4] = this.paneController.getSecondaryStream().observeOn(this.scheduler).subscribe(new CinematicConsumer(this, 20), ErrorConsumers.DEFAULT);
        EventStream source1 = this.dataHelper.stateStream.filter(ReadyFilter.INSTANCE).map(ScrimMappers.TO_STATE);
        EventStream source2 = this.dataProvider.metadataScrimHeight;
        // Combines ready states, mapped to state, with the metadata scrim height; distinct drops
        // repeats before they reach kind 14.
        subscriptionArray[5] = EventStream.combine(source1, source2, ScrimCombiners.COMBINE).distinct().observeOn(this.scheduler).subscribe(new CinematicConsumer(this, 14));
        // The height stream on its own also feeds kind 15, deduplicated separately.
        subscriptionArray[6] = source2.distinct().observeOn(this.scheduler).subscribe(new CinematicConsumer(this, 15));

        subscription.addAll(subscriptionArray);
    }

    @Override
    public final void detachScrim() {
        // Subscriptions are cleared first so that no stream updates the views while they are being
        // reset below.
        this.subscriptions.clear();
        this.anchorView.ifPresent(new ScrimSwitchConsumer(this, 0));
        this.scrimView.ifPresent(new StaticActionConsumer(1));
    }
}
