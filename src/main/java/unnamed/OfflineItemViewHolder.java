/*
 * Keeps one offline-video list row in step with that video's download state. bindOfflineState
 * reads the video's status from the account's offline store and its stream entity from dataLoader.
 * From those it sets the title and detail colors and text, whether the subtitle shows, the
 * thumbnail alpha, the arrow icon and progress, and the badge. dispatchEvent, the bus entry point,
 * reruns that binding for three event types, the third only when its video id matches videoId.
 * Callers set the public fields such as videoId and offlineItem before binding. Clicks on the row
 * go through clickDispatcher, which is built with op code 0 so that it calls back into this
 * holder.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

import java.util.Objects;

import java.util.Optional;

public final class OfflineItemViewHolder implements BusSubscriber {
    static {
        new DisabledAccessibilityDelegate();
    }

    private final Context context;
    /**
     * Click consumer built with op code 0, so ViewActionDispatcher casts its target back to this
     * holder.
     */
    public final ViewActionDispatcher clickDispatcher;
    private final InstanceProvider accountProvider;
    private final InstanceProvider settingsProvider;
    private final StatusLabelFormatter labelFormatter;
    private final ConfigReader configReader;
    private final DataLoader dataLoader;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailsView;
    private final ImageView thumbnailView;
    private final OfflineArrowView downloadArrowView;
    public final View divider;
    private final OfflineArrowView retryArrowView;
    private final View progressView;
    private final View badgeView;

    /**
     * Id of the row's video, used for the store lookup and for filtering events; a null or empty
     * value makes binding and event handling do nothing.
     */
    public String videoId;
    public OfflineItemData offlineItem;
    public ItemSettings itemSettings;
    public OfflineMetadata offlineMetadata;
    public final ActionHandler clickAction;
    public ActionHandler pendingListener;
    public DownloadStateController downloadState;
    public DownloadCallback downloadCallback;

    public final CountHolder countHolder;
    public final Dispatcher dispatcher;
    public final EventReporter reporter;
    public final OfflineStore offlineStore;
    public final DownloadSettings downloadSettings;

    /**
     * Looks up every child view once from the row view; badgeView is null-checked wherever it is
     * used, so layouts may leave it out.
     */
    public OfflineItemViewHolder(Context context, CountHolder countHolder, InstanceProvider accountProvider, InstanceProvider settingsProvider, StatusLabelFormatter labelFormatter, Dispatcher dispatcher, EventReporter reporter, OfflineStore offlineStore, DownloadSettings downloadSettings, ConfigReader configReader, DataLoader dataLoader, View view, ActionHandler clickAction) {
        this.context = context;
        this.countHolder = countHolder;
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
        this.labelFormatter = labelFormatter;
        this.dispatcher = dispatcher;
        this.reporter = reporter;
        this.clickAction = clickAction;
        this.offlineStore = offlineStore;
        this.downloadSettings = downloadSettings;
        this.configReader = configReader;
        this.dataLoader = dataLoader;
        this.clickDispatcher = new ViewActionDispatcher(this, 0);
        this.titleView = (TextView) view.findViewById(2131432318);
        this.subtitleView = (TextView) view.findViewById(2131427715);
        this.detailsView = (TextView) view.findViewById(2131428698);
        this.thumbnailView = (ImageView) view.findViewById(2131432231);
        this.downloadArrowView = (OfflineArrowView) view.findViewById(2131430278);
        this.divider = view.findViewById(2131428478);
        this.retryArrowView = (OfflineArrowView) view.findViewById(2131430282);
        this.progressView = view.findViewById(2131428832);
        this.badgeView = view.findViewById(2131431375);
    }

    /**
     * Shows the badge only when b is true and the item's badge source yields a count above zero,
     * e.g. b true with count 0 hides it; it does nothing at all if there is no badge view or no
     * bound item.
     */
    private final void updateBadgeVisibility(boolean b) {
        if (this.badgeView != null && this.offlineItem != null) {
            BadgeInfo badgeInfo = OfflineVideoUtil.getBadge(this.offlineItem.badgeSource);
            boolean showBadge = b && badgeInfo != null && badgeInfo.count > 0;
            ViewHelpers.setVisible(this.badgeView, showBadge);
        }
    }

    /**
     * True only when the stream entity was found and OfflineVideoUtil accepts its format; an empty
     * Optional gives false.
     */
    private static final boolean hasPlayableFormat(Optional optional) {
        return optional.isPresent() && OfflineVideoUtil.isPlayableFormat((VideoStreamEntity) optional.get());
    }

    /**
     * Follows attribute references to a color resource and returns -1 when the theme does not
     * resolve attrId.
     */
    public final int resolveThemeColor(int attrId) {
        TypedValue value = new TypedValue();
        if (this.context.getTheme().resolveAttribute(attrId, value, true)) {
            return this.context.getResources().getColor(value.resourceId);
        }
        return -1;
    }

    public final void bindOfflineState() {
        OfflineVideoStatus playabilityStatus;
        Optional optional2;
        OfflineState state;
        // With no id there is nothing to look up, so every view keeps its previous state.
        if (TextChecks.isNullOrEmpty(this.videoId)) {
            return;
        }
        // Yields an empty Optional when the store has no entry for this id; otherwise the entry is
        // mapped to its status.
        Optional optional = Optional.ofNullable(((OfflineManager) this.accountProvider.get()).getStore().videos().get(this.videoId)).map(OfflineFunctions.TO_VIDEO_STATUS);
        playabilityStatus = (OfflineVideoStatus) optional.orElse(null);
        optional2 = Optional.empty();
        // The stream entity is loaded only when a status exists, so optional2 stays empty for
        // missing videos.
        if (playabilityStatus != null) {
            optional2 = Optional.ofNullable((VideoStreamEntity) this.dataLoader.load(EntityKeys.videoKey(playabilityStatus.videoId)).ofType(VideoStreamEntity.class).getOrNull());
        }
        // Detail text is shown unless the video is PLAYABLE but has no playable stream format; in
        // that case the title gets the highlighted color and the details are hidden.
        if (playabilityStatus == null || playabilityStatus.state != OfflineState.PLAYABLE || OfflineItemViewHolder.hasPlayableFormat(optional2)) {
            boolean highlightTitle = false;
            // The title is highlighted when the download is completed, or when a playable format
            // exists and getRemaining is nonzero; a null status never highlights.
            if (playabilityStatus != null && (playabilityStatus.completed || OfflineItemViewHolder.hasPlayableFormat(optional2) && (optional2.isPresent() ? OfflineVideoUtil.getRemaining((VideoStreamEntity) optional2.get(), this.configReader) : 0L) != 0L)) {
                highlightTitle = true;
            }
            if (highlightTitle) {
                this.titleView.setTextColor(VideoDataMapper.resolveColorAttr(this.context, 2130971036).orElse(0));
            } else {
                this.titleView.setTextColor(VideoDataMapper.resolveColorAttr(this.context, 2130971034).orElse(0));
            }
            // The formatter also receives a null status when the video is not in the store.
            StatusLabel label = this.labelFormatter.format(1, playabilityStatus);
            StringBuilder builder = new StringBuilder();
            int index = 0;
            // Joins the label lines with newlines between them and none at the end, e.g. {"a","b"}
            // gives "a\nb".
            while (index < ((String[]) label.lines).length) {
                builder.append(((String[]) label.lines)[index]);
                if (index < ((String[]) label.lines).length - 1) {
                    builder.append('\n');
                }
                ++index;
            }
            ViewHelpers.setTextAndVisibility(this.detailsView, builder.toString());
            // Single-line mode applies for zero or one line, and the maximum line count equals the
            // number of lines, so two lines allow exactly two.
            int lineCount = ((String[]) label.lines).length;
            this.detailsView.setSingleLine(lineCount <= 1);
            this.detailsView.setMaxLines(lineCount);
            this.detailsView.setTextColor(VideoDataMapper.resolveColorAttr(this.context, label.colorAttr).orElse(0));
            TextView details = this.detailsView;
            // Style 0 keeps the current typeface family but clears any bold or italic left from an
            // earlier binding.
            details.setTypeface(details.getTypeface(), 0);
        } else {
            this.titleView.setTextColor(VideoDataMapper.resolveColorAttr(this.context, 2130971036).orElse(0));
            ViewHelpers.setVisible(this.detailsView, false);
        }
        // Completed downloads hide the subtitle; otherwise it is shown with text taken from
        // offlineItem.
        if (playabilityStatus != null && playabilityStatus.completed) {
            ViewHelpers.setVisible(this.subtitleView, false);
        } else {
            ViewHelpers.setVisible(this.subtitleView, true);
            OfflineItemData item = this.offlineItem;
            // Throws NullPointerException when no item has been bound yet.
            Objects.requireNonNull(item);
            TextView subtitle = this.subtitleView;
            FormattedText subtitleText = null;
            // The item's subtitle is used only when bit 0x10 is set, falling back to
            // FormattedText.DEFAULT if that subtitle is null; with the bit clear, null is
            // converted.
            if ((item.flags & 0x10) != 0) {
                subtitleText = item.subtitle;
                if (subtitleText == null) {
                    subtitleText = FormattedText.DEFAULT;
                }
            }
            subtitle.setText(TextFormatter.toCharSequence(subtitleText));
        }
        // A video missing from the store is treated as DELETED.
        if (playabilityStatus == null) {
            state = OfflineState.DELETED;
        } else {
            state = playabilityStatus.state;
        }
        // Three-way split: playable, a non-error state other than pending user approval, or
        // everything else, which covers error states and pending approval.
        if (state == OfflineState.PLAYABLE) {
            this.showPlayableState();
        } else if (!state.error && state != OfflineState.TRANSFER_PENDING_USER_APPROVAL) {
            Objects.requireNonNull(playabilityStatus);
            // While not finished, the thumbnail is dimmed and the arrow shows progress in place of
            // the progress view and badge.
            this.thumbnailView.setAlpha(0.2f);
            ViewHelpers.setVisible(this.downloadArrowView, true);
            ViewHelpers.setVisible(this.progressView, false);
            View badge = this.badgeView;
            if (badge != null) {
                ViewHelpers.setVisible(badge, false);
            }
            OfflineArrowView arrowView = this.downloadArrowView;
            arrowView.mode = 2;
            // The arrow is drawn from the status's own progress value.
            arrowView.setProgress(playabilityStatus.progress);
            // A finished download restores full alpha, shows the finished arrow and the progress
            // view, and shows the badge only if OfflineChecks allows it under the current
            // settings.
            if (playabilityStatus.completed) {
                this.thumbnailView.setAlpha(1.0f);
                this.downloadArrowView.showFinished();
                ViewHelpers.setVisible(this.progressView, true);
                boolean bl5 = OfflineChecks.isBadgeEligible(playabilityStatus, (OfflineSettings) this.settingsProvider.get());
                this.updateBadgeVisibility(bl5);
            } else {
                // Cases are matched by OfflineState ordinal, so reordering that enum changes which
                // arrow appearance a state gets; ordinals without a case reset the arrow.
                switch (playabilityStatus.state.ordinal()) {
                    case 10: {
                        this.downloadArrowView.setIcon(2131231941);
                        this.downloadArrowView.showIconOnly();
                        break;
                    }
                    case 6:
                    case 4: {
                        this.downloadArrowView.showWaiting();
                        break;
                    }
                    case 3: {
                        this.downloadArrowView.showActive();
                        break;
                    }
                    default: {
                        this.downloadArrowView.reset();
                    }
                }
            }
        } else {
            // A missing status counts as starting from the beginning, which selects the same icon
            // as ordinal 0 in the switch below.
            boolean fromBeginning = playabilityStatus == null || playabilityStatus.fromBeginning;
            this.thumbnailView.setAlpha(0.2f);
            ViewHelpers.setVisible(this.downloadArrowView, true);
            ViewHelpers.setVisible(this.progressView, false);
            View badge = this.badgeView;
            if (badge != null) {
                ViewHelpers.setVisible(badge, false);
            }
            // Error and pending states show only an icon: ordinal 5 gets an alert icon, and the
            // others pick between two icons depending on fromBeginning.
            this.downloadArrowView.showIconOnly();
            switch (state.ordinal()) {
                default: {
                    if (fromBeginning) {
                        this.downloadArrowView.setIcon(2131231950);
                        break;
                    }
                    this.downloadArrowView.setIcon(2131231934);
                    break;
                }
                case 5: {
                    this.downloadArrowView.setAlertIcon(2131231953);
                    break;
                }
                case 0: {
                    this.downloadArrowView.setIcon(2131231950);
                }
            }
        }
        // Runs at the end of every binding that gets past the id check, whatever state was shown.
        ViewHelpers.setVisible(this.divider, true);
        ViewHelpers.setVisible(this.retryArrowView, false);
    }

    /**
     * Undoes the in-progress look: full-alpha thumbnail, arrow hidden, progress view shown, and
     * the badge still subject to its count check.
     */
    public final void showPlayableState() {
        this.thumbnailView.setAlpha(1.0f);
        ViewHelpers.setVisible(this.downloadArrowView, false);
        ViewHelpers.setVisible(this.progressView, true);
        this.updateBadgeVisibility(true);
    }

    /**
     * Index -1 asks which events to subscribe to, and indexes 0, 1 and 2 match the positions in
     * that array; the method returns null after handling an event and throws for any other index.
     */
    @Override
    public final Class[] dispatchEvent(final Class eventType, final Object eventObject, final int methodIndex) {
        switch (methodIndex) {
            case -1:
                return new Class[]{VideoChangedEvent.class, PlayabilityEvent.class, OfflineVideoEvent.class};
            case 0:
                VideoChangedEvent videoChangedEvent = (VideoChangedEvent) eventObject;
                this.bindOfflineState();
                break;
            case 1:
                PlayabilityEvent playabilityEvent = (PlayabilityEvent) eventObject;
                this.bindOfflineState();
                break;
            case 2:
                OfflineVideoEvent videoEvent = (OfflineVideoEvent) eventObject;
                // The row is rebound only for an event about its own video; with an empty videoId
                // every such event is ignored.
                if (!TextChecks.isNullOrEmpty(this.videoId) && this.videoId.equals(videoEvent.video.getId())) {
                    this.bindOfflineState();
                }
                break;
            default:
                throw new IllegalStateException(DeviceCapabilities.formatMessage(methodIndex, "unsupported op code: "));
        }
        return null;
    }
}
