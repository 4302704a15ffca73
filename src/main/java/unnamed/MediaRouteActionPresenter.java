/*
 * Presents a media route button as a menu action. bindMenuItem installs the action view and
 * notifies Observable listeners when the item changes. bindRoute stores an icon factory and
 * subscribes to active sessions, and updateRouteButtonIcon redraws the button from those stored
 * values. CallbackConsumer works on its package-visible fields, subscribing the button to the
 * device registry and applying the session's visibility setting. Most subscriptions go into a
 * shared set, while the registry subscription is kept apart so it can be disposed when the menu
 * item changes.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

import java.util.Optional;

import java.util.Observable;

public final class MediaRouteActionPresenter extends Observable implements MediaRouteActionSource {
    public static final int DEFAULT_ORDER = 0;
    private static final int ID = 2131429942;
    private static final int ACTION_VIEW_LAYOUT = 2131624142;
    /**
     * Empty until bindRoute runs; while empty, updateRouteButtonIcon does nothing.
     */
    private Optional pendingRoute;
    public final RemoteSessionStore remoteSessionStore;
    private final RxStreamScheduler scheduler;
    /**
     * Set by CallbackConsumer kind 0 and cleared by disposeSubscription.
     */
    Subscription pendingSubscription;
    /**
     * Read by CallbackConsumer kind 1; only when this is true does binding a route touch the
     * button.
     */
    public boolean routeVisible;
    public final ClientInfo deviceRegistry;
    private int iconIndex;
    /**
     * Empty until bindMenuItem runs; while empty, getButton returns empty and setMenuItemVisible
     * does nothing.
     */
    public Optional menuItem;
    public final SubscriptionSet subscriptions = new SubscriptionSet();
    private final Context context;
    private final FeatureFlagsImpl featureFlags;
    public final boolean castEnabled;

    static {
        Logger.tag("MDX.MediaRouteActionBar");
    }

    public MediaRouteActionPresenter(CastSettings castSettings, RemoteSessionStore remoteSessionStore, ViewLifecycle viewLifecycle, RxStreamScheduler scheduler, ClientInfo deviceRegistry, Context context, FeatureFlagsImpl featureFlags) {
        this.castEnabled = castSettings.isCastEnabled();
        this.remoteSessionStore = remoteSessionStore;
        this.scheduler = scheduler;
        this.deviceRegistry = deviceRegistry;
        pendingRoute = Optional.empty();
        menuItem = Optional.empty();
        this.context = context;
        this.featureFlags = featureFlags;
        // The lifecycle observer and the feature flag subscription are registered at construction,
        // before any menu item is bound.
        viewLifecycle.getLifecycle().addObserver(new LifecycleEventHandler(this, 18));
        subscriptions.add(featureFlags.e.aH(new StateHandler(this, 6)));
    }

    @Override
    public final void bindRoute(RouteIconFactory route, int iconIndex) {
        pendingRoute = Optional.of(route);
        this.iconIndex = iconIndex;
        // Applies the current state to an existing button at once; if no menu item is bound yet,
        // nothing happens here.
        getButton().ifPresent(new CallbackConsumer(this, 1));
        // Each call adds another session subscription to the set, so repeated bindRoute calls
        // stack them.
        subscriptions.add(remoteSessionStore.observeSessions().aa(RouteSelectors.ACTIVE).B().ag(scheduler).aH(new StateHandler(this, 5)));
    }

    @Override // unnamed.MediaRouteActionSource
    public final Optional getButton() {
        // An empty menu item gives an empty result.
        return menuItem.map(RouteMappers.TO_BUTTON);
    }

    public final void disposeSubscription() {
        if (pendingSubscription != null) {
            pendingSubscription.dispose();
            pendingSubscription = null;
        }
    }

    public final void setMenuItemVisible(boolean visible) {
        if (!menuItem.isEmpty()) {
            ((MenuItem) menuItem.get()).setVisible(visible);
            ((MenuItem) menuItem.get()).setEnabled(visible);
        }
    }

    public final void updateRouteButtonIcon(boolean visible) {
        Optional button = getButton();
        // Needs both a button and a stored route. The visible flag picks one of two drawables,
        // which the factory then combines with iconIndex.
        if (!button.isEmpty() && !pendingRoute.isEmpty()) {
            ((MediaRouteButton) button.get()).e(((RouteIconFactory) pendingRoute.get()).createIcon(((MediaRouteButton) button.get()).getContext().getResources().getDrawable(true != visible ? 2131231957 : 2131231959), iconIndex));
        }
    }

    @Override
    public final void bindMenuItem(MenuItem item) {
        item.setActionView(ACTION_VIEW_LAYOUT);
        item.setShowAsAction(2);
        // For the same item, only the action view and show-as-action are reset. A different item
        // disposes the old registry subscription, subscribes the new button and notifies observers
        // such as MediaRouteMenuBinder.
        if (!menuItem.isPresent() || menuItem.get() != item) {
            menuItem = Optional.of(item);
            disposeSubscription();
            getButton().ifPresent(new CallbackConsumer(this, 0));
            // Observable sends nothing from notifyObservers unless setChanged was called first.
            setChanged();
            notifyObservers();
        }
    }

    @Override
    public final CharSequence getTitle() {
        return context.getString(2132019274);
    }

    @Override
    public final int getItemId() {
        return ID;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final MenuActionProvider getActionProvider() {
        return this;
    }

    @Override
    public final void onPrepare() {
    }

    @Override
    public final boolean isCollapsible() {
        return false;
    }

    @Override
    public final int getShowAsAction() {
        return 0;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }
}
