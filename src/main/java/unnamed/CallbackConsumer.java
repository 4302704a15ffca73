/*
 * A single Consumer whose accept behaviour is chosen by the kind number given at construction.
 * target holds the object the action works on, and arg is the value handed in, for example by
 * Optional.ifPresent. Kinds 0 to 3 wire media route buttons and menu items, and 4 to 15 forward
 * arg to views, sessions, playlist editors and command sinks. Kinds 16 to 19 fill message
 * builders, and any other kind sets a label. The kind must match the real type of target and arg,
 * or accept throws ClassCastException.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.mediarouter.app.MediaRouteButton;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    /**
     * Chooses which branch of accept runs; it is fixed at construction.
     */
    private final int kind;
    /**
     * Kept as Object and cast inside accept to whatever type the chosen kind expects.
     */
    public final Object target;

    @Override // java.util.function.Consumer
    public final void accept(Object arg) {
        switch (kind) {
            // Stores the device registry subscription on the presenter so disposeSubscription can
            // dispose it later; bindMenuItem disposes the old one before running this.
            case 0:
                ((MediaRouteActionPresenter) target).pendingSubscription =
                        ((MediaRouteActionPresenter) target).deviceRegistry.subscribe((MediaRouteButton) arg);
                return;
            case 1:
                MediaRouteActionPresenter mediaRouteActionPresenter =
                        (MediaRouteActionPresenter) target;
                MediaRouteButton button = (MediaRouteButton) arg;
                // Acts only while the route is visible. The button call depends on castEnabled,
                // but the icon update runs whether cast is enabled or not.
                if (mediaRouteActionPresenter.routeVisible) {
                    if (mediaRouteActionPresenter.castEnabled) {
                        button.c(true);
                    }
                    SessionSettings settings =
                            mediaRouteActionPresenter.remoteSessionStore.getSession().settings;
                    // A null settings message falls back to the default instance, so the visible
                    // flag always comes from a message.
                    mediaRouteActionPresenter.updateRouteButtonIcon(
                            (settings == null ? SessionSettings.DEFAULT_INSTANCE : settings).visible);
                    return;
                }
                return;
            // Reached from unbind: it gives the item's button to the menu source, stops observing
            // menu changes and forgets the bound item.
            case 2:
                MediaRouteMenuBinder mediaRouteMenuBinder = (MediaRouteMenuBinder) target;
                mediaRouteMenuBinder.source.setMediaRouteButton(
                        MediaRouteMenuBinder.getMediaRouteButton((MenuItem) arg));
                mediaRouteMenuBinder.source.deleteObserver(mediaRouteMenuBinder.menuObserver);
                mediaRouteMenuBinder.menuItem = Optional.empty();
                return;
            // Used by rebind to unbind the item held before.
            case 3:
                ((MediaRouteMenuBinder) target).unbind();
                return;
            case 4:
                ((MenuItem) arg).setVisible(((Boolean) target).booleanValue());
                return;
            case 5:
                ((CompoundButton) target).setOnCheckedChangeListener(
                        (CompoundButton.OnCheckedChangeListener) arg);
                return;
            case 6:
                ((RemoteSession) arg).setListener((RemoteSessionListener) target);
                return;
            case 7:
                ((LinearLayoutManager) arg).scrollToPositionWithOffset(((QueueHolder) target).queue.items.size() - 1, 0);
                return;
            case 8:
                ((PlaylistEditor) target).setPlaylist((PlaylistLoader) arg);
                return;
            case 9:
                ((PlaylistEditor) target).setTitle((String) arg);
                return;
            case 10:
                ((PlaylistEditor) target).addQueueItem((QueueItemData) arg);
                return;
            case 11:
                ((PlaylistEditor) target).addPlaylistItem((PlaylistItemData) arg);
                return;
            case 12:
                ((PlaylistEditor) target).setIndex(((Integer) arg).intValue());
                return;
            case 13:
                ((CommandSink) target).accept((ChannelItem) arg);
                return;
            case 14:
                ((CommandSink) target).accept((ReelItem) arg);
                return;
            case 15:
                ((CommandSink) target).accept((ShelfItem) arg);
                return;
            case 16: {
                String text = (String) arg;
                MessageBuilder optionsBuilder = (MessageBuilder) target;
                // copyOnWrite runs before instance is written. getClass on the text throws
                // NullPointerException for null before any field is changed.
                optionsBuilder.copyOnWrite();
                CommandTextOptions options = (CommandTextOptions) optionsBuilder.instance;
                text.getClass();
                // Presence bit 0x20 is set together with the text field.
                options.bits |= 0x20;
                options.text = text;
                return;
            }
            case 17: {
                EndpointEntry entry = (EndpointEntry) arg;
                MessageBuilder containerBuilder = (MessageBuilder) target;
                containerBuilder.copyOnWrite();
                EndpointContainer container = (EndpointContainer) containerBuilder.instance;
                // A null entry throws here, after copyOnWrite but before the container is changed.
                entry.getClass();
                container.entry = entry;
                container.bits |= 2;
                return;
            }
            // Builds a command message around a reel payload. The payload holds a target of kind 2
            // and a wrapper around the given source, and the finished command builder is handed to
            // the holder. Presence bits set on the way: target 1, payload 8 and 2, wrapper 1,
            // command 0x200.
            case 18: {
                ReelSource source = (ReelSource) arg;
                MessageBuilder commandBuilder = CommandMessage.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder payloadBuilder = ReelCommandPayload.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder targetBuilder = PlaybackCommandTarget.DEFAULT_INSTANCE.createBuilder();
                targetBuilder.copyOnWrite();
                PlaybackCommandTarget playbackCommandTarget =
                        (PlaybackCommandTarget) targetBuilder.instance;
                playbackCommandTarget.kind = 2;
                playbackCommandTarget.bits |= 1;
                payloadBuilder.copyOnWrite();
                ReelCommandPayload reelCommandPayload =
                        (ReelCommandPayload) payloadBuilder.instance;
                PlaybackCommandTarget builtTarget = (PlaybackCommandTarget) targetBuilder.build();
                builtTarget.getClass();
                reelCommandPayload.target = builtTarget;
                reelCommandPayload.bits |= 8;
                MessageBuilder wrapperBuilder =
                        ReelCommandWrapper.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder sourceBuilder =
                        ReelSourceWrapper.DEFAULT_INSTANCE.createBuilder();
                sourceBuilder.copyOnWrite();
                ReelSourceWrapper reelSourceWrapper =
                        (ReelSourceWrapper) sourceBuilder.instance;
                source.getClass();
                reelSourceWrapper.source = source;
                reelSourceWrapper.bits |= 1;
                wrapperBuilder.copyOnWrite();
                ReelCommandWrapper reelCommandWrapper =
                        (ReelCommandWrapper) wrapperBuilder.instance;
                ReelSourceWrapper builtSourceWrapper = (ReelSourceWrapper) sourceBuilder.build();
                builtSourceWrapper.getClass();
                reelCommandWrapper.sourceWrapper = builtSourceWrapper;
                reelCommandWrapper.bits |= 1;
                // The payload builder is written twice, first the target and then the command;
                // copyOnWrite comes before each write.
                payloadBuilder.copyOnWrite();
                ReelCommandPayload reelCommandPayload2 =
                        (ReelCommandPayload) payloadBuilder.instance;
                ReelCommandWrapper builtWrapper = (ReelCommandWrapper) wrapperBuilder.build();
                builtWrapper.getClass();
                reelCommandPayload2.command = builtWrapper;
                reelCommandPayload2.bits |= 2;
                ReelCommandPayload builtPayload = (ReelCommandPayload) payloadBuilder.build();
                commandBuilder.copyOnWrite();
                CommandMessage commandMessage = (CommandMessage) commandBuilder.instance;
                builtPayload.getClass();
                commandMessage.reelPayload = builtPayload;
                commandMessage.bits |= 0x200;
                ((ReelEndpointBuilderHolder) target).addCommand(commandBuilder);
                return;
            }
            // Wraps the endpoint data in a typed payload with a fixed type number. Because target
            // is cast both to MessageBuilder and to ReelEndpointBuilderHolder, it must be both.
            case 19: {
                EndpointData endpointData = (EndpointData) arg;
                MessageBuilder payloadBuilder = TypedPayload.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.copyOnWrite();
                TypedPayload typedPayload = (TypedPayload) payloadBuilder.instance;
                endpointData.getClass();
                typedPayload.data = endpointData;
                typedPayload.type = 78882851;
                ((MessageBuilder) target).copyOnWrite();
                EndpointMessage endpointMessage =
                        (EndpointMessage) ((ReelEndpointBuilderHolder) target).instance;
                TypedPayload builtPayload = (TypedPayload) payloadBuilder.build();
                builtPayload.getClass();
                endpointMessage.typedPayload = builtPayload;
                endpointMessage.bits |= 0x20;
                return;
            }
            // Any kind not listed above, 20 and up or negative, lands here and sets the label with
            // presence bit 2.
            default: {
                String label = (String) arg;
                MessageBuilder labelBuilder = (MessageBuilder) target;
                labelBuilder.copyOnWrite();
                LabelMessage labelMessage = (LabelMessage) labelBuilder.instance;
                label.getClass();
                labelMessage.bits |= 2;
                labelMessage.label = label;
                return;
            }
        }
    }

    /**
     * Every kind uses the default andThen composition.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Each overload stores its argument as target unchanged. The parameter type only picks the
     * overload; the kind decides how the value is cast later.
     */
    public CallbackConsumer(MessageBuilder messageBuilder, int i) {
        this.kind = i;
        this.target = messageBuilder;
    }

    public CallbackConsumer(ReelEndpointBuilderHolder reelEndpointBuilderHolder, int i) {
        this.kind = i;
        this.target = reelEndpointBuilderHolder;
    }

    public CallbackConsumer(Switch switchView, int i) {
        this.kind = i;
        this.target = switchView;
    }

    public CallbackConsumer(MediaRouteActionPresenter mediaRouteActionPresenter, int i) {
        this.kind = i;
        this.target = mediaRouteActionPresenter;
    }

    public CallbackConsumer(MediaRouteMenuBinder mediaRouteMenuBinder, int i) {
        this.kind = i;
        this.target = mediaRouteMenuBinder;
    }

    public CallbackConsumer(RouteStateHolder routeStateHolder, int i) {
        this.kind = i;
        this.target = routeStateHolder;
    }

    public CallbackConsumer(Boolean bool, int i) {
        this.kind = i;
        this.target = bool;
    }

    public CallbackConsumer(QueueHolder queueHolder, int i) {
        this.kind = i;
        this.target = queueHolder;
    }

    public CallbackConsumer(PlaylistEditor playlistEditor, int i) {
        this.kind = i;
        this.target = playlistEditor;
    }

    public CallbackConsumer(CommandSink commandSink, int i) {
        this.kind = i;
        this.target = commandSink;
    }
}
