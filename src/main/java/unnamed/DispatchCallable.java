/*
 * Runs one of twenty actions chosen by an opcode, over two untyped arguments set by the
 * constructor. Opcodes 0 to 2 delete one status entity for a video from a store batch. Opcodes 3
 * and 4 resolve a playlist, and 3 also looks up an entry in it. Opcode 5 rebuilds a playlist
 * browse response from the offline store, and 17 runs a command. The rest subscribe a listener to
 * an event stream and return what subscribe returns. Each constructor only decides which object
 * goes into argA and which into argB, so the opcode must match the casts in call().
 */
package unnamed;

import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;

import java.util.Optional;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {
    /**
     * Chooses the branch of call(). It is set once by the constructor and is never checked against
     * the argument types.
     */
    private final int opcode;
    /**
     * argB and argA hold whatever the opcode's branch casts them to; the matching constructor
     * shows each layout.
     */
    public final Object argB;
    public final Object argA;

    @Override
    public final Object call() {
        // Set only by opcode 5, and only when the whole response is built; every other path leaves
        // it null.
        PlaylistBrowseResponse response = null;
        switch (opcode) {
            // Opcodes 0, 1 and 2 delete the transfer-status, download-status or sync-status entity
            // keyed by the video id in argB from the batch in argA, and always return null.
            case 0:
                ((StoreBatch) argA).delete(EntityKeys.transferStatusKey((String) argB));
                return null;
            case 1:
                ((StoreBatch) argA).delete(EntityKeys.downloadStatusKey((String) argB));
                return null;
            case 2:
                ((StoreBatch) argA).delete(EntityKeys.syncStatusKey((String) argB));
                return null;
            case 3: {
                PlaylistRequest request = (PlaylistRequest) argB;
                String itemId = request.itemId;
                // The first resolved value is taken as the playlist; if it is null the result has
                // neither playlist nor entry.
                PlaylistRenderer playlist = (PlaylistRenderer) ((ResolvedEntity) ((PlaylistLookup) argA).resolver.resolve(request).get(0)).value;
                if (playlist != null) {
                    Iterator iterator = playlist.items.iterator();
                    // The loop ends only through the return below: either with the first flagged
                    // item whose entry id equals itemId, or with a null entry once every item has
                    // been checked. For example, items [no flag, flag with id a, flag with id b]
                    // and itemId b skip the first, pass over a and return b.
                    while (true) {
                        PlaylistEntry entry;
                        if (iterator.hasNext()) {
                            PlaylistItem item = (PlaylistItem) iterator.next();
                            // Only items that carry an entry are considered.
                            if ((item.bitField0 & 0x20) == 0) {
                                continue;
                            }
                            entry = item.entry;
                            if (entry == null) {
                                // A flagged item with a null entry is compared through the default
                                // instance instead.
                                entry = PlaylistEntry.DEFAULT_INSTANCE;
                            }
                            if (!itemId.equals(entry.id)) {
                                continue;
                            }
                        } else {
                            entry = null;
                        }
                        return new PlaylistLookupResult(null, entry);
                    }
                }
                return new PlaylistLookupResult(null, null);
            }
            case 4: {
                // Opcode 4 returns the resolved playlist as is, with no entry, even when it is
                // null.
                PlaylistRenderer playlist = (PlaylistRenderer) ((ResolvedEntity) ((PlaylistLookup) argA).resolver.resolve((PlaylistRequest) argB).get(0)).value;
                return new PlaylistLookupResult(playlist, null);
            }
            case 5: {
                // The provided triple holds providers: first a model converter, second a feature
                // config, third the offline manager.
                ValueTriple dependencies = (ValueTriple) ((Provider) ((ValueTriple) argA).third).get();
                ThreadChecks.checkNotMainThread();
                String playlistId = (String) argB;
                // The thread check and the non-empty id check both run before the store is read.
                ArgumentChecks.checkNotEmpty(playlistId);
                // An empty Optional comes back when the feature is off, the playlist is not
                // stored, or either conversion returns null.
                if (((FeatureConfig) ((Provider) dependencies.second).get()).isEnabled()) {
                    PlaylistData playlistData = (PlaylistData) Optional.ofNullable(((OfflineManager) ((Provider) dependencies.third).get()).getStore().playlists().get(playlistId)).map(OfflineMappers.toPlaylistData)
                            .orElse(null);
                    if (playlistData != null) {
                        ModelConverter converter = (ModelConverter) ((Provider) dependencies.first).get();
                        PlaylistRenderer renderer = (PlaylistRenderer) converter.convert(PlaylistData.class, PlaylistRenderer.class, playlistData, null);
                        PlaylistHeader header = (PlaylistHeader) converter.convert(PlaylistData.class, PlaylistHeader.class, playlistData, null);
                        if (renderer != null && header != null) {
                            // The response is built inside out. First the content holding the
                            // renderer, then a section holding the content, then a section item.
                            // Next a section list inside the contents, and last the response with
                            // context, header and contents.
                            ProtoBuilder sectionBuilder = PlaylistSection.DEFAULT_INSTANCE.createBuilder();
                            sectionBuilder.copyOnWrite();
                            PlaylistSection section = (PlaylistSection) sectionBuilder.instance;
                            // Presence bits on the section: 8 for enabled, 0x800 for content.
                            section.bitField0 |= 8;
                            section.enabled = true;
                            ProtoBuilder contentBuilder = PlaylistSectionContent.DEFAULT_INSTANCE.createBuilder();
                            contentBuilder.copyOnWrite();
                            PlaylistSectionContent content = (PlaylistSectionContent) contentBuilder.instance;
                            content.playlist = renderer;
                            content.bitField0 |= 1;
                            sectionBuilder.copyOnWrite();
                            PlaylistSection sectionWithContent = (PlaylistSection) sectionBuilder.instance;
                            PlaylistSectionContent builtContent = (PlaylistSectionContent) contentBuilder.build();
                            builtContent.getClass();
                            sectionWithContent.content = builtContent;
                            sectionWithContent.bitField0 |= 0x800;
                            PlaylistSection builtSection = (PlaylistSection) sectionBuilder.build();
                            ProtoBuilder itemBuilder = SectionItem.DEFAULT_INSTANCE.createBuilder();
                            itemBuilder.copyOnWrite();
                            SectionItem item = (SectionItem) itemBuilder.instance;
                            builtSection.getClass();
                            item.value = builtSection;
                            // value and valueCase are set together so the item reports which kind
                            // of value it holds; the header and contents below do the same.
                            item.valueCase = 58174010;
                            SectionItem builtItem = (SectionItem) itemBuilder.build();
                            ExtendableProtoBuilder responseBuilder = (ExtendableProtoBuilder) PlaylistBrowseResponse.DEFAULT_INSTANCE.createBuilder();
                            ResponseContext context = ResponseContext.DEFAULT_INSTANCE;
                            responseBuilder.copyOnWrite();
                            PlaylistBrowseResponse withContext = (PlaylistBrowseResponse) responseBuilder.instance;
                            context.getClass();
                            withContext.responseContext = context;
                            // Response presence bits: 1 for context, 2 for header, 0x40 for
                            // contents.
                            withContext.bitField0 = 1 | withContext.bitField0;
                            ProtoBuilder headerBuilder = ResponseHeader.DEFAULT_INSTANCE.createBuilder();
                            headerBuilder.copyOnWrite();
                            ResponseHeader responseHeader = (ResponseHeader) headerBuilder.instance;
                            responseHeader.value = header;
                            responseHeader.valueCase = 53272665;
                            responseBuilder.copyOnWrite();
                            PlaylistBrowseResponse withHeader = (PlaylistBrowseResponse) responseBuilder.instance;
                            ResponseHeader builtHeader = (ResponseHeader) headerBuilder.build();
                            builtHeader.getClass();
                            withHeader.header = builtHeader;
                            withHeader.bitField0 = 2 | withHeader.bitField0;
                            ProtoBuilder contentsBuilder = ResponseContents.DEFAULT_INSTANCE.createBuilder();
                            SectionListRenderer.Builder sectionListBuilder = SectionListRenderer.DEFAULT_INSTANCE.createBuilder();
                            sectionListBuilder.addItem(builtItem);
                            contentsBuilder.copyOnWrite();
                            ResponseContents contents = (ResponseContents) contentsBuilder.instance;
                            SectionListRenderer builtSectionList = (SectionListRenderer) sectionListBuilder.build();
                            builtSectionList.getClass();
                            contents.value = builtSectionList;
                            contents.valueCase = 58173949;
                            responseBuilder.copyOnWrite();
                            PlaylistBrowseResponse withContents = (PlaylistBrowseResponse) responseBuilder.instance;
                            ResponseContents builtContents = (ResponseContents) contentsBuilder.build();
                            builtContents.getClass();
                            withContents.contents = builtContents;
                            withContents.bitField0 |= 0x40;
                            response = (PlaylistBrowseResponse) responseBuilder.build();
                        }
                    }
                }
                // A null response maps to an empty Optional; otherwise the response passes through
                // OfflineMappers.wrapResponse.
                return Optional.ofNullable(response).map(OfflineMappers.wrapResponse);
            }
            case 6: {
                // Opcode 6 wraps the autonav controller in argA and subscribes it to the stream in
                // argB.
                AutonavCallbacks callback = new AutonavCallbacks((AutonavToggleController) argA, 11);
                return ((EventStream) argB).subscribe(callback);
            }
            case 7: {
                // Opcodes 7 and 8 both listen to playback states reached from argB. Opcode 7
                // subscribes directly and logs errors; 8 passes the stream through distinct()
                // first and reports errors instead.
                Object stateStream = ((AppComponent) argB).events().playbackStates;
                PlayerStateConsumers consumer = new PlayerStateConsumers((PlayerStateListener) argA, 20);
                ErrorHandlers errorHandler = ErrorHandlers.logError;
                return ((EventStream) stateStream).subscribe(consumer, errorHandler);
            }
            case 8:
                return ((EventStream) ((AppComponent) argB).events().playbackStates).distinct().subscribe(new PlayerEventConsumers((PlayerEventListener) argA, 2), ErrorHandlers.reportError);
            case 9:
                // Opcode 9 subscribes the flag listener to one flag observed through argB.
                return ((FlagStore) argB).observeFlag(45385575L, false).subscribe(new FlagConsumers((FlagListener) argA, 19));
            case 10:
                return ((StatusSource) argB).observe().subscribe(new StatusConsumers((StatusSink) argA, 0));
            case 11:
                return ((EventStream) ((AppComponent) argB).events().videoChanges).distinct().subscribe(new StatusConsumers((StatusSink) argA, 2), StatusErrorHandlers.logError);
            case 12:
                // Opcode 12 reverses the usual roles, reading the source from argA and the sink
                // from argB, as the matching constructor stores them. BackpressureMode.LATEST
                // keeps only the newest value when the sink falls behind.
                return ((PlaybackStatusSource) argA).observe().toStream(BackpressureMode.LATEST).subscribe(new StatusConsumers((StatusSink) argB, 1));
            case 13: {
                ToggleState toggleState = (ToggleState) argA;
                // Opcode 13 combines the toggle state's two streams with the two sources in argB.
                // Nothing reaches the toggle state until all four have produced a value; after
                // that each new value is merged by StateCombiners.combine.
                EventStream primaryStream = toggleState.primary.asStream();
                EventStream secondaryStream = toggleState.secondary.asStream();
                StreamPair streams = (StreamPair) argB;
                return EventStream.combineLatest(primaryStream, secondaryStream, (StreamSource) streams.first, (StreamSource) streams.second, StateCombiners.combine).subscribe(new StatusConsumers(toggleState, 6));
            }
            case 14:
                return ((PlayerEventSource) argB).observe().subscribe(new StatusConsumers((ControlsListener) argA, 14));
            case 15: {
                // Opcode 15 subscribes to the source's updates field directly, where opcode 14
                // above calls observe().
                Object updates = ((PlayerEventSource) argB).updates;
                StatusConsumers consumer = new StatusConsumers((ControlsListener) argA, 15);
                return ((EventStream) updates).subscribe(consumer);
            }
            case 16: {
                EventStream changes = ((VisibilityStateSource) argB).changes();
                // Opcode 16 adapts the visibility listener before wrapping it in a consumer.
                VisibilityAdapter adapter = new VisibilityAdapter((VisibilityListener) argA);
                return changes.subscribe(new StatusConsumers(adapter, 13));
            }
            case 17:
                // Opcode 17 returns whatever the runner's executor returns for the command in
                // argB.
                return ((CommandRunner) argA).executor.execute((Command) argB);
            case 18:
                // Opcodes 18 and 19 differ only in the holder type that carries the stream and the
                // number handed to the consumer.
                return ((StreamHolder) argB).stream.subscribe(new SessionConsumers((SessionListener) argA, 16));
            case 19:
                return ((StreamWrapper) argB).stream.subscribe(new SessionConsumers((SessionListener) argA, 17));
            default: {
                // Every opcode without a case, including negative ones and those above 19, lands
                // here and expects a subscription listener and a stream.
                SubscriptionConsumers consumer = new SubscriptionConsumers((SubscriptionListener) argA, 0);
                return ((ObservableStream) argB).subscribe(consumer);
            }
        }
    }

    /**
     * The event source goes to argB and the listener to argA, the layout opcodes 14 and 15 read.
     */
    public DispatchCallable(PlayerEventSource eventSource, ControlsListener listener, int i) {
        opcode = i;
        argB = eventSource;
        argA = listener;
    }

    public DispatchCallable(StatusSink sink, AppComponent component, int i) {
        opcode = i;
        argA = sink;
        argB = component;
    }

    /**
     * Unlike the other StatusSink constructors, this one stores the sink in argB and the source in
     * argA, as opcode 12 expects.
     */
    public DispatchCallable(StatusSink sink, PlaybackStatusSource statusSource, int i) {
        opcode = i;
        argB = sink;
        argA = statusSource;
    }

    public DispatchCallable(StatusSink sink, StatusSource statusSource, int i) {
        opcode = i;
        argA = sink;
        argB = statusSource;
    }

    /**
     * For opcode 5: the dependency triple in argA and the playlist id to rebuild in argB.
     */
    public DispatchCallable(ValueTriple dependencies, String playlistId, int i) {
        opcode = i;
        argA = dependencies;
        argB = playlistId;
    }

    public DispatchCallable(AutonavToggleController controller, EventStream stream, int i) {
        opcode = i;
        argA = controller;
        argB = stream;
    }

    /**
     * For opcodes 3 and 4: the lookup in argA and the request in argB.
     */
    public DispatchCallable(PlaylistLookup lookup, PlaylistRequest request, int i) {
        opcode = i;
        argA = lookup;
        argB = request;
    }

    public DispatchCallable(PlayerStateListener listener, AppComponent component, int i) {
        opcode = i;
        argA = listener;
        argB = component;
    }

    public DispatchCallable(PlayerEventListener listener, AppComponent component, int i) {
        opcode = i;
        argA = listener;
        argB = component;
    }

    public DispatchCallable(FlagListener listener, FlagService flagService, int i) {
        opcode = i;
        argA = listener;
        argB = flagService;
    }

    public DispatchCallable(ToggleState toggleState, StreamPair streams, int i) {
        opcode = i;
        argA = toggleState;
        argB = streams;
    }

    public DispatchCallable(VisibilityListener listener, VisibilityStateSource visibilityState, int i) {
        opcode = i;
        argA = listener;
        argB = visibilityState;
    }

    public DispatchCallable(CommandRunner runner, Command command, int i) {
        opcode = i;
        argA = runner;
        argB = command;
    }

    public DispatchCallable(SessionListener listener, StreamHolder holder, int i) {
        opcode = i;
        argA = listener;
        argB = holder;
    }

    public DispatchCallable(SessionListener listener, StreamWrapper wrapper, int i) {
        opcode = i;
        argA = listener;
        argB = wrapper;
    }

    public DispatchCallable(SubscriptionListener listener, ObservableStream stream, int i) {
        opcode = i;
        argA = listener;
        argB = stream;
    }

    /**
     * For opcodes 0 to 2: the batch in argA and the video id in argB.
     */
    public DispatchCallable(StoreBatch byteStreamSource, String str, int i) {
        opcode = i;
        argA = byteStreamSource;
        argB = str;
    }
}
