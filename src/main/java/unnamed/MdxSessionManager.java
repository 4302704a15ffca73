package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The app's remote (MDX) session manager, which the graph builds from its session parts; its readers
 * take it as the ProfileCache. Connecting to a screen starts a session over the link to remote
 * screens, which stays current until the next one or a disconnect.
 */
public class MdxSessionManager implements ProfileCache {
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final Object value1;
    public final Dispatcher dispatcher;
    public final ConfigReader configReader;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final MessageSender messageSender;
    public final PairingStore pairingStore;
    public final Object value10;
    public final Object value11;
    public final KeepAlive keepAlive;
    public final VolumeController volumeController;
    public final MdxConfig mdxConfig;
    public final ContextAccountHelper contextAccountHelper;
    public final LinkNotifier linkNotifier;
    private volatile RemoteScreenSession session;
    private final BehaviorSubject<Object> routeSessions = BehaviorSubject.createDefault(routeSession());

    public MdxSessionManager(Object value1, Dispatcher dispatcher, ConfigReader configReader, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, MessageSender messageSender, PairingStore pairingStore, Object value10, Object value11, KeepAlive keepAlive, VolumeController volumeController, MdxConfig mdxConfig, ContextAccountHelper contextAccountHelper, LinkNotifier linkNotifier) {
        this.value1 = value1;
        this.dispatcher = dispatcher;
        this.configReader = configReader;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.messageSender = messageSender;
        this.pairingStore = pairingStore;
        this.value10 = value10;
        this.value11 = value11;
        this.keepAlive = keepAlive;
        this.volumeController = volumeController;
        this.mdxConfig = mdxConfig;
        this.contextAccountHelper = contextAccountHelper;
        this.linkNotifier = linkNotifier;
    }

    /** 2: no session is active. */
    @Override
    public final int getStatus() {
        return current() == null ? 2 : 1;
    }

    @Override
    public final Object current() {
        return session;
    }

    /** Starts a session with the screen and tells the session listeners that it connected. */
    public final void connect(MdxScreen screen) {
        RemoteScreenSession connected = new RemoteScreenSession(screen, messageSender);
        this.session = connected;
        routeSessions.onNext(routeSession());
        for (Object listener : listeners) {
            if (listener instanceof SessionStateListener) {
                ((SessionStateListener) listener).onConnected(connected);
            }
        }
    }

    /** Ends the current session, if any, and tells the session listeners that it disconnected. */
    public final void disconnect() {
        RemoteScreenSession ended = this.session;
        if (ended == null) {
            return;
        }
        this.session = null;
        routeSessions.onNext(routeSession());
        for (Object listener : listeners) {
            if (listener instanceof SessionStateListener) {
                ((SessionStateListener) listener).onDisconnected(ended);
            }
        }
    }

    @Override
    public final void addListener(Object listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(Object listener) {
        this.listeners.remove(listener);
    }

    /** The session on the selected route as the cast button shows it: connected while a remote session is current. */
    public final RemoteSessionStore routeSessionStore = new RemoteSessionStore() {
        @Override
        public RemoteRouteSession getSession() {
            return routeSession();
        }

        @Override
        public RxObservable observeSessions() {
            return RxObservable.of(routeSessions);
        }
    };

    private RemoteRouteSession routeSession() {
        ahvv settings = SessionSettings.DEFAULT_INSTANCE.createBuilder();
        settings.copyOnWrite();
        ((SessionSettings) settings.instance).visible = session != null;
        ((SessionSettings) settings.instance).bits |= 1;
        return new RemoteRouteSession((SessionSettings) settings.build());
    }

    /** The panel of the current session's controls: none without a session. */
    @Override
    public final PanelController getPanelController() {
        return null;
    }
}
