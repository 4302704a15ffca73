package unnamed;

import android.util.Log;

/**
 * Holds the dependencies that a graph binding hands to a client-info holder, and reports errors.
 * It is also the client-info message (field 1: the client id) that an init request carries.
 */
public class ClientInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    public int bitField0;
    public String clientId = "";
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object stateSink;
    public Object items;

    /** Whether items, a map from entry id, holds the entry. */
    public final boolean hasEntry(EntryKey key) {
        return items instanceof java.util.Map && ((java.util.Map) items).containsKey(key.id);
    }

    /** The entry that items holds under the key's id. */
    public final Object getEntry(EntryKey key) {
        return ((java.util.Map) items).get(key.id);
    }

    static {
        ahwd.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    private ClientInfo() {
    }

    public ClientInfo(Object first) {
        this.first = first;
    }

    public ClientInfo(Object first, char[] unused1) {
        this.first = first;
    }

    public ClientInfo(short[] unused0, byte[] unused1) {

    }

    public ClientInfo(byte[] unused0, char[] unused1, byte[] unused2) {

    }

    public ClientInfo(byte[] unused0, byte[] unused1, char[] unused2) {

    }

    public ClientInfo(Object first, char[] unused1, byte[] unused2) {
        this.first = first;
    }

    public ClientInfo(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ClientInfo(byte[] unused0, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {

    }

    public ClientInfo(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The client events recorded in this session, each with the time it was recorded at. */
    public final java.util.List<java.util.Map.Entry<Long, ClientEvent>> recordedEvents =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Records a client event at the given time, in milliseconds. */
    public void recordEvent(ClientEvent event, long timestampMillis) {
        recordedEvents.add(java.util.Map.entry(timestampMillis, event));
    }

    /** The route buttons that follow the devices this registry knows, while subscribed. */
    public final java.util.Set<androidx.mediarouter.app.MediaRouteButton> routeButtons =
            new java.util.concurrent.CopyOnWriteArraySet<>();

    /** Registers the route button until the returned subscription is disposed. */
    public Subscription subscribe(androidx.mediarouter.app.MediaRouteButton button) {
        routeButtons.add(button);
        return () -> routeButtons.remove(button);
    }

    public void recordError(String message, Throwable throwable) {
        Log.e("ClientInfo", message, throwable);
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "clientId"});
            case 3:
                return new ClientInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ClientInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** Opens the feedback service's report for the source, with what the prompt gathered. */
    public void launch(Object source, android.os.Bundle bundle, Object extra) {
        FeedbackLauncher.start(source, bundle);
    }

    /** Whether the client may not play the stream. */
    public static boolean isBlocked(StreamInfo stream) {
        return stream.blocked;
    }

    /** The session handlers registered, in order. */
    public final java.util.List handlers = new java.util.ArrayList();

    public final void register(SessionHandler handler) {
        this.handlers.add(handler);
    }

    /** Each schedule registered, with its target or fallback, in order. */
    public final java.util.List<Object[]> registrations = new java.util.ArrayList<>();

    /** Registers the schedule for the target. */
    public void register(ScheduleSpec spec, Object target) {
        this.registrations.add(new Object[] {spec, target});
    }

    /** Registers the schedule with the fallback it takes when no target is resolved. */
    public void registerWith(ScheduleSpec spec, Object fallback) {
        this.registrations.add(new Object[] {spec, fallback});
    }

    /** Each data push event logged, with its group's name. */
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    public void logEvent(DataPushEventType type, String groupName) {
        this.events.add(new Object[] {type, groupName});
    }

    /** The live streams requested, by stream key, in order. */
    public final java.util.List<String> requestedStreams = new java.util.ArrayList<>();

    /** Requests the live stream under the key; the future completes with the key once it is asked for. */
    public com.google.common.util.concurrent.ListenableFuture requestStream(String streamKey) {
        this.requestedStreams.add(streamKey);
        return com.google.common.util.concurrent.Futures.immediateFuture(streamKey);
    }

    /** When the last live stream ran, as stored by setLastTimestamp. */
    public long lastTimestamp;

    /** Stores when the last live stream ran. */
    public com.google.common.util.concurrent.ListenableFuture setLastTimestamp(long timeMillis) {
        this.lastTimestamp = timeMillis;
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
