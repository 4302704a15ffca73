/*
 * Base for the device picker dialogs: it builds the list adapter when attached and ties its
 * lifetime to a DevicePickerController. onAttach wires an item source into the item and device
 * registries and registers one binder per list item class. onStart subscribes the device registry
 * to the controller state's item stream through a handoff listener. onPause and onResume toggle
 * the controller's active flag, and onResume also attaches the screen logging entities the state
 * later uses for selection events.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public abstract class DevicePickerBaseFragment extends DevicePickerDialogFragment {

    /**
     * Holds the item stream subscription added in onStart; cleared on start, on view destruction
     * and on destroy, so at most one such subscription lives at a time.
     */
    private final DisposableBag disposables = new DisposableBag();

    public ConfigReader configReader;

    private ItemSource itemSource;

    public ItemAdapter adapter;

    private ViewTypeRegistry viewTypeRegistry;

    private DeviceRegistry clientInfo;

    /**
     * Public so it can be filled in from outside; onAttach calls create on it, so it must be set
     * before attach.
     */
    public AdapterFactory adapterFactory;

    public static final int DEFAULT_VALUE = 0;
    private ItemRegistry itemRegistry;
    /**
     * Checked for null in onStart, onPause and onResume; while null, those hooks only call the
     * superclass.
     */
    public DevicePickerController controller;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.disposables.clear();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (this.controller != null) {
            DevicePickerController devicePickerController = this.controller;
            // Going inactive drops the state's logging entities and pending header request, so
            // onResume has to rebuild the entities.
            devicePickerController.setActive(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.controller != null) {
            DevicePickerController controller = this.controller;
            controller.setActive(true);
            DevicePickerState devicePickerDataProviderImpl = this.controller.state;
            Scheduler3 mdxCompositeLoggingManager = devicePickerDataProviderImpl.logger;
            if (mdxCompositeLoggingManager != null) {
                InteractionLoggingScreen interactionLoggingScreen = mdxCompositeLoggingManager.getScreen();
                if (interactionLoggingScreen != null) {
                    // The screen entity is recreated on every resume because setActive(false) in
                    // onPause cleared it; logSelection logs nothing without it.
                    devicePickerDataProviderImpl.lastScreenEntity = new LoggingEntity(interactionLoggingScreen, VisualElementIds.forId(162177));
                    mdxCompositeLoggingManager.attachEntity(devicePickerDataProviderImpl.lastScreenEntity);
                }
            }
            DevicePickerState devicePickerDataProviderImpl2 = this.controller.state;
            // updateDevices sets the pending flag when the list shows a recents section without
            // the compact header. It is consumed here once, and skipped if a header entity already
            // exists or no screen entity was attached above.
            if (devicePickerDataProviderImpl2.pendingHeaderLog && devicePickerDataProviderImpl2.pendingEntity == null && devicePickerDataProviderImpl2.lastScreenEntity != null) {
                Scheduler3 mdxCompositeLoggingManager2 = devicePickerDataProviderImpl2.logger;
                if (mdxCompositeLoggingManager2 != null) {
                    InteractionLoggingScreen screen2 = mdxCompositeLoggingManager2.getScreen();
                    if (screen2 != null) {
                        LoggingEntity loggingEntity = new LoggingEntity(screen2, VisualElementIds.forId(162338).element, null);
                        devicePickerDataProviderImpl2.pendingEntity = loggingEntity;
                        if (devicePickerDataProviderImpl2.lastScreenEntity == null) {
                            mdxCompositeLoggingManager2.addEntity(loggingEntity);
                        } else {
                            mdxCompositeLoggingManager2.insertEntity(loggingEntity, devicePickerDataProviderImpl2.lastScreenEntity);
                        }
                        mdxCompositeLoggingManager2.updateEntity(loggingEntity, null);
                        // Cleared only after the entity is attached and updated, so each pending
                        // request yields one header entity.
                        devicePickerDataProviderImpl2.pendingHeaderLog = false;
                    }
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Cleared first so a repeated start does not leave an earlier subscription running beside
        // the new one.
        this.disposables.clear();
        if (this.controller != null) {
            DevicePickerController controller = this.controller;
            ItemStream items = controller.state.items;
            DisposableBag disposables = this.disposables;
            ItemStream observable = items.toObservable();
            DeviceRegistry clientInfo = this.clientInfo;
            // Throws NullPointerException here if onAttach returned early and never created the
            // registry.
            clientInfo.getClass();
            disposables.add(observable.subscribe(new HandoffListener(clientInfo, 3)));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FragmentHost activity = (FragmentHost) this.getActivity();
        // Without a hosting activity the method stops here, leaving the adapter and the registries
        // unset.
        if (activity == null) {
            return;
        }
        this.itemSource = new ItemSource();
        this.itemRegistry = new ItemRegistry();
        this.clientInfo = new DeviceRegistry(this.itemSource);
        ViewTypeRegistry binderRegistry = new ViewTypeRegistry();
        this.viewTypeRegistry = binderRegistry;
        // Every item class that DevicePickerState places in its lists gets a binder here: headers,
        // routes, the active route, the no-op item, the VideoDataMapper entry and the loading
        // item.
        binderRegistry.register(HeaderItem.class, new SimpleBinder(context, 19));
        this.viewTypeRegistry.register(DeviceRoute.class, new PickerItemBinder(this, activity, context, 2));
        this.viewTypeRegistry.register(ActiveRouteItem.class, new PickerItemBinder(this, activity, context, 3));
        this.viewTypeRegistry.register(NoOpItem.class, new SimpleBinder(context, 20));
        this.viewTypeRegistry.register(VideoDataMapper.class, new PickerItemBinder(this, activity, context, 4));
        this.viewTypeRegistry.register(LoadingItem.class, new HeaderBinder(context, 1));
        AdapterFactory factory = this.adapterFactory;
        this.adapter = factory.create(viewTypeRegistry);
        // The registry is attached to the item source before the adapter binds to it.
        this.itemRegistry.attach(this.itemSource);
        this.adapter.bind(this.itemRegistry);
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Selection type 2 marks a cancel; logSelection stores it as dismiss reason 1.
        this.controller.state.logSelection(2);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.disposables.clear();
    }
}
