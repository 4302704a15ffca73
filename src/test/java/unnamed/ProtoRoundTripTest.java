/*
 * Builds protobuf-lite messages by writing fields into a builder's instance, then serialises them
 * with toByteArray and parses the bytes back. Most round trips go through the reparsed helper.
 * Each check asserts that the fields the test set come back from the wire format, including nested
 * messages, maps, repeated fields, oneof values and extensions. Other checks show that a truncated
 * buffer throws ahww. They also show that map updates leave the message they were given unchanged,
 * and that a parsed map rejects changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.FlagVideoEndpointOuterClass$FlagVideoEndpoint;
import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;
import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Serialises messages built through their builders and parses them back from the wire format. */
@RunWith(RobolectricTestRunner.class)
public class ProtoRoundTripTest {

    /**
     * Scalar fields of boolean, string, int and long type, including negative numbers, survive
     * serialising and parsing, and an unset field reads back as zero.
     */
    @Test
    public void playerConfigRoundTrips() throws Exception {
        ahvv builder = PlayerConfigProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before the instance's fields are written, and build() then returns a
        // message carrying those writes.
        builder.copyOnWrite();
        PlayerConfigProto config = (PlayerConfigProto) builder.instance;
        config.c = true;
        config.d = "config";
        config.g = -5;
        config.e = -7L;
        // The OR keeps any bits already present in b while adding the four given here.
        config.b |= 1 | 2 | 4 | 16;
        PlayerConfigProto built = builder.build();

        // This trip parses through ahwd.parseFrom with the generated extension registry, unlike
        // the ProtoParser calls elsewhere.
        PlayerConfigProto parsed = (PlayerConfigProto) ahwd.parseFrom(PlayerConfigProto.DEFAULT_INSTANCE,
                built.toByteArray(), ExtensionRegistryLite.getGeneratedRegistry());

        // built and parsed are distinct objects, so this passes only because message equality
        // compares field values.
        assertEquals(built, parsed);
        assertEquals("config", parsed.d);
        assertEquals(-5, parsed.g);
        assertEquals(-7L, parsed.e);
        // h was never written, so it comes back as 0.
        assertEquals(0, parsed.h);
        // The set fields make the parsed message unequal to the empty default.
        assertNotEquals(PlayerConfigProto.DEFAULT_INSTANCE, parsed);
    }

    @Test
    public void nestedMessageRoundTripsAndTruncatedInputIsRejected() throws Exception {
        // The inner message is filled and built first, then stored in the wrapper, so its bytes
        // are written nested inside the wrapper's.
        MessageBuilder nameBuilder = NameMessage.DEFAULT_INSTANCE.createBuilder();
        ((NameMessage) nameBuilder.instance).c = "nested";
        ((NameMessage) nameBuilder.instance).b |= 1;
        MessageBuilder wrapperBuilder = ConfigWrapper.DEFAULT_INSTANCE.createBuilder();
        ((ConfigWrapper) wrapperBuilder.instance).c = nameBuilder.build();
        ((ConfigWrapper) wrapperBuilder.instance).b |= 1;
        byte[] bytes = wrapperBuilder.build().toByteArray();

        ConfigWrapper parsed = (ConfigWrapper) ProtoParser.parseFrom(ConfigWrapper.DEFAULT_INSTANCE, bytes,
                ExtensionRegistryLite.a);

        assertEquals("nested", parsed.c.c);
        // Cutting the last byte leaves the buffer ending before the encoded fields do, so parsing
        // throws ahww instead of returning a partial message.
        assertThrows(ahww.class, () -> ProtoParser.parseFrom(ConfigWrapper.DEFAULT_INSTANCE,
                Arrays.copyOf(bytes, bytes.length - 1), ExtensionRegistryLite.a));
    }

