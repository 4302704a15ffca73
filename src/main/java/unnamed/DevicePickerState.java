/*
 * Holds the device picker's list and logging state. updateDevices turns raw routes into display
 * items: a header, up to three recent routes, the remaining routes, and a no-op item when nothing
 * is available. submitRoutes publishes them to the item list, or a fixed active-route view while a
 * route is active. replaceRoute swaps one route in place by id and resubmits. buildRenderData and
 * logSelection build ScreenEvent messages using the entities that
 * DevicePickerBaseFragment.onResume attaches and DevicePickerController.setActive clears.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class DevicePickerState {
    // List items
    public static final NoOpItem NO_OP_ITEM = new NoOpItem();
    public static final HeaderItem HEADER_ITEM = new HeaderItem(2132019837, true, false);
    public static final HeaderItem HEADER_WITH_DIVIDER = new HeaderItem(2132020103, false, false);
    public static final HeaderItem DIVIDER_ITEM = new HeaderItem(2132019192, true, true);
    public static final HeaderItem EMPTY_HEADER = new HeaderItem(2132017481, true, true);
    
    // Instance fields
    protected LoggingEntity pendingEntity;
    /**
     * Null until set from outside; every logging path here returns early while it is null.
     */
    public Scheduler3 logger;
    /**
     * True when the last updateDevices used the compact header with a divider after the recents.
     */
    public boolean hasDivider;
    public LoggingEntity currentEntity;
    /**
     * The last list passed to submitRoutes, kept even while the active-route view hides it;
     * replaceRoute edits it in place.
     */
    public List routes;
    public final ClientIdentity identity;
    public DeviceRoute activeRoute;
    public final  ItemList items;
    public final  RouteStore store;
    public boolean active;
    /**
     * Logging entities keyed by RoutingPolicy.routeKey of a route's media route;
     * DeviceSelectClickHandler looks them up on selection.
     */
    public final HashMap entities;
    protected LoggingEntity lastScreenEntity;
    /**
     * Set by updateDevices, consumed in DevicePickerBaseFragment.onResume and cleared by
     * setActive(false).
     */
    protected boolean pendingHeaderLog;
    private final RoutingPolicy policy;
    /**
     * Both flags are read once in the constructor and stay fixed for the life of this state.
     */
    private final boolean recentsFlag;
    private final boolean compactHeaderFlag;
    /** Routes last connected after this time count as recent. */
    public Instant reference = Instant.EPOCH;
    /** Cast routes are listed only while casting is on. */
    public CastSettings settings = new CastSettings(true);

    public DevicePickerState(DeviceSessionManager sessionManager,
                             ClientIdentity identity,
                             ExperimentFlags experimentFlagStore,
                             RouteStore store,
                             RoutingPolicy policy) {
        this.hasDivider = false;
        this.routes = new ArrayList<>();
        this.active = false;
        this.entities = new HashMap<>();
        this.pendingHeaderLog = false;

        this.identity = identity;
        this.store = store;
        this.policy = policy;

        this.compactHeaderFlag = experimentFlagStore.isFlag(45383917L);
        this.recentsFlag = experimentFlagStore.isFlag(45391510L);

        this.items = ItemList.create();
        this.activeRoute = VideoDataMapper.defaultRoute();
    }

    public final ScreenEvent buildRenderData(DeviceRoute device) {
        MessageBuilder bdr2;
        MessageBuilder bdr;
        int i;

        bdr = ScreenEvent.DEFAULT_INSTANCE.createBuilder();
        bdr2 = ScreenEventDetails.DEFAULT_INSTANCE.createBuilder();
        
        // Selectable placeholders keep the value 5 without a route lookup
        int displayModeValue = 5;
        if (!device.isPlaceholder() || !device.isSelectable()) {
            // Non-placeholders and unselectable placeholders go through the routing policy lookup.
            displayModeValue = getDisplayMode(policy, device.mediaRoute);
        }
        
        bdr2.copyOnWrite();
        ScreenEventDetails displayDetails = (ScreenEventDetails) bdr2.instance;
        // Each field stores the computed value minus one, so display mode 5 is stored as 4.
        displayDetails.routeCategory_ = displayModeValue - 1;
        // Setting the bit records that the field is present in the built message.
        displayDetails.bitField0_ |= 1;
        
        // Get media type switch
        switch (device.mediaRoute.type) {
            case 0:
                i = 3;
                break;
            case 1:
                i = 4;
                break;
            case 2:
                i = 2;
                break;
            default:
                i = 1;
                break;
        }
        
        bdr2.copyOnWrite();
        ScreenEventDetails typeDetails = (ScreenEventDetails) bdr2.instance;
        typeDetails.routeState_ = i - 1;
        typeDetails.bitField0_ |= 4;
        
        // Build details and set in screen event
        ScreenEventDetails detailsDr = (ScreenEventDetails) bdr2.build();
        bdr.copyOnWrite();
        ScreenEvent screenEventInstance = (ScreenEvent) bdr.instance;
        // Throws NullPointerException before storing if the built details are null.
        detailsDr.getClass();
        screenEventInstance.details_ = detailsDr;
        screenEventInstance.bitField0_ |= 4;

        return (ScreenEvent) bdr.build();
    }

    /**
     * Checks run in priority order and the first match wins: a filter with the policy's category
     * gives 4, then an audio-only route other than the self id gives 5, then a remote route of
     * bundle type 4 gives 2, or of type 3 gives 3; anything else gives 1. An empty category skips
     * the first check.
     */
    private static int getDisplayMode(RoutingPolicy policy, MediaRouteInfo info) {
        String targetCategory = policy.category;

        if (!TextUtils.isEmpty(targetCategory)) {
            Iterator filterIter = info.filters.iterator();
            while (filterIter.hasNext()) {
                IntentFilter filter = (IntentFilter) filterIter.next();
                if (filter.hasCategory(CategoryUtils.toCategory(targetCategory))) {
                    return 4;
                }
            }
        }

        if (VideoDataMapper.isAudioOnly(info)) {
            DeviceSessionManager deviceSessionManager = (DeviceSessionManager) policy.provider.get();
            if (!info.equals(DeviceSessionManager.getSelfId())) {
                return 5;
            }
        }

        Bundle bundle = info.extras;
        if (bundle != null && VideoDataMapper.isRemote(info) && RouteBundleUtils.getRouteType(bundle) == 4) {
            return 2;
        }

        Bundle extras = info.extras;
        if (extras != null && VideoDataMapper.isRemote(info) && RouteBundleUtils.getRouteType(extras) == 3) {
            return 3;
        }

        return 1;
    }

    final void setActiveRoute(DeviceRoute device) {
        // An equal route leaves the field untouched.
        if (this.activeRoute.equals(device)) {
            return;
        }
        this.activeRoute = device;
    }


    final void submitRoutes(List routesList) {
        // Stored before the branch, so routes holds the full list even while the active-route view
        // hides it.
        this.routes = routesList;
        if (this.hasActiveRoute()) {
            List tempList = new ArrayList();
            tempList.add(new LoadingItem());
            // While a route is active the list shows only these three items, whatever routes were
            // passed.
            tempList.add(new ActiveRouteItem(this.activeRoute));
            tempList.add(new VideoDataMapper());
            this.items.setItems(tempList);
            return;
        }
        this.items.setItems(routesList);
    }

    final void updateDevices(List devices) {
        // Build filtered device route list
        List filteredRoutes = (List) Collection$_EL.stream(devices)
                .filter(new FilterPredicate2(this, 9))
                .collect(Collectors.toCollection(CollectionSupplier.SUPPLIER_0));
        
        DeviceRoute emptyRoute = VideoDataMapper.emptyRoute();
        
        // Build available routes list (filter, sort, collect)
        List sortedRoutes = (List) Collection$_EL.stream(filteredRoutes)
                .filter(new FilterPredicate2(this, 8))
                .sorted(new DeviceRouteComparator(identity))
                .collect(Collectors.toCollection(CollectionSupplier.SUPPLIER_0));
        
        // Handle recents flag logic: the empty route goes first
        DeviceRoute activeRouteObj = this.activeRoute;
        if (this.recentsFlag && activeRouteObj != null && !activeRouteObj.isPlaceholder()) {
            // With the recents flag, a non-placeholder active route puts the empty route first. It
            // then takes one of the three recent slots, and sortedRoutes can no longer be empty,
            // which suppresses the no-op item below.
            sortedRoutes.add(0, emptyRoute);
        }
        
        // Build recent routes (first 3)
        ImmutableList recentImmutableList = (ImmutableList) Collection$_EL.stream(sortedRoutes)
                .limit(3L)
                .collect(ImmutableListCollector.collector);
        
        // Build the remaining available routes
        ImmutableList availableImmutableList = (ImmutableList) Collection$_EL.stream(filteredRoutes)
                .filter(new ExclusionPredicate(this, recentImmutableList, 0))
                .sorted(new DeviceRouteComparator(identity))
                .collect(ImmutableListCollector.collector);
        
        // Count total devices
        int totalCount = recentImmutableList.size() + availableImmutableList.size();
        
        // Build final items list
        List finalItems = new ArrayList<>();
        int recentsCount = recentImmutableList.size();
        
        // Handle header logging
        this.pendingHeaderLog = totalCount >= 4 && recentsCount > 0 && !compactHeaderFlag;
        
        // Add header or divider based on flags
        int recentsCount2 = recentImmutableList.size();
        // Compact example: the same 3 and 2 give HEADER_WITH_DIVIDER, the three recents,
        // DIVIDER_ITEM and then the two others, seven items in all.
        if (compactHeaderFlag && totalCount >= 4 && recentsCount2 > 0) {
            finalItems.add(HEADER_WITH_DIVIDER);
            finalItems.addAll(recentImmutableList);
            finalItems.add(DIVIDER_ITEM);
            this.hasDivider = true;
        } else {
            // Otherwise a single header precedes the recents, even when there are none.
            finalItems.add(recentsFlag ? EMPTY_HEADER : HEADER_ITEM);
            finalItems.addAll(recentImmutableList);
            this.hasDivider = false;
        }
        
        // Add available routes and handle empty state
        finalItems.addAll(availableImmutableList);
        // The no-op item appears only when both the sorted candidates and the remaining routes are
        // empty.
        if (sortedRoutes.isEmpty() && availableImmutableList.isEmpty()) {
            finalItems.add(NO_OP_ITEM);
        }
        
        // Submit final routes
        submitRoutes(finalItems);
    }

    public final boolean isSameDevice(DeviceRoute device) {
        String deviceId = device.getId();
        String activeRouteId = this.activeRoute.getId();
        // Compares ids only, so two routes with the same id count as the same device.
        return deviceId.equals(activeRouteId);
    }

    /** Whether the route is the one connected now. */
    public final boolean isSelected(DeviceRoute device) {
        return hasActiveRoute() && isSameDevice(device);
    }

    public final boolean hasActiveRoute() {
        return !this.activeRoute.isEmpty();
    }

    /**
     * Returns false when the predicate finds no match. Otherwise it replaces the first DeviceRoute
     * with the new route's id and resubmits; non-route items such as headers are skipped in the
     * scan.
     */
    final boolean replaceRoute(DeviceRoute newRoute) {
        // Check if any routes match the new route ID
        if (!Collection$_EL.stream(this.routes).anyMatch(new FilterPredicate2(newRoute, 7))) {
            return false;
        }
        
        List routesList = this.routes;
        
        // Iterate through routes to find and replace
        for (int i = 0; i < routesList.size(); i = i + 1) {
            Object eligible = routesList.get(i);
            if (eligible instanceof DeviceRoute) {
                DeviceRoute route = (DeviceRoute) eligible;
                String routeId = route.getId();
                String newRouteId = newRoute.getId();
                if (routeId.equals(newRouteId)) {
                    // Resubmitting rebuilds the shown items, including the active-route view while
                    // a route is active.
                    routesList.set(i, newRoute);
                    submitRoutes(this.routes);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Nothing is logged without a logger, a logging screen and a last screen entity. The index is
     * stored as dismissReason_ minus one: onCancel passes 2, stored as 1, and the click handler's
     * dismissal passes 3, stored as 2.
     */
    public final void logSelection(int index) {
        Scheduler3 logger = this.logger;
        if (logger == null) {
            return;
        }
        InteractionLoggingScreen screen = logger.getScreen();
        if (screen == null) {
            return;
        }
        
        // Check last screen entity
        LoggingEntity lastScreenEntity = this.lastScreenEntity;
        if (lastScreenEntity == null) {
            return;
        }
        
        // Build screen event
        MessageBuilder bdr2 = ScreenEvent.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder bdr3 = ScreenEventDetails.DEFAULT_INSTANCE.createBuilder();
        
        // Set selection index
        bdr3.copyOnWrite();
        ScreenEventDetails details = (ScreenEventDetails) bdr3.instance;
        details.dismissReason_ = index - 1;
        details.bitField0_ |= 8;
        
        // Determine route state
        int state;
        // Route state is 4 when any listed route matches MATCHES_ROUTE, else 3 for a placeholder
        // active route, else 2; it is stored minus one.
        if (Collection$_EL.stream(routes).anyMatch(RoutePredicates.MATCHES_ROUTE)) {
            state = 4;
        } else if (this.activeRoute.isPlaceholder()) {
            state = 3;
        } else {
            state = 2;
        }
        
        bdr3.copyOnWrite();
        ScreenEventDetails refreshedDetails = (ScreenEventDetails) bdr3.instance;
        refreshedDetails.routeState_ = state - 1;
        refreshedDetails.bitField0_ |= 4;
        
        ScreenEventDetails detailsDr = (ScreenEventDetails) bdr3.build();
        bdr2.copyOnWrite();
        ScreenEvent event = (ScreenEvent) bdr2.instance;
        detailsDr.getClass();
        event.details_ = detailsDr;
        event.bitField0_ |= 4;
        
        // Log the event
        ScreenEvent eventMsg = (ScreenEvent) bdr2.build();
        logger.logEvent(lastScreenEntity, eventMsg);
    }
}
