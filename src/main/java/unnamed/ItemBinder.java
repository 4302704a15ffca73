/*
 * Shows one offline video's title, body and detail text views and refreshes them when bus events
 * concern the bound item. bindItem uses the item's status and the stored metadata to decide which
 * views show and fills them. rebind looks up currentId in the account's offline store and passes
 * the result to bindItem. dispatchEvent first reports the eight event types it accepts when asked
 * with priority -1, then routes each event by its index. For offline video events, the id stream
 * is checked through DispatchFunction mode 2 before a callback reacts. currentId and metadata are
 * set from outside and read on every path.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import java.util.Optional;

public final class ItemBinder implements BusSubscriber {
    public HeaderHolder headerHolder;
    public VideoEventListener listener;
    public ItemMetadata metadata;
    /**
     * Id of the bound video; while it is null or empty, rebind and every id-matched event do
     * nothing.
     */
    public String currentId;
    public final Context context;
    public final Dispatcher dispatcher;
    private final ValueSupplier accountSource;
    private final OfflineItemFormatter textFormatter;
    public final SlotHolder slot;
    public final ElementFactory elementFactory;
    public final DownloadRequests requests;
    public final TextView titleView;
    public final TextView bodyView;
    public final TextView detailView;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public ItemBinder(
        Context context,
        Dispatcher dispatcher,
        ValueSupplier provider,
        OfflineItemFormatter textFormatter,
        SlotHolder slot,
        ElementFactory elementFactory,
        DownloadRequests requests,
        View view
    ) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.accountSource = provider;
        this.textFormatter = textFormatter;
        this.slot = slot;
        this.elementFactory = elementFactory;
        this.requests = requests;
        this.titleView = (TextView) view.findViewById(2131427715);
        this.bodyView = (TextView) view.findViewById(2131428698);
        this.detailView = (TextView) view.findViewById(2131430373);
        this.layoutListener = new TextLayoutListener(this.titleView, this.detailView, 5);
    }

    public final void bindItem(OfflineVideo item) {
        // A playable item never shows the body text.
        int isPlayable = item != null && item.status == MediaStatus.PLAYABLE ? 1 : 0;

        int hidden;
        // A missing or deleted item is still treated as shown when the metadata names an entity
        // that the offline store holds; otherwise, or without metadata, it is hidden.
        if (item == null || item.status == MediaStatus.DELETED) {
            ExtendableProto meta = this.metadata;
            if (meta != null) {
                String channelId = (String) meta.getExtension(ItemExtensions.ENTITY_ID);
                if (!TextChecks.isNullOrEmpty(channelId)
                    && ((OfflineStoreHolder) this.accountSource.get()).store().entities().findEntity(channelId) != null) {
                    hidden = 0;
                } else {
                    hidden = 1;
                }
            } else {
                hidden = 1;
            }
        } else {
            hidden = 0;
        }

        if (isPlayable != 0 || hidden != 0) {
            MathUtils.setVisible(this.bodyView, false);
        } else {
            FormattedLines formatted = this.textFormatter.format(0, item);
            StringBuilder contentBuilder = new StringBuilder();
            // Joins the formatted lines with a newline between each pair and none after the last,
            // so [a, b] gives "a\nb" and the maximum line count becomes 2.
            for (int i = 0; i < ((String[]) formatted.lines).length; i++) {
                contentBuilder.append(((String[]) formatted.lines)[i]);
                if (i < ((String[]) formatted.lines).length - 1) {
                    contentBuilder.append('\n');
                }
            }
            MathUtils.setTextOrHide(this.bodyView, contentBuilder.toString());
            this.bodyView.setMaxLines(((String[]) formatted.lines).length);
            this.bodyView.setTextColor(
                VideoDataMapper.resolveColorAttr(this.context, formatted.colorAttr).orElse(0)
            );
            TextView bodyView = this.bodyView;
            // Style 0 resets the typeface to normal while keeping its family.
            bodyView.setTypeface(bodyView.getTypeface(), 0);
        }

        // When the body is not visible, the title comes from metadata and the detail stays hidden.
        if (this.bodyView.getVisibility() != View.VISIBLE) {
            ItemMetadata metadata = this.metadata;
            if (metadata != null) {
                TextView titleView = this.titleView;
                FormattedText endpoint;
                // Bit 16 marks the title as present; a marked but null title falls back to the
                // default instance, while an unmarked one is converted from null.
                if ((metadata.bitField0 & 16) != 0) {
                    endpoint = metadata.title;
                    if (endpoint == null) {
                        endpoint = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    endpoint = null;
                }
                MathUtils.setTextOrHide(titleView, TextConverter.convert(endpoint));
                MathUtils.setVisible(this.detailView, false);
                return;
            }
            // Without metadata the title is set empty and the detail view is left as it was.
            MathUtils.setTextOrHide(this.titleView, "");
            return;
        }

        // Reached only while the body is showing, so the title and detail are both hidden.
        MathUtils.setVisible(this.titleView, false);
        MathUtils.setVisible(this.detailView, false);
    }

    /**
     * Does nothing for a null or empty id; a video missing from the store is passed to bindItem as
     * null and handled as a missing item.
     */
    public final void rebind() {
        String id = this.currentId;
        if (!TextChecks.isNullOrEmpty(id)) {
            bindItem(
                (OfflineVideo) Optional.ofNullable(
                        ((OfflineStoreHolder) this.accountSource.get()).store().videos().findVideo(id)
                    )
                    .map(OfflineMappers.TO_OFFLINE_VIDEO)
                    .orElse(null)
            );
        }
    }

    /**
     * Checked by DispatchFunction modes 0 and 2; gives false whenever currentId is unset, differs
     * from the given id, or is already in the loader.
     */
    public final boolean matchesPending(PlaylistLoader loader, String id) {
        return !TextChecks.isNullOrEmpty(this.currentId)
            && this.currentId.equals(id)
            && !loader.contains(this.currentId);
    }

    /**
     * Priority -1 asks for the accepted event types, listed in the same order as the indexes
     * below, so index 0 is ItemClearedEvent and index 7 is VideoDetailEvent; every real dispatch
     * returns null.
     */
    @Override
    public final Class[] dispatchEvent(Class eventType, Object event, int priority) {
        if (priority == -1) {
            return new Class[] {
                ItemClearedEvent.class,
                ItemChangedEvent.class,
                StoreLoadedEvent.class,
                StoreRefreshedEvent.class,
                EntityEvent.class,
                EntityChangeEvent.class,
                OfflineVideoEvent.class,
                VideoDetailEvent.class
            };
        }

        switch (priority) {
            case 0:
                ItemClearedEvent updateEvent = (ItemClearedEvent) event;
                // Clearing binds null, but only when the event concerns the current id.
                if (TextChecks.isNullOrEmpty(this.currentId) || !this.currentId.equals(updateEvent.videoId)) {
                    return null;
                }
                bindItem(null);
                return null;

            case 1:
                ItemChangedEvent deleteEvent = (ItemChangedEvent) event;
                if (TextChecks.isNullOrEmpty(this.currentId) || !this.currentId.equals(deleteEvent.videoId)) {
                    return null;
                }
                rebind();
                return null;

            case 2:
                StoreLoadedEvent dataEvent = (StoreLoadedEvent) event;
                // Store-wide loads and refreshes rebind no matter which item changed.
                rebind();
                return null;

            case 3:
                StoreRefreshedEvent refreshEvent = (StoreRefreshedEvent) event;
                rebind();
                return null;

            case 4:
                EntityEvent channelEvent = (EntityEvent) event;
                ExtendableProto meta = this.metadata;
                if (meta != null) {
                    Object kind = null;
                    if (meta.hasExtension(ItemExtensions.ENTITY_ID)) {
                        kind = this.metadata.getExtension(ItemExtensions.ENTITY_ID);
                    }
                    // equals is called on the event's id, so metadata without the entity extension
                    // gives null here and never matches.
                    if (channelEvent.entityId.equals(kind)) {
                        rebind();
                        return null;
                    }
                }
                return null;

            case 5:
                EntityChangeEvent playlistEvent = (EntityChangeEvent) event;
                ExtendableProto playlistMeta = this.metadata;
                if (playlistMeta != null) {
                    Object kind = null;
                    if (playlistMeta.hasExtension(ItemExtensions.ENTITY_ID)) {
                        kind = playlistMeta.getExtension(ItemExtensions.ENTITY_ID);
                    }
                    if (playlistEvent.entity.entityId().equals(kind)) {
                        rebind();
                        return null;
                    }
                }
                return null;

            case 6:
                OfflineVideoEvent offlineEvent = (OfflineVideoEvent) event;
                // Asynchronous: the request ids are checked through DispatchFunction mode 2 and
                // the callback handles the result later, after this method has returned.
                this.requests.observeIds()
                    .transform(new DispatchFunction(this, offlineEvent, 2))
                    .subscribe(new ItemBinderCallback(this, 10));
                return null;

            case 7:
                VideoDetailEvent detailEvent = (VideoDetailEvent) event;
                if (TextChecks.isNullOrEmpty(this.currentId) || !this.currentId.equals(detailEvent.videoId)) {
                    return null;
                }
                rebind();
                return null;

            default:
                // Any index other than -1 to 7 fails here.
                throw new IllegalStateException(DeviceCapabilities.concat(priority, "unsupported op code: "));
        }
    }
}
