/*
 * Routes values from reactive streams into the cinematic watch UI through a single ValueConsumer
 * whose integer kind, fixed at construction, picks one of twenty-one actions on the stored target.
 * Each constructor only records the target and kind, so the kind must match the target's runtime
 * type, or accept fails with ClassCastException when it casts the target or the value. Kinds 0 to
 * 13 update visibility listeners, state and interaction loggers, layout controllers, views, the
 * settings menu and view binders. Kinds 3 and 4 attach layout listeners when a stream is
 * subscribed, and CinematicRunnable kinds 0 and 2 detach them. Kinds 14 and above forward scrim
 * values to the scrim view only when that optional view is present.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicContainerVisibilityController;
import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicSettingsController;

import java.util.Optional;

import java.util.Iterator;
import java.util.Set;

public final class CinematicConsumer implements ValueConsumer {
    /**
     * Selects the branch in accept; any value not matched by cases 0 to 19 falls through to the
     * scrim-matrix default.
     */
    private final int kind;
    /**
     * Typed as Object so one class can serve many receivers; each branch casts it to the type its
     * kind expects.
     */
    public final Object target;

    /**
     * Stores an ImageBuffer, but branch 11 casts the target to BitmapImageBuffer, so with that
     * kind it must be that subtype.
     */
    public CinematicConsumer(ImageBuffer target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind selects which action runs on the target for each received value.
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                VisibilityState state = (VisibilityState) obj;
                // Hands the new visibility state to the controller's listener collection through
                // the controller's static dispatcher.
                WatchCinematicContainerVisibilityController.dispatchState(((WatchCinematicContainerVisibilityController) this.target).listeners, state);
                return;
            case 1:
                // Here the target is the listener set itself; true calls onEnabled on each
                // listener in iteration order, and false passes the whole set to dispatchDisabled.
                Set listeners = (Set) this.target;
                if ((Boolean) obj) {
                    Iterator iterator = listeners.iterator();
                    while (iterator.hasNext()) {
                        ((CinematicStateListener) iterator.next()).onEnabled();
                    }
                    return;
                }
                WatchCinematicContainerVisibilityController.dispatchDisabled(listeners);
                return;
            case 2:
                StoredSettings settings = (StoredSettings) obj;
                boolean eligible = true;
                // Eligibility is lost only when bit 1024 of bitField0 is set and settingEnabled is
                // false; for example, bitField0 = 1024 with settingEnabled false gives false,
                // while bitField0 = 0 keeps true whatever the setting says.
                if ((settings.bitField0 & 1024) != 0 && !settings.settingEnabled) {
                    eligible = false;
                }
                CinematicStateLogger logger = (CinematicStateLogger) this.target;
                logger.eligible = eligible;
                // This branch only ever sets becameIneligible, never clears it, so a later
                // eligible value leaves it true while eligible itself follows the latest settings.
                if (!eligible) {
                    logger.becameIneligible = true;
                }
                return;
            case 3:
                SubscriptionHandle metadataSubscription = (SubscriptionHandle) obj;
                CinematicLayoutController metadataController = (CinematicLayoutController) this.target;
                // Runs when the layout-state stream is subscribed; the bound flag stops a second
                // subscription from registering metadataSink twice, and CinematicRunnable kind 0
                // clears it on cancel or terminate.
                if (metadataController.bound) {
                    return;
                }
                metadataController.bound = true;
                // Pushes the provider's current state into the sink before listening, so the
                // subject moves from the state captured at construction to the present one even if
                // no change event follows.
                metadataController.metadataSink.onLayoutChanged(metadataController.cinematicLayout.getCurrentState());
                metadataController.cinematicLayout.addListener(metadataController.metadataSink);
                return;
            case 4:
                SubscriptionHandle fullscreenSubscription = (SubscriptionHandle) obj;
                CinematicLayoutController fullscreenController = (CinematicLayoutController) this.target;
                // Same guard as kind 3, here for the view-root bounds listener that the
                // maximized-rect stream needs; CinematicRunnable kind 2 undoes it.
                if (fullscreenController.listening) {
                    return;
                }
                fullscreenController.listening = true;
                fullscreenController.fullscreenSink.onLayoutChanged(fullscreenController.viewRoot);
                fullscreenController.viewRoot.addListener(fullscreenController.fullscreenSink);
                return;
            case 5:
                int color = (Integer) obj;
                ((View) this.target).setBackgroundColor(color);
                return;
            case 6:
                Matrix matrix = (Matrix) obj;
                ((ImageView) this.target).setImageMatrix(matrix);
                return;
            case 7:
                // The Float is unboxed when passed to setAlpha, so a null value throws
                // NullPointerException.
                Float alpha = (Float) obj;
                ((CinematicViewController) this.target).getContainer().setAlpha(alpha);
                return;
            case 8:
                SubscriptionHandle loggerSubscription = (SubscriptionHandle) obj;
                CinematicInteractionLogger interactionLogger = (CinematicInteractionLogger) this.target;
                interactionLogger.loggingHost.addListener(interactionLogger.hostListener);
                // Registers the host listener first, then emits the host's current shown state, so
                // observers start with a value instead of waiting for the first change.
                interactionLogger.visibilityObserver.onNext(interactionLogger.loggingHost.isShown());
                return;
            case 9:
                CinematicActionEvent actionEvent = (CinematicActionEvent) obj;
                CinematicAction cinematicAction = actionEvent.action;
                PresentationStyle presentationStyle = actionEvent.presentationStyle;
                LoadingFrame loadingFrame = ((CinematicInteractionLogger) this.target).loggingHost.getLogger();
                // The payload is built before the action is examined: the presentation style
                // number goes into CinematicLogData under presence bit 1, which is nested into
                // ClientLogData under presence bit 256; actions that never log it still build it.
                MessageBuilder createBuilder = ClientLogData.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder createBuilder2 = CinematicLogData.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                CinematicLogData cinematicLogData = (CinematicLogData) createBuilder2.instance;
                cinematicLogData.presentationStyle = presentationStyle.number;
                cinematicLogData.presenceBits |= 1;
                createBuilder.copyOnWrite();
                ClientLogData clientLogData = (ClientLogData) createBuilder.instance;
                CinematicLogData builtCinematicLogData = (CinematicLogData) createBuilder2.build();
                // getClass acts as a null check on the built message before it is stored.
                builtCinematicLogData.getClass();
                clientLogData.cinematicData = builtCinematicLogData;
                clientLogData.presenceBits |= 256;
                ClientLogData builtClientLogData = (ClientLogData) createBuilder.build();
                // Ordinal 1 only marks the element shown, 2 marks it shown and then logs
                // visibility with the payload, 3 only logs visibility, 4 logs an interaction, and
                // any other ordinal, including 0, does nothing.
                int ordinal = cinematicAction.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                loadingFrame.logInteraction(CinematicInteractionLogger.VISUAL_ELEMENT, builtClientLogData);
                                return;
                            }
                            return;
                        }
                        loadingFrame.logVisibility(CinematicInteractionLogger.VISUAL_ELEMENT, builtClientLogData);
                        return;
                    }
                    loadingFrame.markShown(CinematicInteractionLogger.VISUAL_ELEMENT);
                    loadingFrame.logVisibility(CinematicInteractionLogger.VISUAL_ELEMENT, builtClientLogData);
                    return;
                }
                loadingFrame.markShown(CinematicInteractionLogger.VISUAL_ELEMENT);
                return;
            case 10:
                boolean lightingEnabled = (Boolean) obj;
                WatchCinematicSettingsController settingsController = (WatchCinematicSettingsController) this.target;
                settingsController.menuController.setChecked("menu_item_cinematic_lighting", lightingEnabled);
                // The check state is set first, then one of two string resources is picked for the
                // subtitle to match the new value.
                String subtitle = lightingEnabled ? settingsController.context.getString(2132017727) : settingsController.context.getString(2132017726);
                settingsController.menuController.setSubtitle("menu_item_cinematic_lighting", subtitle);
                return;
            case 11:
                Bitmap bitmap = (Bitmap) obj;
                ((BitmapImageBuffer) this.target).add(bitmap);
                return;
            case 12:
                CinematicViewHolder viewHolder = (CinematicViewHolder) obj;
                ((CinematicViewBinder) this.target).bind(viewHolder);
                return;
            case 13:
                CinematicViewHolder viewHolder2 = (CinematicViewHolder) obj;
                // Color 0 is transparent. Color and visibility are applied before
                // the holder is stored as the bound views.
                viewHolder2.backgroundView.setBackgroundColor(0);
                // The transparent background and visible content view are in place before the
                // holder is stored as boundViews.
                viewHolder2.contentView.setVisibility(View.VISIBLE);
                ((CinematicViewBinder) this.target).boundViews = viewHolder2;
                return;
            case 14:
                // Scroll and height travel together so both reach ScrimSizeConsumer in one update;
                // if the scrim view is absent, the value is dropped.
                ScrollAndHeightPx scrollAndHeightPx = (ScrollAndHeightPx) obj;
                int scroll = scrollAndHeightPx.scrollPx;
                int heightPx = scrollAndHeightPx.heightPx;
                ((WatchScrimController) this.target).scrimView.ifPresent(new ScrimSizeConsumer(scroll, heightPx, 0));
                return;
            case 15:
                Integer firstInteger = (Integer) obj;
                ((WatchScrimController) this.target).scrimView.ifPresent(new ScrimSwitchConsumer(firstInteger, 1));
                return;
            case 16:
                Integer secondInteger = (Integer) obj;
                ((WatchScrimController) this.target).scrimView.ifPresent(new ScrimSwitchConsumer(secondInteger, 3));
                return;
            case 17:
                Float scrimAlpha = (Float) obj;
                ((WatchScrimController) this.target).scrimView.ifPresent(new ScrimSwitchConsumer(scrimAlpha, 2));
                return;
            case 18:
                Optional optional = (Optional) obj;
                WatchScrimController watchScrimController = (WatchScrimController) this.target;
                // Optional and Drawable updates also pass the controller itself, so they go
                // through PairConsumer with kinds 8 and 9.
                watchScrimController.scrimView.ifPresent(new PairConsumer(watchScrimController, optional, 8));
                return;
            case 19:
                Drawable drawable = (Drawable) obj;
                WatchScrimController watchScrimController2 = (WatchScrimController) this.target;
                watchScrimController2.scrimView.ifPresent(new PairConsumer(watchScrimController2, drawable, 9));
                return;
            // Any kind not matched above, including values past 19, lands here and treats the
            // value as a Matrix.
            default:
                Matrix scrimMatrix = (Matrix) obj;
                ((WatchScrimController) this.target).scrimView.ifPresent(new ScrimSwitchConsumer(scrimMatrix, 4));
                return;
        }
    }

    /**
     * Every overload stores the same two fields; they differ only in the static type of target
     * they accept.
     */
    public CinematicConsumer(CinematicImageView target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicConsumer(WatchCinematicContainerVisibilityController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicConsumer(WatchCinematicSettingsController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicConsumer(Set target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicConsumer(CinematicStateLogger target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicConsumer(CinematicLayoutController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicConsumer(CinematicViewController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicConsumer(CinematicInteractionLogger target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicConsumer(CinematicViewBinder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicConsumer(WatchScrimController target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