    @Test
    public void mapFieldRoundTripsAndUpdatesLeaveTheOldMessage() throws Exception {
        // The helper is built with a null argument, and both updates below still succeed with it.
        ContextAccountHelper helper = new ContextAccountHelper(null);
        // Applying an updater returns a message whose map holds the key and version. The second
        // call starts from first and adds "b" beside "a".
        KeyVersions first = (KeyVersions) new VersionUpdater(helper, "a", 5L, 0).apply(KeyVersions.DEFAULT_INSTANCE);
        KeyVersions both = (KeyVersions) new VersionUpdater(helper, "b", -3L, 0).apply(first);

        KeyVersions parsed = (KeyVersions) ProtoParser.parseFrom(KeyVersions.DEFAULT_INSTANCE, both.toByteArray(),
                ExtensionRegistryLite.a);

        assertEquals(Map.of("a", 5L, "b", -3L), parsed.versions);
        // first still holds only "a", so the second update built a new message instead of changing
        // first.
        assertEquals(Map.of("a", 5L), first.versions);
        // Applying an entry the map already has returns the very same message.
        assertSame(parsed, new VersionUpdater(helper, "b", -3L, 0).apply(parsed));
        // The map of a parsed message rejects put with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> parsed.versions.put("c", 1L));
    }

