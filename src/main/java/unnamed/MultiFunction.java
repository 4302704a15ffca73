/*
 * A single class packs many unrelated transformations, and each instance picks one when it is
 * built. Two-argument constructors fill first, second and mode, and apply runs the matching branch
 * of its main switch. One-argument constructors set unary, opCode and target, so apply forwards to
 * applyOp instead. The modes build fullscreen companion ad layouts, rewrite per-account settings
 * messages through copy-on-write builders, fill menus, resolve offline playlists and watch-next
 * data, and assemble a library shelf. The op codes cover small player, file and media-composition
 * lookups. The constructor used and the mode or op code passed must agree, or the casts in each
 * branch fail.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.android.apps.youtube.app.watch.state.blocks.DefaultPlayerLayoutTransitionDelegate;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream$_CC;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;

// Holds several small functions; the mode chosen at construction selects which one apply() runs.
public final class MultiFunction implements afxc, Function {
    /**
     * Selects the branch of apply's main switch. Any value outside 0 to 19 reaches the default
     * branch, which saves a PlaybackPreference for the current account.
     */
    private int mode;
    /**
     * Several constructors store their parameters swapped. The matching branches of apply read
     * this.second into their local first, so each branch reads the fields in the order its
     * constructor wrote them.
     */
    public Object first;
    public Object second;
    /** True for instances built by the one-argument constructors, which run applyOp. */
    private boolean unary;

    /**
     * Each branch casts each, first and second to the types its mode expects. If the mode does not
     * match the constructor or the input, a ClassCastException is thrown.
     */
    @Override
    public final Object apply(Object each) {
        // Instances built by the one-argument constructors run the opCode branches.
        if (unary) {
            return applyOp(each);
        }
        int mode = this.mode;
        // Only mode 11 sets defaultFlag, for the private-playlist flag. Modes 0 and 1 share node
        // and result: node carries the logging info and result ends up as the built layout.
        boolean defaultFlag = false;
        AdLoggingInfo node = null;
        Object result = null;
        switch (mode) {
            // Mode 0 returns null unless every guard passes: the ad is a LocalVideoAd with a
            // non-empty video id, the response is non-null, flag 0x100 is set, and the companion
            // carries a fullscreen engagement renderer.
            case 0:
                {
                    Object first = this.first;
                    Object second = this.second;
                    BindingContext bindContext = (BindingContext) each;
                    InstreamAdImpl ad = (InstreamAdImpl) bindContext.get(InstreamAdMetadata.class);
                    String slotId = (String) bindContext.get(SlotIdMetadata.class);
                    PlayerAd localAd = ad.ad;
                    if ((localAd instanceof LocalVideoAd) && !TextUtils.isEmpty(localAd.getVideoId())) {
                        WatchNextResponseModel model;
                        try {
                            // get() blocks until the future completes. Interruption and failure
                            // both leave apply as an unchecked IllegalStateException that keeps
                            // the original cause.
                            model = (WatchNextResponseModel) ((ListenableFuture) second).get();
                        } catch (InterruptedException | ExecutionException e) {
                            throw new IllegalStateException("Exception getting the WatchNextResponseFuture", e);
                        }
                        if (model != null) {
                            LayoutContext holderContext = ((FullscreenEngagementFulfiller) first).context;
                            WatchNextResponse wn = model.response;
                            // When bit 0x100 of flags is clear, the companion field is not read
                            // and result stays null.
                            if ((wn.flags & 0x100) != 0) {
                                ahvy extCtx = wn.companion;
                                if (extCtx == null) {
                                    // A null companion is replaced by the shared default, so the
                                    // rD check below always runs on an object.
                                    extCtx = CompanionRendererHolder.DEFAULT;
                                }
                                if (extCtx.rD(FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer)) {
                                    FullscreenEngagementRenderer engagement = (FullscreenEngagementRenderer) extCtx.rC(FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer);
                                    // Bit 4 of engagement.bits decides whether logging info is
                                    // attached. When it is set, extra becomes node, or
                                    // AdLoggingInfo.DEFAULT if extra is null. When it is clear,
                                    // node stays null and Optional.fromNullable below yields
                                    // absent.
                                    if ((4 & engagement.bits) != 0) {
                                        node = engagement.extra;
                                        result = node;
                                        if (result == null) {
                                            node = AdLoggingInfo.DEFAULT;
                                            result = node;
                                        }
                                    }
                                    // One command holder generates both this layout id and the
                                    // trigger id below, and both go into the same layout.
                                    Object cmdReg = holderContext.commandHolder;
                                    LayoutType slotType = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                                    String ctxLayout = bindContext.slotId;
                                    String actKey = ((AdIdGenerator) cmdReg).generateLayoutId(slotType, ctxLayout);
                                    Object layoutFactory = holderContext.factory;
                                    LayoutType entryType = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                                    // node is the logging info chosen above. It is null when bit 4
                                    // is clear.
                                    LayoutLoggingData layoutInfo = ((LayoutLoggingFactory) layoutFactory).create(bindContext, actKey, entryType, 1, node);
                                    LayoutType triggerLayout = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                                    Object cmdHolder = holderContext.commandHolder;
                                    TriggerType trigType = TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;
                                    // The single trigger fires when a different layout id is
                                    // entered. It is tied to the slot id from the binding context,
                                    // with the player-bytes slot type and the media layout type.
                                    agct triggers = agct.q(LayoutTriggers.create(((AdIdGenerator) cmdHolder).generateTriggerId(trigType), slotId, SlotType.SLOT_TYPE_PLAYER_BYTES, LayoutType.LAYOUT_TYPE_MEDIA));
                                    agct clickTrackers = aggq.a;
                                    // result still holds the logging info at this point: it is
                                    // wrapped with Optional.fromNullable before being overwritten
                                    // with the built layout. The same aggq.a value fills both list
                                    // arguments.
                                    result = AdLayouts.create(actKey, triggerLayout, 1, triggers, clickTrackers, clickTrackers, com.google.common.base.Optional.fromNullable(result), com.google.common.base.Optional.of(layoutInfo), RenderingContent.of(new FullscreenEngagementContent(engagement)));
                                }
                            }
                        }
                    }
                    // This is null when any guard above fails, and the built companion layout
                    // otherwise.
                    return result;
                }
            // Mode 1 builds the same fullscreen companion layout as mode 0. It takes the renderer
            // directly from second instead of unpacking a watch-next response, so there is no
            // blocking get and no 0x100 or rD check.
            case 1:
                {
                    Object first = this.first;
                    Object second = this.second;
                    BindingContext bindContext = (BindingContext) each;
                    InstreamAdImpl ad = (InstreamAdImpl) bindContext.get(InstreamAdMetadata.class);
                    String slotId = (String) bindContext.get(SlotIdMetadata.class);
                    PlayerAd localAd = ad.ad;
                    if ((localAd instanceof LocalVideoAd) && !TextUtils.isEmpty(localAd.getVideoId())) {
                        // The context comes from FullscreenEngagementSecondFulfiller. The id,
                        // logging, trigger and layout steps that follow match mode 0 step for
                        // step, including the bit-4 rule for logging info.
                        LayoutContext holderContext = ((FullscreenEngagementSecondFulfiller) first).context;
                        FullscreenEngagementRenderer engagement = (FullscreenEngagementRenderer) second;
                        if ((4 & engagement.bits) != 0) {
                            node = engagement.extra;
                            result = node;
                            if (result == null) {
                                node = AdLoggingInfo.DEFAULT;
                                result = node;
                            }
                        }
                        Object cmdReg = holderContext.commandHolder;
                        LayoutType slotType = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                        String ctxLayout = bindContext.slotId;
                        String actKey = ((AdIdGenerator) cmdReg).generateLayoutId(slotType, ctxLayout);
                        Object layoutFactory = holderContext.factory;
                        LayoutType entryType = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                        LayoutLoggingData layoutInfo = ((LayoutLoggingFactory) layoutFactory).create(bindContext, actKey, entryType, 1, node);
                        LayoutType triggerLayout = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                        Object cmdHolder = holderContext.commandHolder;
                        TriggerType trigType = TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;
                        agct triggers = agct.q(LayoutTriggers.create(((AdIdGenerator) cmdHolder).generateTriggerId(trigType), slotId, SlotType.SLOT_TYPE_PLAYER_BYTES, LayoutType.LAYOUT_TYPE_MEDIA));
                        agct clickTrackers = aggq.a;
                        result = AdLayouts.create(actKey, triggerLayout, 1, triggers, clickTrackers, clickTrackers, com.google.common.base.Optional.fromNullable(result), com.google.common.base.Optional.of(layoutInfo), RenderingContent.of(new FullscreenEngagementContent(engagement)));
                    }
                    // This is null when the ad is not a LocalVideoAd with a non-empty video id.
                    return result;
                }
            // Mode 2 rewrites the current account's entry in a settings collection. It takes the
            // stored entry, sets bit 0x40 and initialized, passes it through the afxc held in
            // second, and puts the result back under the account id.
            case 2:
                {
                    Object first = this.first;
                    Object second = this.second;
                    SettingsCollection collection = (SettingsCollection) each;
                    SettingsStore holder = (SettingsStore) first;
                    String paramId = holder.identityProvider.getIdentity().getAccountId();
                    Map items = Collections.unmodifiableMap(collection.entries);
                    // A key that is present but maps to null also falls back to the defaults
                    // provider's value. So, for example, an unknown account starts from the
                    // defaults rather than failing.
                    ahwd item = (items.containsKey(paramId) && items.get(paramId) != null) ? (SettingsEntry) items.get(paramId) : (SettingsEntry) ((ValueStore) holder.defaultsProvider.get()).getValue();
                    ahvv coll = collection.toBuilder();
                    // The account id is read a second time for the put key. Both reads go to the
                    // same identity provider.
                    String paramKey = holder.identityProvider.getIdentity().getAccountId();
                    ahvv entry = item.toBuilder();
                    // copyOnWrite comes before each write to a builder's instance, which is the
                    // pattern every mode in this class follows before mutating instance.
                    entry.copyOnWrite();
                    SettingsEntry val = (SettingsEntry) entry.instance;
                    val.bits |= 0x40;
                    val.initialized = true;
                    // The value from second is what gets stored. item.getClass() below throws
                    // NullPointerException if second returned null, before the collection builder
                    // is touched.
                    item = (SettingsEntry) ((afxc) second).apply((SettingsEntry) entry.build());
                    item.getClass();
                    coll.copyOnWrite();
                    SettingsCollection legacyMap = (SettingsCollection) coll.instance;
                    MapFieldLite legacyWrapper = legacyMap.entries;
                    // The entries map may be immutable, so a mutable copy replaces it before the
                    // put. A map that is already mutable is written in place.
                    if (!legacyWrapper.mutable) {
                        legacyMap.entries = legacyWrapper.mutableCopy();
                    }
                    legacyMap.entries.put(paramKey, item);
                    return (SettingsCollection) coll.build();
                }
            // Mode 3 sets the title from a string resource of the fragment's context and the items
            // from second's g(), then returns the same MenuConfig it received.
            case 3:
                {
                    Object first = this.first;
                    Object second = this.second;
                    MenuConfig dlg = (MenuConfig) each;
                    OptionsFragment opts = (OptionsFragment) first;
                    dlg.title = opts.requireContext().getString(2132017711);
                    dlg.setItems(((agdv) second).g());
                    return dlg;
                }
            // Mode 4 stores the PlaybackPreference value as primaryValue in the VideoSettings
            // under the String key and sets bit 0x100. The locals are read swapped because the
            // matching constructor keeps the key in this.second.
            case 4:
                {
                    Object first = this.second;
                    Object second = this.first;
                    VideoSettingsMap entryMap = (VideoSettingsMap) each;
                    VideoSettings localDefaults = VideoSettings.DEFAULT;
                    Map cache = entryMap.entries;
                    // A missing key starts from VideoSettings.DEFAULT. For example, on an empty
                    // map the result gains one entry with DEFAULT's fields, the new primaryValue
                    // and bit 0x100.
                    VideoSettings current = cache.containsKey(first) ? (VideoSettings) cache.get(first) : localDefaults;
                    ahvv entryBuilder = current.toBuilder();
                    SettingsMapBuilder mapBuilder = entryMap.toBuilder();
                    entryBuilder.copyOnWrite();
                    VideoSettings newEntry = (VideoSettings) entryBuilder.instance;
                    newEntry.primaryValue = ((PlaybackPreference) second).value;
                    newEntry.bits |= 0x100;
                    VideoSettings finalEntry = (VideoSettings) entryBuilder.build();
                    // A receives the key and the rebuilt entry on a builder taken from the input
                    // map. The returned map is built from that builder.
                    mapBuilder.A((String) first, finalEntry);
                    return (VideoSettingsMap) mapBuilder.build();
                }
            // Mode 5 mirrors mode 4 but writes secondaryValue and sets bit 0x80. Any primaryValue
            // already stored for the key is kept.
            case 5:
                {
                    Object first = this.second;
                    Object second = this.first;
                    VideoSettingsMap entryMap = (VideoSettingsMap) each;
                    VideoSettings localDefaults = VideoSettings.DEFAULT;
                    Map cache = entryMap.entries;
                    VideoSettings current = cache.containsKey(first) ? (VideoSettings) cache.get(first) : localDefaults;
                    ahvv entryBuilder = current.toBuilder();
                    SettingsMapBuilder mapBuilder = entryMap.toBuilder();
                    entryBuilder.copyOnWrite();
                    VideoSettings newEntry = (VideoSettings) entryBuilder.instance;
                    newEntry.secondaryValue = ((PlaybackPreference) second).value;
                    newEntry.bits |= 0x80;
                    VideoSettings finalEntry = (VideoSettings) entryBuilder.build();
                    mapBuilder.A((String) first, finalEntry);
                    return (VideoSettingsMap) mapBuilder.build();
                }
            // Mode 6 runs PreferenceMigrations.migrate on the settings map in first. It then
            // copies the per-account enabled and frequency keys from the SharedPreferences into a
            // fresh BollardSettings message if either key exists.
            case 6:
                {
                    Object first = this.first;
                    Object second = this.second;
                    SharedPreferences orig = (SharedPreferences) each;
                    AudioRouter router = new AudioRouter(orig);
                    ahwd prefs = PreferenceMigrations.migrate((BollardSettingsMap) first, router);
                    String key = PreferenceKeys.forAccount("bollard_enabled", (IdentityProvider) second);
                    ahvv builder = BollardSettings.DEFAULT.createBuilder();
                    // updated records that the enabled key was found, so the map is rewritten when
                    // at least one of the two keys exists.
                    boolean updated = false;
                    if (router.contains(key)) {
                        boolean enabled = router.getBoolean(key);
                        builder.copyOnWrite();
                        BollardSettings container = (BollardSettings) builder.instance;
                        container.bits |= 1;
                        container.enabled = enabled;
                        updated = true;
                    }
                    String freqKey = PreferenceKeys.forAccount("bollard_frequency_mins", (IdentityProvider) second);
                    if (router.contains(freqKey)) {
                        // Bit 1 goes with enabled and bit 2 with frequencyMins. For example, if
                        // only the frequency key exists, bits ends as 2 and the entry is still
                        // written.
                        int freq = router.getInt(freqKey, 0);
                        builder.copyOnWrite();
                        BollardSettings container = (BollardSettings) builder.instance;
                        container.bits = 2 | container.bits;
                        container.frequencyMins = freq;
                    } else if (!updated) {
                        return prefs;
                    }
                    SettingsMapBuilder target = prefs.toBuilder();
                    // The entry is stored under getAccountKey, while the two lookups above used
                    // keys from PreferenceKeys.forAccount.
                    target.B(((IdentityProvider) second).getIdentity().getAccountKey(), (BollardSettings) builder.build());
                    return (BollardSettingsMap) target.build();
                }
            // Mode 7 chooses the upload video. A present input is mapped with IndexedFunction mode
            // 6. Otherwise the edited-video URI extra on the intent is converted with
            // UploadFunctions.fromUri and mapped with mode 7. Failing both, second is returned.
            case 7:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Optional userResult = (Optional) each;
                    UploadVideo fallback = (UploadVideo) second;
                    // orElse takes an already computed value, so the intent fallback chain is
                    // evaluated even when userResult is present. An IndexedFunction that returns
                    // null makes its Optional empty and moves on to the next fallback.
                    UploadVideo fromFull = (UploadVideo) userResult.map(new IndexedFunction(fallback, 6)).orElse((UploadVideo) Optional.ofNullable((Uri) ((UploadFlowState) first).intent.getParcelableExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri")).flatMap(UploadFunctions.fromUri).map(new IndexedFunction(fallback, 7)).orElse(second));
                    return fromFull;
                }
            // Mode 8 copies the title and callback from the MenuFragment and the items from
            // second, then returns the same MenuConfig.
            case 8:
                {
                    Object first = this.first;
                    Object second = this.second;
                    MenuConfig dlg = (MenuConfig) each;
                    MenuFragment fragment = (MenuFragment) first;
                    dlg.title = fragment.getTitleText();
                    dlg.setItems((ImmutableSet) second);
                    dlg.setCallback(fragment.menuCallback);
                    return dlg;
                }
            // Mode 9 returns the single row from findAll only when each is true, the lowest bit of
            // the key's bits is set, and findAll finds exactly one row. Every other case uses find
            // with the whole MediaKey. For example, two matching rows fall back to find.
            case 9:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Boolean last = (Boolean) each;
                    // A null Boolean counts as false. second must be a present Optional, since
                    // get() throws NoSuchElementException otherwise, and findAll runs once here
                    // and again for the returned row.
                    if ((last == null || !last) || (((MediaKey) ((Optional) second).get()).bits & 1) == 0 || ((MediaLookup) first).repository.findAll(((MediaKey) ((Optional) second).get()).key).size() != 1) {
                        return Optional.ofNullable(((MediaLookup) first).repository.find((MediaKey) ((Optional) second).get()));
                    }
                    return Optional.ofNullable(((MediaLookup) first).repository.findAll(((MediaKey) ((Optional) second).get()).key).get(0));
                }
            // Mode 10 sets lastUpdated from the time read through the LazyHandle, then replaces
            // the map entry under the identity's id with a second time reading. The locals are
            // swapped to match the constructor.
            case 10:
                {
                    Object first = this.second;
                    Object second = this.first;
                    ahvv builder = ((UpdateTimes) each).toBuilder();
                    Timestamp fmt = ahlb.ac(((agrw) ((LazyHandle) first).a()).a());
                    builder.copyOnWrite();
                    UpdateTimes formats = (UpdateTimes) builder.instance;
                    // getClass throws NullPointerException if the conversion returned null, before
                    // anything is written.
                    fmt.getClass();
                    formats.lastUpdated = fmt;
                    formats.bits |= 1;
                    AccountIdentity meta = (AccountIdentity) second;
                    String oldKey = meta.id;
                    builder.copyOnWrite();
                    ((UpdateTimes) builder.instance).mutableEntries().remove(oldKey);
                    // The old id and the new id both come from meta.id, so the remove followed by
                    // the put leaves one entry for that id. The two time readings are separate
                    // calls and need not be equal.
                    String newKey = meta.id;
                    Timestamp altValue = ahlb.ac(((agrw) ((LazyHandle) first).a()).a());
                    altValue.getClass();
                    builder.copyOnWrite();
                    ((UpdateTimes) builder.instance).mutableEntries().put(newKey, altValue);
                    return (UpdateTimes) builder.build();
                }
            // Mode 11 builds a PlaylistSummary from the PlaylistEntity in second. Each element of
            // the section list passed in is mapped through IndexedFunction mode 13 with the
            // resolver from first.
            case 11:
                {
                    Object first = this.first;
                    Object second = this.second;
                    agct sections = (agct) each;
                    PlaylistEntity playlist = (PlaylistEntity) second;
                    Optional meta = Optional.ofNullable(playlist.getOwner());
                    Optional state = Optional.ofNullable(playlist.getMetadata());
                    PlaylistSummaryBuilder entryBuilder = PlaylistSummary.builder();
                    entryBuilder.setPlaylistId(playlist.getPlaylistId());
                    entryBuilder.setTitle(playlist.getTitle());
                    // Video ids keep the order of getVideos, minus those the filter drops, while
                    // videoCount counts every video. For example, five videos with one dropped id
                    // give four ids and a count of 5.
                    entryBuilder.setVideoIds((agct) Collection$_EL.stream(playlist.getVideos()).map(PlaylistFunctions.toVideoId).filter(PlaylistPredicates.nonNull).collect(agai.a));
                    entryBuilder.setVideoCount(playlist.getVideos().size());
                    if (playlist.getVisibility() == PlaylistVisibility.PLAYLIST_VISIBILITY_PRIVATE) {
                        defaultFlag = true;
                    }
                    // Only PLAYLIST_VISIBILITY_PRIVATE sets private to true; every other
                    // visibility leaves it false.
                    entryBuilder.setPrivate(defaultFlag);
                    EntityData wrapper = playlist.entityData;
                    ThumbnailHolder inner = ThumbnailHolder.DEFAULT;
                    Map map = wrapper.extensions;
                    // Extension entry 1 is read as a ThumbnailHolder. If it is absent, or its
                    // valueCase is not 1, Thumbnail.DEFAULT is used.
                    Integer idx = 1;
                    if (map.containsKey(idx)) {
                        inner = (ThumbnailHolder) map.get(idx);
                    }
                    entryBuilder.setThumbnail((inner.valueCase == 1 ? (Thumbnail) inner.value : Thumbnail.DEFAULT));
                    // Owner and metadata fields are set only when present, so without an owner
                    // hasOwner is never set here.
                    if (meta.isPresent()) {
                        PlaylistOwner info = (PlaylistOwner) meta.get();
                        entryBuilder.setHasOwner(true);
                        entryBuilder.setChannelId(info.getChannelId());
                        entryBuilder.setChannelTitle(info.getTitle());
                    }
                    if (state.isPresent()) {
                        PlaylistMetadata live = (PlaylistMetadata) state.get();
                        entryBuilder.setAddedTimestampMillis(live.getAddedTimestampMillis());
                        // Seconds become milliseconds; for example, 90 becomes 90000. longValue()
                        // and intValue() on the boxed getters throw NullPointerException when
                        // those values are null.
                        entryBuilder.setLastModifiedMillis(Duration.ofSeconds(live.getLastModifiedTimestampSeconds().longValue()).toMillis());
                        entryBuilder.setAlertMessage(live.getAlertMessage());
                        entryBuilder.setTotalVideoCount(live.getTotalVideoCount().intValue());
                    }
                    Object mapper = Collection$_EL.stream(sections);
                    OfflineEntityResolver base = (OfflineEntityResolver) first;
                    entryBuilder.setSections((agct) ((Stream) mapper).map(new IndexedFunction(base, 13)).collect(agai.a));
                    return entryBuilder.build();
                }
            // Mode 12 hands a present playlist entity to the observer, or starts observing the
            // playlist key for the request id when the input is empty. It always returns null.
            case 12:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Optional response = (Optional) each;
                    if (response.isPresent()) {
                        ((EntityObserver) first).onEntity((Entity) response.get());
                    } else {
                        ((EntityObserver) first).observe(EntityKeys.playlistKey(((EntityRequest) second).getId()));
                    }
                    return null;
                }
            // Mode 13 does the same for a video, but an entity that EntityChecks.isComplete
            // rejects is treated like an absent one and its key is observed instead.
            case 13:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Optional reply = (Optional) each;
                    if (reply.isPresent() && EntityChecks.isComplete((OfflineVideoEntity) reply.get())) {
                        ((EntityObserver) first).onEntity((Entity) reply.get());
                    } else {
                        ((EntityObserver) first).observe(EntityKeys.videoKey(((EntityRequest) second).getId()));
                    }
                    return null;
                }
            // Mode 14 handles a downloads-page failure. It logs the error, hands a non-null second
            // to atvn.b, clears loadingState, and returns PageResult.EMPTY rebuilt with status 2.
            case 14:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Throwable ex = (Throwable) each;
                    AppLogger.error("GetDownloadsPage error", ex);
                    if (second != null) {
                        atvn.b((AtomicReference) second);
                    }
                    ((DownloadsPageLoader) first).loadingState.set(false);
                    PageResultBuilder pad = PageResult.EMPTY.toBuilder();
                    pad.status = 2;
                    return pad.build();
                }
            // Mode 15 passes the incoming summary and the captured start descriptor to
            // createDescriptor.
            case 15:
                {
                    Object first = this.first;
                    Object second = this.second;
                    PlaylistSummary data = (PlaylistSummary) each;
                    PlaybackStartDescriptor base = (PlaybackStartDescriptor) second;
                    return ((OfflinePlaybackController) first).createDescriptor(data, base);
                }
            // Mode 16 builds a watch-next model after ThreadChecks.checkThread(). An empty key
            // gives emptyWatchNextResponse. A key that does not resolve, or a factory that returns
            // nothing, gives a model around WatchNextResponse.DEFAULT.
            case 16:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Optional ret = (Optional) each;
                    ThreadChecks.checkThread();
                    if (ret.isPresent()) {
                        OfflinePlaybackController dispatcher = ((OfflineWatchNextFetcher) first).playbackController;
                        EntityKey cmd = (EntityKey) ret.get();
                        Optional local = dispatcher.entityResolver.resolve(cmd);
                        if (local.isPresent()) {
                            Object mgr = dispatcher.watchNextFactory;
                            OfflineVideo ref = (OfflineVideo) local.get();
                            PlaybackStartDescriptor idx = (PlaybackStartDescriptor) second;
                            String playlist = idx.getPlaylistId();
                            ahuw index = ahuw.w(idx.getTrackingParams());
                            // The factory receives the resolved video, the descriptor's playlist
                            // id, the fixed -1 and the tracking params.
                            Optional overlay = ((OfflineWatchNextFactory) mgr).create(ref, playlist, -1, index);
                            if (overlay.isPresent()) {
                                WatchNextResponse rh = (WatchNextResponse) overlay.get();
                                return new WatchNextResponseModel(rh);
                            }
                        }
                        WatchNextResponse empty = WatchNextResponse.DEFAULT;
                        return new WatchNextResponseModel(empty);
                    }
                    return OfflinePlaybackController.emptyWatchNextResponse();
                }
            // Mode 17 assembles a library shelf. It adds a header when one can be rendered, an
            // entry-point item only when each is false, and downloaded videos when enabledSetting
            // is on and isUnchanged returns false. The locals are swapped to match the
            // constructor.
            case 17:
                {
                    Object first = this.second;
                    Object second = this.first;
                    // Unboxing throws NullPointerException if each is null.
                    boolean hasRecentVideos = (Boolean) each;
                    LibraryShelfBuilder holder = (LibraryShelfBuilder) first;
                    com.google.common.base.Optional ids = holder.repository.getAccountSnapshot();
                    ShelfBuilder secBuilder = LibraryShelfBuilder.newShelfBuilder();
                    ShelfItemType recType = ShelfItemType.SECTION_HEADER;
                    Class<ShelfHeader> nodeType = ShelfHeader.class;
                    com.google.common.base.Optional fallback = com.google.common.base.Optional.absent();
                    RenderContext mapper = (RenderContext) second;
                    com.google.common.base.Optional headerOpt = holder.createRenderer(recType, nodeType, fallback, mapper);
                    if (headerOpt.isPresent()) {
                        ShelfHeader actItem = (ShelfHeader) headerOpt.get();
                        secBuilder.copyOnWrite();
                        Shelf target = (Shelf) secBuilder.instance;
                        Shelf fallbackNode = Shelf.DEFAULT;
                        target.header = actItem;
                        target.bits |= 1;
                    }
                    if (!hasRecentVideos) {
                        ShelfItemType entryType = ShelfItemType.HABANERO_ENTRY_POINT;
                        Class<ShelfItem> engType = ShelfItem.class;
                        com.google.common.base.Optional engFallback = com.google.common.base.Optional.absent();
                        com.google.common.base.Optional entryResult = holder.createRenderer(entryType, engType, engFallback, mapper);
                        if (entryResult.isPresent()) {
                            ShelfItem engNode = (ShelfItem) entryResult.get();
                            secBuilder.l(engNode);
                        }
                    }
                    if (holder.enabledSetting.isEnabled()) {
                        boolean fromCache = CommonUtils.isUnchanged(ids, holder.accountSetting.get());
                        if (!fromCache) {
                            // Downloaded items come from the entity store stream when
                            // useEntityStore is on, and from the downloads repository query
                            // otherwise.
                            if (holder.experiments.useEntityStore()) {
                                secBuilder.k((List) holder.entityStore.observeAll().j(LibraryFunctions.keyFilter).L(ShelfFunctions.toEntity).l(DownloadedVideo.class).aa(new ShelfRendererFunction(holder, mapper, 4)).L(ShelfFunctions.nonEmpty).aa(LibraryFunctions.toItem).aG().ab());
                            } else {
                                try {
                                    DownloadsRepository invoker = ((LibraryShelfBuilder) first).repository;
                                    EntityStore normalized = invoker.storeProvider.get();
                                    Iterator valuesIterator = ((agct) normalized.observe(EntityKeys.downloadsKey()).j(DownloadStatus.class).C(new EntityFunction(invoker, 17)).W(LibraryFunctions.isComplete).u(new EntityFunction(normalized, 18)).aG().J(LibraryFunctions.toVideo).ab()).listIterator();
                                    // Each downloaded item becomes a VIDEO shelf item. Items for
                                    // which createRenderer returns absent are skipped.
                                    while (valuesIterator.hasNext()) {
                                        DownloadedItem current = (DownloadedItem) valuesIterator.next();
                                        ShelfItemType action = ShelfItemType.VIDEO;
                                        com.google.common.base.Optional wrapped = com.google.common.base.Optional.fromNullable(current);
                                        RenderContext controller = (RenderContext) second;
                                        com.google.common.base.Optional generator = ((LibraryShelfBuilder) first).createRenderer(action, ShelfItem.class, wrapped, controller);
                                        if (generator.isPresent()) {
                                            secBuilder.l((ShelfItem) generator.get());
                                        }
                                    }
                                } catch (RuntimeException ctx) {
                                    // A RuntimeException whose cause is InterruptedException
                                    // restores the thread's interrupt flag and is logged, and
                                    // items already added stay in the shelf. Any other
                                    // RuntimeException is rethrown.
                                    Throwable dent = ctx.getCause();
                                    if (!(dent instanceof InterruptedException)) {
                                        throw ctx;
                                    } else {
                                        Thread trapper = Thread.currentThread();
                                        trapper.interrupt();
                                        AppLogger.error("Failed to get rec entities.", ctx);
                                    }
                                }
                            }
                        }
                    }
                    agct emitter;
                    // Only items are counted, so a shelf holding just a header counts as empty and
                    // yields aggq.a.
                    if (((Shelf) secBuilder.instance).items.size() == 0) {
                        int emptySize = agct.d;
                        emitter = aggq.a;
                    } else {
                        ahvv contentBuilder = SectionContent.DEFAULT.createBuilder();
                        contentBuilder.copyOnWrite();
                        SectionContent content = (SectionContent) contentBuilder.instance;
                        Shelf section = (Shelf) secBuilder.build();
                        section.getClass();
                        content.shelf = section;
                        content.bits |= 0x20;
                        SectionContent built = (SectionContent) contentBuilder.build();
                        // A non-empty shelf is wrapped in a SectionContent and returned as a
                        // one-element list.
                        emitter = agct.q(new ItemEntry(built));
                    }
                    return emitter;
                }
            // Mode 18 passes the writer, the atfc value and the incoming preference to
            // CommonUtils.updateQuality.
            case 18:
                {
                    Object first = this.first;
                    Object second = this.second;
                    QualityPreference blob = (QualityPreference) each;
                    atfc lookup = (atfc) second;
                    return CommonUtils.updateQuality((SettingsWriter) first, lookup, blob);
                }
            // Mode 19 writes a video quality into PlayerPreferences and sets bit 0x10. A true
            // captured Boolean picks data saver; otherwise the stored preference's settingValue is
            // used. The locals are swapped to match the constructor.
            case 19:
                {
                    Object first = this.second;
                    Object second = this.first;
                    ahvv builder = ((PlayerPreferences) each).toBuilder();
                    VideoQualitySetting quality;
                    if ((Boolean) first) {
                        quality = VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                    } else {
                        quality = VideoQualitySetting.forNumber(((QualityPreference) ((ValueStore) second).getValue()).settingValue);
                        // A settingValue with no matching constant becomes UNKNOWN instead of
                        // failing.
                        if (quality == null) {
                            quality = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                        }
                    }
                    builder.copyOnWrite();
                    PlayerPreferences holder = (PlayerPreferences) builder.instance;
                    int value = quality.number;
                    holder.videoQuality = value;
                    holder.bits |= 0x10;
                    return (PlayerPreferences) builder.build();
                }
            // Any mode outside 0 to 19 saves the incoming PlaybackPreference under the current
            // account id and returns null.
            default:
                {
                    Object first = this.first;
                    Object second = this.second;
                    PlaybackPreference entry = (PlaybackPreference) each;
                    String key = ((IdentityProvider) second).getIdentity().getAccountId();
                    ((PreferenceStore) first).save(key, entry);
                    return null;
                }
        }
    }

    public MultiFunction(OfflineEntityResolver first, PlaylistEntity second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are stored swapped, with LazyHandle in second and Identity in first, matching
     * the swapped reads in mode 10.
     */
    public MultiFunction(LazyHandle second, Identity first, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    public MultiFunction(OfflinePlaybackController first, PlaybackStartDescriptor second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(FullscreenEngagementSecondFulfiller first, FullscreenEngagementRenderer second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * FullscreenEngagementFulfiller.fulfill builds this with mode 0.
     */
    public MultiFunction(FullscreenEngagementFulfiller first, ListenableFuture second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(SettingsStore first, afxc second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(OptionsFragment first, agdv second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(BollardSettingsMap first, IdentityProvider second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(UploadFlowState first, UploadVideo second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(PreferenceStore first, IdentityProvider second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(MenuFragment first, ImmutableSet second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(MediaLookup first, Optional second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * The Boolean goes to second and the ValueStore to first, matching the swapped reads in mode
     * 19.
     */
    public MultiFunction(Boolean second, ValueStore first, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    /**
     * The key goes to second and the preference to first, matching the swapped reads in modes 4
     * and 5.
     */
    public MultiFunction(String second, PlaybackPreference first, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    public MultiFunction(DownloadsPageLoader first, StreamDisposable second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(OfflineWatchNextFetcher first, PlaybackStartDescriptor second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * The shelf builder goes to second and the render context to first, matching the swapped reads
     * in mode 17.
     */
    public MultiFunction(LibraryShelfBuilder second, RenderContext first, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    public MultiFunction(SettingsWriter first, atfc second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(EntityObserver first, EntityRequest second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * opCode selects the applyOp branch and target holds the one-argument constructor's value.
     * Both stay at their defaults for two-argument instances.
     */
    private int opCode;
    public Object target;

    /**
     * Every branch makes the same default andThen call, so the composed function, which runs this
     * and then after, does not depend on opCode.
     */
    @Override
    public final Function andThen(Function after) {
        switch (this.opCode) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Each branch casts target and obj to the types its op expects. A constructor paired with the
     * wrong opCode fails with ClassCastException.
     */
    private Object applyOp(Object obj) {
        int opCode = this.opCode;
        Object result = null;
        int i = 0;
        switch (opCode) {
            // Op 0 wraps the combination of the captured action sink and two adapters over the
            // incoming source context.
            case 0:
                {
                    Object captured = this.target;
                    SourceContext sourceContext = (SourceContext) obj;
                    return new ResultWrapper(Combiner.combine(new ActionSinkAdapter((ActionSink) captured, 1),
                            new ContextAdapter(sourceContext, 1), new ContextCallback2(sourceContext, 1)));
                }
            case 1:
                return ((NameResolver) this.target).resolve((String) obj);
            // Op 2 casts the activity with the captured Class. Class.cast throws
            // ClassCastException for a wrong type and passes null through.
            case 2:
                {
                    Object captured = this.target;
                    Activity activity = (Activity) obj;
                    return (WatchWhileActivity) ((Class) captured).cast(activity);
                }
            case 3:
                {
                    Object captured = this.target;
                    int intValue = (Integer) obj;
                    return ((PlayerController) captured).itemAt(intValue);
                }
            // Op 4 builds a progress arrow view from the activity scope, the pivot bar's context
            // and the incoming renderer. requireNonNull fails at once if any of them is null.
            case 4:
                {
                    Object captured = this.target;
                    UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) obj;
                    PlayerController controller = (PlayerController) captured;
                    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService = controller.clientInfoService;
                    Context context = ((PivotBar) controller.pivotBar.get()).getContext();
                    return new ProgressArrowView(
                            Objects.requireNonNull((ActivityScope) ((InstanceProvider) clientInfoService.scopeProvider).get()),
                            Objects.requireNonNull(context), Objects.requireNonNull(renderer));
                }
            case 5:
                {
                    Object captured = this.target;
                    String str = (String) obj;
                    return ((WatchRequest) captured).forId(str);
                }
            // Op 6 queries the entity store with the string key, unwraps the result with
            // ShortsMappers.UNWRAP and looks the same string up in the ReelStore. Optional.of
            // throws if query returns null, and get throws if UNWRAP yields null.
            case 6:
                {
                    Object captured = this.target;
                    String str = (String) obj;
                    return ((ReelStore) Optional.of(((EntityStore) ((ShortsTargetedListener) captured).entityStoreProvider.get())
                            .query(new KeyMatcher(str, 8))).map(ShortsMappers.UNWRAP).get()).lookup(str);
                }
            // Op 7 returns the thumbnail URI stored at the captured BitmapKey's index.
            case 7:
                {
                    Object captured = this.target;
                    com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosResult relatedVideos = (com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosResult) obj;
                    int index = ((BitmapKey) captured).index;
                    return (Uri) relatedVideos.thumbnailUris.get(index);
                }
            // Op 8 pairs the UUID in the captured ValuePair's first slot with the incoming Rect.
            case 8:
                {
                    Object captured = this.target;
                    Rect rect = (Rect) obj;
                    int sequenceNumber = TextureFramePlayer.DEFAULT_ID;
                    UUID id = (UUID) ((ValuePair) captured).first;
                    return new FocusedSegment(id, rect);
                }
            // Op 9 looks up the effect under the node's uuid while holding the player's lock. It
            // returns a one-element stream of the uuid and effect, or an empty stream when nothing
            // is registered. The pair is built before the lock is released.
            case 9:
                {
                    Object captured = this.target;
                    TimedNode node = (TrackedNode) obj;
                    synchronized (((TextureFramePlayer) captured).lock) {
                        RegisteredValue value = (RegisteredValue) ((TextureFramePlayer) captured).effectsByKey.get(node.uuid);
                        return value == null ? Stream$_CC.of(new ValuePair[0]) : Stream$_CC.of(ValuePair.of(node.uuid, value));
                    }
                }
            // Op 10 pairs the captured node's uuid with the incoming state.
            case 10:
                {
                    Object captured = this.target;
                    SegmentState state = (SegmentState) obj;
                    int count = SegmentRegistry.count;
                    return ValuePair.of(((TimedNode) captured).uuid, state);
                }
            case 11:
                {
                    Object captured = this.target;
                    RetryConfig config = (RetryConfig) obj;
                    ErrorHandler handler = (ErrorHandler) captured;
                    return handler.errors.size() > 0 && handler.errors.size() < config.maxErrors ? true : i != 0;
                }
            // Op 12 applies the captured target layout state. FULLSCREEN enters fullscreen.
            // DEFAULT exits fullscreen if the player is fullscreen, and otherwise restores the
            // default layout. Any other state does nothing and returns false.
            case 12:
                {
                    Object captured = this.target;
                    DefaultPlayerLayoutTransitionDelegate delegate = (DefaultPlayerLayoutTransitionDelegate) obj;
                    if (captured == PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN) {
                        delegate.layoutController.enterFullscreen();
                        i = 1;
                    } else if (captured == PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT) {
                        if (delegate.state.isFullscreen()) {
                            delegate.layoutController.exitFullscreen();
                        } else {
                            delegate.layoutController.restoreDefault(true);
                        }
                        i = 1;
                    }
                    return i != 0;
                }
            // Op 13 resolves the captured name as a child of the incoming directory.
            case 13:
                {
                    Object captured = this.target;
                    File file = (File) obj;
                    return new File(file, (String) captured);
                }
            // Op 14 reads the whole file into 64-bit words. A missing file returns null without a
            // report.
            case 14:
                {
                    Object captured = this.target;
                    File file = (File) obj;
                    int formatVersion = PackedFileReader.formatVersion;
                    try {
                        InputStream stream = new FileInputStream(file);
                        long[] words;
                        try {
                            int length = (int) file.length();
                            byte[] bytes = new byte[length];
                            int offset = 0;
                            int read;
                            do {
                                read = stream.read(bytes, offset, length - offset);
                                offset += read;
                            } while (read != 0);
                            // Packs the bytes little-endian into 64-bit words.
                            words = new long[length + 7 >> 3];
                            for (; i < length; i++) {
                                words[i >> 3] |= (long) (bytes[i] & 0xff) << ((i & 7) << 3);
                            }
                        } catch (Throwable e) {
                            // The stream is closed before rethrowing, and a failure from close is
                            // attached as suppressed so the original error is the one reported.
                            try {
                                stream.close();
                            } catch (Throwable e1) {
                                Utils.addSuppressed(e, e1);
                            }
                            throw e;
                        }
                        stream.close();
                        result = words;
                    } catch (FileNotFoundException e) {} catch (Throwable e) {
                        FileErrors.report(file, (FileCallback) captured);
                    }
                    return result;
                }
            // Op 15 loads the spec relative to the captured file. Any Exception from the load
            // yields null.
            case 15:
                {
                    Object captured = this.target;
                    FileSpec fileSpec = (FileSpec) obj;
                    try {
                        result = FileLoader.load((File) captured, fileSpec);
                    } catch (Exception e) {}
                    return result;
                }
            // Op 16 builds a cache entry from the string id and the captured spec's max age
            // (converted from milliseconds), capacity and policy. Its listener is a ListenerSet
            // made from two nulls.
            case 16:
                {
                    Object captured = this.target;
                    String str = (String) obj;
                    CacheEntryBuilder builder = CacheEntry.builder();
                    builder.setId(str);
                    Spec spec = (Spec) captured;
                    builder.setMaxAge(Duration.ofMillis(spec.maxAgeMillis()));
                    builder.setCapacity(spec.capacity());
                    builder.policy = Spec.toPolicy(spec.policyValue());
                    builder.listener = ListenerSet.of(null, null);
                    return builder.build();
                }
            // Op 17 creates a CompositionRef for the captured segment at the given id, with the
            // flags true and false. Op 19 creates these through a new instance.
            case 17:
                {
                    Object captured = this.target;
                    long longValue = (Long) obj;
                    return CompositionRef.create((FocusedSegment) captured, longValue, true, false);
                }
            case 18:
                {
                    Object captured = this.target;
                    PointF point = (PointF) obj;
                    return ((CompositionResolver) captured).resolve(point);
                }
            // Op 19 maps a segment to its reference id while holding the table's lock. An unknown
            // uuid logs a warning and yields an empty Optional. A known id is turned into a
            // CompositionRef by a new op-17 function.
            case 19:
                {
                    Object captured = this.target;
                    FocusedSegment segment = (FocusedSegment) obj;
                    Object references = ((CompositionResolver) captured).references;
                    UUID id = segment.uuid;
                    Optional optional;
                    synchronized (((ReferenceTable) references).lock) {
                        Long l = ((ReferenceTable) references).idsByUuid.get(id);
                        if (l == null) {
                            Logger.warn("MediaCompositionManager",
                                    StringUtil.append(id, "Failed to resolve MediaComposition reference ID "));
                        }
                        optional = Optional.ofNullable(l);
                    }
                    return optional.map(new MultiFunction(segment, 17));
                }
            // Any opCode outside 0 to 19 copies the incoming CompositionRef, replacing its last
            // flag with the captured Options' enabled value.
            default:
                {
                    Object captured = this.target;
                    CompositionRef ref = (CompositionRef) obj;
                    boolean enabled = ((Options) captured).enabled;
                    return CompositionRef.create(ref.segment, ref.timestamp, ref.exact, enabled);
                }
        }
    }

    /**
     * As with andThen, every branch makes the same call, so the result runs before and then this
     * regardless of opCode.
     */
    public final Function compose(Function before) {
        switch (this.opCode) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }

    /**
     * One-argument constructors set unary so apply routes to applyOp. mode stays 0 and first and
     * second stay null.
     */
    public MultiFunction(ValuePair valuePair, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = valuePair;
    }

    /**
     * This pairs with op 12, whose branches compare target against the player layout states.
     */
    public MultiFunction(PlayerLayoutState playerLayoutState, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = playerLayoutState;
    }

    public MultiFunction(ActionSink actionSink, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = actionSink;
    }

    public MultiFunction(ShortsTargetedListener shortsTargetedListener, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = shortsTargetedListener;
    }

    public MultiFunction(BitmapKey bitmapKey, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = bitmapKey;
    }

    public MultiFunction(File file, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = file;
    }

    /**
     * This pairs with op 2, which casts the incoming activity with this Class.
     */
    public MultiFunction(Class cls, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = cls;
    }

    public MultiFunction(String str, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = str;
    }

    public MultiFunction(NameResolver nameResolver, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = nameResolver;
    }

    public MultiFunction(PlayerController playerController, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = playerController;
    }

    public MultiFunction(WatchRequest watchRequest, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = watchRequest;
    }

    /**
     * Op 19 uses this with code 17 to turn a resolved id into a CompositionRef for the segment.
     */
    public MultiFunction(FocusedSegment focusedSegment, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = focusedSegment;
    }

    public MultiFunction(TextureFramePlayer textureFramePlayer, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = textureFramePlayer;
    }

    public MultiFunction(TimedNode timedNode, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = timedNode;
    }

    public MultiFunction(ErrorHandler errorHandler, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = errorHandler;
    }

    public MultiFunction(FileCallback fileCallback, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = fileCallback;
    }

    public MultiFunction(Spec spec, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = spec;
    }

    /**
     * This pairs with op 18, which resolves a point, and op 19, which reads the resolver's
     * reference table.
     */
    public MultiFunction(CompositionResolver compositionResolver, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = compositionResolver;
    }

    public MultiFunction(Options options, int i) {
        this.unary = true;
        this.opCode = i;
        this.target = options;
    }
}
