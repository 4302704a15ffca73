/*
 * Holds one of two input groups, chosen by the constructor that builds it. The transfer
 * constructors set the relay, transfer model, account source, logger provider, dispatcher and
 * accessibility store. The command holder constructors set the relay, command holder, feature
 * flags, playback events, event logger and error sink. All four constructors also set the event
 * bus, fragment host, executor and kind. Fields belonging to the group that was not chosen keep
 * Java's default of null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What the activity graph's cases 851 and 864 (transfer inputs, kinds 0 and 2) and 1297 and 1299 (command holder inputs, kinds 3 and 4) build. */
public class ActivityBinder3 {
    /**
     * These four fields are filled by every constructor, whichever group it belongs to; kind is
     * stored as given, with no range check.
     */
    public EventBus eventBus;
    public FragmentHost fragmentHost;
    public Executor executor;
    public int kind;

    /**
     * Set only by the transfer constructors, and null on an instance built for the command holder.
     */
    public EventRelay eventRelay;
    public TransferModel transferModel;
    public AccountDataSource accountDataSource;
    public Provider interactionLogger;
    public Dispatcher dispatcher;
    public AccessibilityStore accessibilityStore;

    public ActivityBinder3(EventRelay eventRelay, TransferModel transferModel, AccountDataSource accountDataSource, EventBus eventBus, Provider interactionLogger, Dispatcher dispatcher, Executor executor, FragmentHost fragmentHost, AccessibilityStore accessibilityStore, int kind) {
        this.eventRelay = eventRelay;
        this.transferModel = transferModel;
        this.accountDataSource = accountDataSource;
        this.eventBus = eventBus;
        this.interactionLogger = interactionLogger;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.fragmentHost = fragmentHost;
        this.accessibilityStore = accessibilityStore;
        this.kind = kind;
    }

    /**
     * Swaps the fragment host and executor in the parameter list and then delegates to the
     * constructor above. An instance built either way ends up with the same field values.
     */
    public ActivityBinder3(EventRelay eventRelay, TransferModel transferModel, AccountDataSource accountDataSource, EventBus eventBus, Provider interactionLogger, Dispatcher dispatcher, FragmentHost fragmentHost, Executor executor, AccessibilityStore accessibilityStore, int kind) {
        this(eventRelay, transferModel, accountDataSource, eventBus, interactionLogger, dispatcher, executor, fragmentHost, accessibilityStore, kind);
    }

    /**
     * Set only by the command holder constructors, and null on an instance built for transfer.
     */
    public Relay relay;
    public CommandHolder commandHolder;
    public Provider featureFlags;
    public PlaybackEvents playbackEvents;
    public EventLogger eventLogger;
    public ErrorSink errorSink;

    public ActivityBinder3(Relay relay, CommandHolder commandHolder, EventBus eventBus, FragmentHost fragmentHost, Provider featureFlags, PlaybackEvents playbackEvents, EventLogger eventLogger, Executor executor, ErrorSink errorSink, int kind) {
        this.relay = relay;
        this.commandHolder = commandHolder;
        this.eventBus = eventBus;
        this.fragmentHost = fragmentHost;
        this.featureFlags = featureFlags;
        this.playbackEvents = playbackEvents;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.errorSink = errorSink;
        this.kind = kind;
    }

    /**
     * Takes one extra argument that it never reads, then delegates to the constructor above, so
     * the result matches it field for field.
     */
    public ActivityBinder3(Relay relay, CommandHolder commandHolder, EventBus eventBus, FragmentHost fragmentHost, Provider featureFlags, PlaybackEvents playbackEvents, EventLogger eventLogger, Executor executor, ErrorSink errorSink, int kind, Object unused) {
        this(relay, commandHolder, eventBus, fragmentHost, featureFlags, playbackEvents, eventLogger, executor, errorSink, kind);
    }
}