    /**
     * Each block below fills one message type, reparses it, and checks that the fields set come
     * back.
     */
    @Test
    public void messagesKeepTheFieldsThatTheirReadersTake() throws Exception {
        // Fields are written into the builder's instance, and that instance itself is serialised
        // without calling build().
        BollardSettings bollard = (BollardSettings) BollardSettings.DEFAULT.createBuilder().instance;
        bollard.bits = 1 | 2;
        bollard.enabled = true;
        bollard.frequencyMins = 30;
        SettingsMapBuilder settings = (SettingsMapBuilder) BollardSettingsMap.DEFAULT.createBuilder();
        settings.B("account", bollard);
        // The entry stored under "account" comes back from the reparsed map with its enabled flag
        // and frequency.
        BollardSettings readBollard = (BollardSettings) ((BollardSettingsMap) reparsed(settings.build(),
                BollardSettingsMap.DEFAULT)).entries.get("account");
        assertTrue(readBollard.enabled);
        assertEquals(30, readBollard.frequencyMins);

        ProfilingEvent profiling = (ProfilingEvent) ProfilingEvent.DEFAULT.createBuilder().instance;
        profiling.details = ProfilingDetails.DEFAULT;
        profiling.presenceBits = 1;
        LogEvent log = (LogEvent) LogEvent.newBuilder().instance;
        // The profiling event is stored in the log event through the static setter, and its
        // details survive as a nested message.
        LogEvent.setProfilingEvent(log, profiling);
        assertNotNull(((LogEvent) reparsed(log, LogEvent.DEFAULT_INSTANCE)).profilingEvent.details);

        PairMessage pair = (PairMessage) PairMessage.DEFAULT_INSTANCE.createBuilder().instance;
        pair.bits = 1 | 2;
        pair.leftState = 1;
        pair.rightState = 2;
        // Both state values come back in their own fields after the trip.
        PairMessage readPair = (PairMessage) reparsed(pair, PairMessage.DEFAULT_INSTANCE);
        assertEquals(1, readPair.leftState);
        assertEquals(2, readPair.rightState);

        ValueMessage number = (ValueMessage) ValueMessage.DEFAULT_INSTANCE.createBuilder().instance;
        number.bits = 1;
        number.value = 42;
        assertEquals(42, ((ValueMessage) reparsed(number, ValueMessage.DEFAULT_INSTANCE)).value);

        PlaybackPreference preference = (PlaybackPreference) PlaybackPreference.DEFAULT.createBuilder().instance;
        preference.value = 3;
        // Applying MultiFunction to the empty map gives an entry keyed "v1". The preference's
        // value 3 lands in secondaryValue, and the entry's bits come back as 0x80.
        VideoSettingsMap videoSettings = (VideoSettingsMap) new MultiFunction("v1", preference, 5).apply(VideoSettingsMap.DEFAULT);
        VideoSettings readSettings = (VideoSettings) ((VideoSettingsMap) reparsed(videoSettings, VideoSettingsMap.DEFAULT)).entries.get("v1");
        assertEquals(0x80, readSettings.bits);
        assertEquals(3, readSettings.secondaryValue);

        // BoundFunction joins its prefix and the argument with a slash: "video" and "abc" give the
        // key "video/abc", with "abc" as the value.
        KeyedEntry keyed = (KeyedEntry) ((KeyedEntryBuilder) new BoundFunction("video", 16).apply("abc")).builder.build();
        KeyedEntry readKeyed = (KeyedEntry) reparsed(keyed, KeyedEntry.DEFAULT_INSTANCE);
        assertEquals("video/abc", readKeyed.key);
        assertEquals("abc", readKeyed.value);

        // An endpoint carrying the request writes it as a message.
        PrefetchRequest prefetch = (PrefetchRequest) PrefetchRequest.DEFAULT_INSTANCE.createBuilder().instance;
        prefetch.videoId_ = "short1";
        prefetch.startTimeMs_ = 1500L;
        ((ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder()).e(PrefetchRequest.extension, prefetch).build().toByteArray();
        PrefetchRequest readPrefetch = (PrefetchRequest) reparsed(prefetch, PrefetchRequest.DEFAULT_INSTANCE);
        assertEquals("short1", readPrefetch.videoId_);
        assertEquals(1500L, readPrefetch.startTimeMs_);

        ShortsTimeRange range = (ShortsTimeRange) ShortsTimeRange.DEFAULT_INSTANCE.createBuilder().instance;
        range.startTimeMs = 2000L;
        range.endTimeMs = 9000L;
        ShortsCreationRecompositionRenderer recomposition = (ShortsCreationRecompositionRenderer)
                ShortsCreationRecompositionRenderer.DEFAULT_INSTANCE.createBuilder().instance;
        recomposition.timeRange = range;
        recomposition.bitField0 = 8;
        ((ahvx) FlowStep.DEFAULT_INSTANCE.createBuilder()).e(RecompositionRendererExtension.extension, recomposition).build().toByteArray();
        ShortsTimeRange readRange = ((ShortsCreationRecompositionRenderer) reparsed(recomposition,
                ShortsCreationRecompositionRenderer.DEFAULT_INSTANCE)).timeRange;
        // The time range nested two levels deep keeps both its start and its end.
        assertEquals(2000L, readRange.startTimeMs);
        assertEquals(9000L, readRange.endTimeMs);

        RecordProto record = (RecordProto) RecordProto.DEFAULT_INSTANCE.createBuilder().instance;
        record.primaryValue = 5L;
        record.secondaryValue = 7L;
        // Both long fields come back with their own values.
        RecordProto readRecord = (RecordProto) reparsed(record, RecordProto.DEFAULT_INSTANCE);
        assertEquals(5L, readRecord.primaryValue);
        assertEquals(7L, readRecord.secondaryValue);

        PlaylistEntry entry = (PlaylistEntry) PlaylistEntry.DEFAULT_INSTANCE.createBuilder().instance;
        entry.bitField0 = 1;
        entry.id = "v1";
        PlaylistItem item = (PlaylistItem) PlaylistItem.DEFAULT_INSTANCE.createBuilder().instance;
        item.bitField0 = 1 | 2 | 0x20;
        item.flags = 268435457;
        item.metadata = ItemMetadata.DEFAULT_INSTANCE;
        item.entry = entry;
        // The flags value, the nested metadata and the nested entry's id all survive the trip.
        PlaylistItem readItem = (PlaylistItem) reparsed(item, PlaylistItem.DEFAULT_INSTANCE);
        assertEquals(268435457, readItem.flags);
        assertNotNull(readItem.metadata);
        assertEquals("v1", readItem.entry.id);

        SeekConfig seek = (SeekConfig) SeekConfig.DEFAULT_INSTANCE.createBuilder().instance;
        seek.reactionInfo = TimedReactionInfo.DEFAULT_INSTANCE;
        TimedReactionRequest reaction = (TimedReactionRequest) TimedReactionRequest.DEFAULT_INSTANCE.createBuilder().instance;
        reaction.seekConfig = seek;
        // A default message set two levels deep still comes back as a present message rather than
        // null.
        assertNotNull(((TimedReactionRequest) reparsed(reaction, TimedReactionRequest.DEFAULT_INSTANCE)).seekConfig.reactionInfo);

        SelectedEffect effect = (SelectedEffect) SelectedEffect.DEFAULT_INSTANCE.createBuilder().instance;
        effect.id = "fx1";
        effect.name = "Sparkle";
        AssetItemSelectCommandOuterClass$AssetItemSelectCommand select = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand)
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand.DEFAULT_INSTANCE.createBuilder().instance;
        // A repeated message field with one element comes back with that element's id and name.
        select.effects = Arrays.asList(effect);
        SelectedEffect readEffect = (SelectedEffect) ((AssetItemSelectCommandOuterClass$AssetItemSelectCommand) reparsed(select,
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand.DEFAULT_INSTANCE)).effects.get(0);
        assertEquals("fx1", readEffect.id);
        assertEquals("Sparkle", readEffect.name);

        EventParam param = (EventParam) EventParam.DEFAULT_INSTANCE.createBuilder().instance;
        param.bitField0_ = 1;
        param.key = "count";
        // valueCase and value are set together, and the reparsed param still holds 3 in value.
        param.valueCase = 4;
        param.value = 3;
        LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand event = (LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand)
                LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.DEFAULT_INSTANCE.createBuilder().instance;
        event.params = Arrays.asList(param);
        EventParam readParam = (EventParam) ((LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand) reparsed(event,
                LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.DEFAULT_INSTANCE)).params.get(0);
        assertEquals("count", readParam.key);
        assertEquals(3, readParam.value);

        RegisterTasksCommandOuterClass$RegisterTasksCommand register = (RegisterTasksCommandOuterClass$RegisterTasksCommand)
                RegisterTasksCommandOuterClass$RegisterTasksCommand.DEFAULT_INSTANCE.createBuilder().instance;
        register.tasks = Arrays.asList("sync", "upload");
        // A repeated string field keeps its elements and their order.
        assertEquals(Arrays.asList("sync", "upload"), ((RegisterTasksCommandOuterClass$RegisterTasksCommand) reparsed(register,
                RegisterTasksCommandOuterClass$RegisterTasksCommand.DEFAULT_INSTANCE)).tasks);

        MediaFetchHotConfigOuterClass$MediaFetchHotConfig hot = (MediaFetchHotConfigOuterClass$MediaFetchHotConfig)
                MediaFetchHotConfigOuterClass$MediaFetchHotConfig.DEFAULT_INSTANCE.createBuilder().instance;
        hot.extendedTrackingEnabled = true;
        assertTrue(((MediaFetchHotConfigOuterClass$MediaFetchHotConfig) reparsed(hot,
                MediaFetchHotConfigOuterClass$MediaFetchHotConfig.DEFAULT_INSTANCE)).extendedTrackingEnabled);

        ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint nonVideo = (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint)
                ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.DEFAULT_INSTANCE.createBuilder().instance;
        // The nested message carries an extension, and the reparsed copy compares equal to it.
        nonVideo.b = ((ahvx) RendererNode.DEFAULT_INSTANCE.createBuilder()).e(
                ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer, NonVideoContentData.DEFAULT_INSTANCE).build();
        assertEquals(nonVideo.b, ((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) reparsed(nonVideo,
                ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.DEFAULT_INSTANCE)).b);

        ImagePollEditorRendererOuterClass$ImagePollEditorRenderer poll = (ImagePollEditorRendererOuterClass$ImagePollEditorRenderer)
                ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.DEFAULT_INSTANCE.createBuilder().instance;
        poll.b = PollRenderer.DEFAULT_INSTANCE;
        poll.a |= 2;
        assertNotNull(((ImagePollEditorRendererOuterClass$ImagePollEditorRenderer) reparsed(poll,
                ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.DEFAULT_INSTANCE)).b);

        FlagVideoEndpointOuterClass$FlagVideoEndpoint flag = (FlagVideoEndpointOuterClass$FlagVideoEndpoint)
                FlagVideoEndpointOuterClass$FlagVideoEndpoint.DEFAULT_INSTANCE.createBuilder().instance;
        // A message parsed from raw bytes, rather than built, also round-trips equal when nested
        // in another message.
        flag.b = (EmptyProto) ProtoParser.parseFrom(EmptyProto.DEFAULT_INSTANCE, new byte[] {8, 1}, ExtensionRegistryLite.a);
        assertEquals(flag.b, ((FlagVideoEndpointOuterClass$FlagVideoEndpoint) reparsed(flag,
                FlagVideoEndpointOuterClass$FlagVideoEndpoint.DEFAULT_INSTANCE)).b);

        BrowseResponseBuilder browse = (BrowseResponseBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        Endpoint endpoint = (Endpoint) ProtoParser.parseFrom(Endpoint.DEFAULT_INSTANCE, new byte[] {10, 1, 7}, ExtensionRegistryLite.a);
        // The consumer writes a context holding the parsed endpoint into the browse builder, and
        // the reparsed response carries an equal endpoint.
        new ActionConsumer(new BrowseContext(endpoint), 16).accept(browse);
        assertEquals(endpoint, ((BrowseResponseProto) reparsed(browse.build(), BrowseResponseProto.DEFAULT_INSTANCE)).context.endpoint);

        ButtonInfo button = (ButtonInfo) ButtonInfo.DEFAULT_INSTANCE.createBuilder().instance;
        button.flags = 2;
        button.renderer = ButtonRenderer.DEFAULT_INSTANCE;
        // A default renderer nested in the button still comes back as present.
        assertNotNull(((ButtonInfo) reparsed(button, ButtonInfo.DEFAULT_INSTANCE)).renderer);

        BylineRenderer byline = (BylineRenderer) BylineRenderer.DEFAULT_INSTANCE.createBuilder().instance;
        byline.bitField = 1;
        byline.text = FormattedText.DEFAULT;
        byline.label = 3000;
        BylineRenderer readByline = (BylineRenderer) reparsed(byline, BylineRenderer.DEFAULT_INSTANCE);
        // The bit field and label come back with the values set.
        assertEquals(1, readByline.bitField);
        assertEquals(3000, readByline.label);

        BackToAppEventBuilder backToApp = BackToAppEvent.newBuilder();
        BackToAppEvent.setEventId((BackToAppEvent) backToApp.instance, 4724);
        ClientEvent client = (ClientEvent) ClientEvent.newBuilder().instance;
        // The back-to-app event is built separately and then stored in the client event through
        // its static setter, and the reparsed value keeps the event id.
        ClientEvent.setBackToAppEvent(client, (BackToAppEvent) backToApp.build());
        assertEquals(4724, ((BackToAppEvent) ((ClientEvent) reparsed(client, ClientEvent.DEFAULT_INSTANCE)).value).eventId);

        ContentProto content = (ContentProto) ContentProto.DEFAULT_INSTANCE.createBuilder().instance;
        content.text = (FormattedText) ProtoParser.parseFrom(FormattedText.DEFAULT_INSTANCE, new byte[] {10, 4, 10, 2, 'H', 'i'}, ExtensionRegistryLite.a);
        ContainerProto container = (ContainerProto) ContainerProto.DEFAULT_INSTANCE.createBuilder().instance;
        container.content = content;
        // ContentConverter.convert turns the content of the reparsed container into the text
        // asserted, so the parsed nested text survives two levels of nesting.
        assertEquals("Hi", ContentConverter.convert(((ContainerProto) reparsed(container, ContainerProto.DEFAULT_INSTANCE)).content).toString());

        EntryResponse entries = (EntryResponse) EntryResponse.DEFAULT.createBuilder().instance;
        entries.entries = (EntryList) ProtoParser.parseFrom(EntryList.DEFAULT, new byte[] {10, 1, 'a'}, ExtensionRegistryLite.a);
        entries.presenceBits = 1;
        // The entry list parsed from bytes survives being nested in a response and reparsed.
        assertEquals(Arrays.asList("a"), ((EntryResponse) reparsed(entries, EntryResponse.DEFAULT)).entries.entries);
    }

    /** The message's wire bytes parsed back into the default instance's type. */
    private static ProtoParser reparsed(ProtoParser message, ProtoParser defaultInstance) throws ahww {
        // toByteArray followed by parseFrom on defaultInstance always yields a fresh message, so
        // assertions on it see only what survived the wire format.
        return ProtoParser.parseFrom(defaultInstance, message.toByteArray(), ExtensionRegistryLite.a);
    }
}
