/*
 * Builds one of eight ad view holder kinds for a parent ViewGroup, chosen by the int variant fixed
 * at construction. Each constructor stores its arguments in the same fourteen reference fields,
 * but which field an argument lands in follows one of three layouts: an aligned one, a shifted one
 * and one for the app-action holder. create() reads the fields back in the layout its branch
 * expects and casts them to the holder's parameter types, so the variant and the constructor must
 * agree. The factory holds only final fields, and each create call builds a new holder from them.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.Objects;

public final class AdViewHolderFactory implements ViewHolderFactory {

    /**
     * Picks the branch in create: 0 to 6 select specific holder kinds, and any other value,
     * negative ones included, falls through to the default branch.
     */
    private final int variant;
    // El significado de cada campo depende del constructor usado.
    private final Context context;
    /**
     * Typed as Object so the slot can hold different argument types per layout, for example an
     * AccountProvider in the aligned layout, the presenter argument in the shifted layout and an
     * EventHandler in the variant 1 layout.
     */
    private final Object accountProvider;
    private final Object clickListener;
    private final Object presenter;
    private final Object navigator;
    private final Object lifecycleController;
    private final Object secondaryListBinder;
    private final Object extras;
    private final Object listBinder;
    private final Object endpointResolver;
    private final Object actionHandler;
    private final Object owner;
    private final Object configProvider;
    private final Object streamProvider;

    // --- Constructores ---
    public AdViewHolderFactory(Context context, Presenter presenter, AccountProvider accountProvider, Navigator navigator,
                               ActionHandler actionHandler, EndpointResolver endpointResolver, Extras extras, ClickListener clickListener,
                               ListBinder listBinder, ConfigProvider configProvider, InlinePlaybackLifecycleController lifecycleController,
                               StreamProvider streamProvider, ListBinder secondaryListBinder, Owner owner, int variant) {
        // Aligned layout: each argument goes to the field of the same name, which create reads
        // back for variants 0, 4 and 5. lifecycleController, streamProvider and
        // secondaryListBinder skip the null check and may stay null. Every other argument fails
        // here with NullPointerException rather than later inside a holder.
        this.variant = variant;
        this.context = Objects.requireNonNull(context);
        this.presenter = Objects.requireNonNull(presenter);
        this.accountProvider = Objects.requireNonNull(accountProvider);
        this.navigator = Objects.requireNonNull(navigator);
        this.actionHandler = Objects.requireNonNull(actionHandler);
        this.endpointResolver = Objects.requireNonNull(endpointResolver);
        this.extras = Objects.requireNonNull(extras);
        this.clickListener = Objects.requireNonNull(clickListener);
        this.listBinder = Objects.requireNonNull(listBinder);
        this.configProvider = Objects.requireNonNull(configProvider);
        this.lifecycleController = lifecycleController;
        this.streamProvider = streamProvider;
        this.secondaryListBinder = secondaryListBinder;
        this.owner = Objects.requireNonNull(owner);
    }

    /**
     * Shifted layout, read back by variants 2, 3, 6 and the default branch. For example, presenter
     * goes to accountProvider, accountProvider to clickListener, navigator to presenter, owner to
     * actionHandler and session to owner, and create reverses exactly this mapping. Only
     * secondaryListBinder may be null; session and handler are null-checked like the rest.
     */
    public AdViewHolderFactory(Context context, Presenter presenter, AccountProvider accountProvider, Navigator navigator,
                               ActionHandler actionHandler, EndpointResolver endpointResolver, Extras extras, ClickListener clickListener,
                               ListBinder listBinder, ConfigProvider configProvider, ListBinder secondaryListBinder,
                               Owner owner, Session session, EventHandler handler, int variant) {
        this.variant = variant;
        this.context = Objects.requireNonNull(context);
        this.accountProvider = Objects.requireNonNull(presenter);
        this.clickListener = Objects.requireNonNull(accountProvider);
        this.presenter = Objects.requireNonNull(navigator);
        this.navigator = Objects.requireNonNull(actionHandler);
        this.lifecycleController = Objects.requireNonNull(endpointResolver);
        this.secondaryListBinder = Objects.requireNonNull(extras);
        this.extras = Objects.requireNonNull(clickListener);
        this.listBinder = Objects.requireNonNull(listBinder);
        this.endpointResolver = Objects.requireNonNull(configProvider);
        // In this layout streamProvider holds the secondary list binder, which create casts back
        // to ListBinder.
        this.streamProvider = secondaryListBinder;
        this.actionHandler = Objects.requireNonNull(owner);
        this.owner = Objects.requireNonNull(session);
        this.configProvider = Objects.requireNonNull(handler);
    }

    // El parámetro de array final solo distingue las sobrecargas.
    public AdViewHolderFactory(Context context, Presenter presenter, AccountProvider accountProvider, Navigator navigator,
                               ActionHandler actionHandler, EndpointResolver endpointResolver, Extras extras, ClickListener clickListener,
                               ListBinder listBinder, ConfigProvider configProvider, InlinePlaybackLifecycleController lifecycleController,
                               StreamProvider streamProvider, ListBinder secondaryListBinder, Owner owner, int variant, byte[] ignored) {
        // Same aligned mapping and the same three nullable arguments as the first constructor.
        this.variant = variant;
        this.context = Objects.requireNonNull(context);
        this.presenter = Objects.requireNonNull(presenter);
        this.accountProvider = Objects.requireNonNull(accountProvider);
        this.navigator = Objects.requireNonNull(navigator);
        this.actionHandler = Objects.requireNonNull(actionHandler);
        this.endpointResolver = Objects.requireNonNull(endpointResolver);
        this.extras = Objects.requireNonNull(extras);
        this.clickListener = Objects.requireNonNull(clickListener);
        this.listBinder = Objects.requireNonNull(listBinder);
        this.configProvider = Objects.requireNonNull(configProvider);
        this.lifecycleController = lifecycleController;
        this.streamProvider = streamProvider;
        this.secondaryListBinder = secondaryListBinder;
        this.owner = Objects.requireNonNull(owner);
    }

    /**
     * Behaves like the first constructor; only the overload signature differs.
     */
    public AdViewHolderFactory(Context context, Presenter presenter, AccountProvider accountProvider, Navigator navigator,
                               ActionHandler actionHandler, EndpointResolver endpointResolver, Extras extras, ClickListener clickListener,
                               ListBinder listBinder, ConfigProvider configProvider, InlinePlaybackLifecycleController lifecycleController,
                               StreamProvider streamProvider, ListBinder secondaryListBinder, Owner owner, int variant, char[] ignored) {
        this.variant = variant;
        this.context = Objects.requireNonNull(context);
        this.presenter = Objects.requireNonNull(presenter);
        this.accountProvider = Objects.requireNonNull(accountProvider);
        this.navigator = Objects.requireNonNull(navigator);
        this.actionHandler = Objects.requireNonNull(actionHandler);
        this.endpointResolver = Objects.requireNonNull(endpointResolver);
        this.extras = Objects.requireNonNull(extras);
        this.clickListener = Objects.requireNonNull(clickListener);
        this.listBinder = Objects.requireNonNull(listBinder);
        this.configProvider = Objects.requireNonNull(configProvider);
        this.lifecycleController = lifecycleController;
        this.streamProvider = streamProvider;
        this.secondaryListBinder = secondaryListBinder;
        this.owner = Objects.requireNonNull(owner);
    }

    /**
     * Same shifted mapping and null checks as the Session constructor without an array argument.
     */
    public AdViewHolderFactory(Context context, Presenter presenter, AccountProvider accountProvider, Navigator navigator,
                               ActionHandler actionHandler, EndpointResolver endpointResolver, Extras extras, ClickListener clickListener,
                               ListBinder listBinder, ConfigProvider configProvider, ListBinder secondaryListBinder,
                               Owner owner, Session session, EventHandler handler, int variant, byte[] ignored) {
        this.variant = variant;
        this.context = Objects.requireNonNull(context);
        this.accountProvider = Objects.requireNonNull(presenter);
        this.clickListener = Objects.requireNonNull(accountProvider);
        this.presenter = Objects.requireNonNull(navigator);
        this.navigator = Objects.requireNonNull(actionHandler);
        this.lifecycleController = Objects.requireNonNull(endpointResolver);
        this.secondaryListBinder = Objects.requireNonNull(extras);
        this.extras = Objects.requireNonNull(clickListener);
        this.listBinder = Objects.requireNonNull(listBinder);
        this.endpointResolver = Objects.requireNonNull(configProvider);
        this.streamProvider = secondaryListBinder;
        this.actionHandler = Objects.requireNonNull(owner);
        this.owner = Objects.requireNonNull(session);
        this.configProvider = Objects.requireNonNull(handler);
    }

    /**
     * Shifted layout again, identical in effect to the previous constructor.
     */
    public AdViewHolderFactory(Context context, Presenter presenter, AccountProvider accountProvider, Navigator navigator,
                               ActionHandler actionHandler, EndpointResolver endpointResolver, Extras extras, ClickListener clickListener,
                               ListBinder listBinder, ConfigProvider configProvider, ListBinder secondaryListBinder,
                               Owner owner, Session session, EventHandler handler, int variant, char[] ignored) {
        this.variant = variant;
        this.context = Objects.requireNonNull(context);
        this.accountProvider = Objects.requireNonNull(presenter);
        this.clickListener = Objects.requireNonNull(accountProvider);
        this.presenter = Objects.requireNonNull(navigator);
        this.navigator = Objects.requireNonNull(actionHandler);
        this.lifecycleController = Objects.requireNonNull(endpointResolver);
        this.secondaryListBinder = Objects.requireNonNull(extras);
        this.extras = Objects.requireNonNull(clickListener);
        this.listBinder = Objects.requireNonNull(listBinder);
        this.endpointResolver = Objects.requireNonNull(configProvider);
        this.streamProvider = secondaryListBinder;
        this.actionHandler = Objects.requireNonNull(owner);
        this.owner = Objects.requireNonNull(session);
        this.configProvider = Objects.requireNonNull(handler);
    }

    /**
     * Shifted layout once more; its null rules match the other Session constructors.
     */
    public AdViewHolderFactory(Context context, Presenter presenter, AccountProvider accountProvider, Navigator navigator,
                               ActionHandler actionHandler, EndpointResolver endpointResolver, Extras extras, ClickListener clickListener,
                               ListBinder listBinder, ConfigProvider configProvider, ListBinder secondaryListBinder,
                               Owner owner, Session session, EventHandler handler, int variant, short[] ignored) {
        this.variant = variant;
        this.context = Objects.requireNonNull(context);
        this.accountProvider = Objects.requireNonNull(presenter);
        this.clickListener = Objects.requireNonNull(accountProvider);
        this.presenter = Objects.requireNonNull(navigator);
        this.navigator = Objects.requireNonNull(actionHandler);
        this.lifecycleController = Objects.requireNonNull(endpointResolver);
        this.secondaryListBinder = Objects.requireNonNull(extras);
        this.extras = Objects.requireNonNull(clickListener);
        this.listBinder = Objects.requireNonNull(listBinder);
        this.endpointResolver = Objects.requireNonNull(configProvider);
        this.streamProvider = secondaryListBinder;
        this.actionHandler = Objects.requireNonNull(owner);
        this.owner = Objects.requireNonNull(session);
        this.configProvider = Objects.requireNonNull(handler);
    }

    // --- Constructor para la variante 1 (AppActionViewHolder), sin comprobaciones de null ---
    public AdViewHolderFactory(Context context, valueSupplierPlaceholder actionHandler, Presenter presenter,
                               AccountProvider endpointResolver, ActionHandler navigator, ExtrasSource extras, LifecycleController lifecycleController,
                               LoaderOwner loaderOwner, EventHandler handler, PairingClient pairingClient, StateHolder stateHolder,
                               Session session, DeviceStore deviceStore, DeviceStore deviceStoreAlt, int variant) {
        // Layout for variant 1: arguments again move to other fields, such as handler to
        // accountProvider, pairingClient to listBinder and the two DeviceStore values to
        // clickListener and configProvider. Nothing is null-checked, so a null shows up only when
        // create passes it on, or, for actionHandler, when create calls get() on it.
        this.variant = variant;
        this.context = context;
        this.actionHandler = actionHandler;
        this.presenter = presenter;
        this.endpointResolver = endpointResolver;
        this.navigator = navigator;
        this.extras = extras;
        this.lifecycleController = lifecycleController;
        this.streamProvider = loaderOwner;
        this.accountProvider = handler;
        this.listBinder = pairingClient;
        this.secondaryListBinder = stateHolder;
        this.owner = session;
        this.clickListener = deviceStore;
        this.configProvider = deviceStoreAlt;
    }

    @Override
    public ViewHolder create(ViewGroup parent) {
        // Each branch casts the fields according to one layout. If a factory is built with a
        // constructor whose layout differs from its variant, a cast here can throw
        // ClassCastException, because the stored objects then have other runtime types.
        switch (variant) {
            // Variant 0 passes the aligned fields in name order with parent inserted after
            // configProvider; the three nullable fields may arrive as null.
            case 0:  return new InlineSparklesViewHolder(context, (Presenter) presenter, (AccountProvider) accountProvider, (Navigator) navigator, (ActionHandler) actionHandler, (EndpointResolver) endpointResolver, (Extras) extras, (ClickListener) clickListener, (ListBinder) listBinder, (ConfigProvider) configProvider, parent, (InlinePlaybackLifecycleController) lifecycleController, (StreamProvider) streamProvider, (ListBinder) secondaryListBinder, (Owner) owner);
            // Resolves the supplier stored in actionHandler on every create call, so each holder
            // gets whatever get() returns at that moment, not a value fixed when the factory was
            // built.
            case 1:  return new AppActionViewHolder(context, (Presenter) presenter, (PresenterComponent) ((valueSupplierPlaceholder) actionHandler).get(), (AccountProvider) endpointResolver, (ActionHandler) navigator, (ExtrasSource) extras, parent, (LifecycleController) lifecycleController, (LoaderOwner) streamProvider, (EventHandler) accountProvider, (PairingClient) listBinder, (StateHolder) secondaryListBinder, (Session) owner, (DeviceStore) clickListener, (DeviceStore) configProvider);
            // Variant 2 undoes the shifted mapping: the presenter argument comes back from
            // accountProvider and the navigator argument from presenter. A literal null is passed
            // just before parent.
            case 2:  return new SparklesViewHolder(context, (Presenter) accountProvider, (AccountProvider) clickListener, (Navigator) presenter, (ActionHandler) navigator, (EndpointResolver) lifecycleController, (Extras) secondaryListBinder, (ClickListener) extras, (ListBinder) listBinder, (ConfigProvider) endpointResolver, null, parent, (ListBinder) streamProvider, (Owner) actionHandler, (Session) owner, (EventHandler) configProvider);
            // Uses the same shifted fields as variant 2 but takes neither the null placeholder nor
            // parent, so the ViewGroup given to create is unused for this kind.
            case 3:  return new DeferredSparklesViewHolder(context, (Presenter) accountProvider, (AccountProvider) clickListener, (Navigator) presenter, (ActionHandler) navigator, (EndpointResolver) lifecycleController, (Extras) secondaryListBinder, (ClickListener) extras, (ListBinder) listBinder, (ConfigProvider) endpointResolver, (ListBinder) streamProvider, (Owner) actionHandler, (Session) owner, (EventHandler) configProvider);
            // Same argument list as variant 0.
            case 4:  return new InlineSparklesCompactViewHolder(context, (Presenter) presenter, (AccountProvider) accountProvider, (Navigator) navigator, (ActionHandler) actionHandler, (EndpointResolver) endpointResolver, (Extras) extras, (ClickListener) clickListener, (ListBinder) listBinder, (ConfigProvider) configProvider, parent, (InlinePlaybackLifecycleController) lifecycleController, (StreamProvider) streamProvider, (ListBinder) secondaryListBinder, (Owner) owner);
            case 5:
                // Same argument list as variants 0 and 4, including the possibly null aligned
                // fields.
                return new InlineSparklesLargeViewHolder(context, (Presenter) presenter, (AccountProvider) accountProvider, (Navigator) navigator, (ActionHandler) actionHandler, (EndpointResolver) endpointResolver, (Extras) extras, (ClickListener) clickListener, (ListBinder) listBinder, (ConfigProvider) configProvider, parent, (InlinePlaybackLifecycleController) lifecycleController, (StreamProvider) streamProvider, (ListBinder) secondaryListBinder, (Owner) owner);
            case 6:
                // Mirrors variant 2's argument list, including the literal null before parent.
                return new CompactSparklesViewHolder(context, (Presenter) accountProvider, (AccountProvider) clickListener, (Navigator) presenter, (ActionHandler) navigator, (EndpointResolver) lifecycleController, (Extras) secondaryListBinder, (ClickListener) extras, (ListBinder) listBinder, (ConfigProvider) endpointResolver, null, parent, (ListBinder) streamProvider, (Owner) actionHandler, (Session) owner, (EventHandler) configProvider);
            default:
                // Any variant outside 0 to 6 ends here and uses variant 3's argument list, again
                // without parent.
                return new DeferredCompactSparklesViewHolder(context, (Presenter) accountProvider, (AccountProvider) clickListener, (Navigator) presenter, (ActionHandler) navigator, (EndpointResolver) lifecycleController, (Extras) secondaryListBinder, (ClickListener) extras, (ListBinder) listBinder, (ConfigProvider) endpointResolver, (ListBinder) streamProvider, (Owner) actionHandler, (Session) owner, (EventHandler) configProvider);
        }
    }
}
