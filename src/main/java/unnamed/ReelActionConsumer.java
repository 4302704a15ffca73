/*
 * Bundles a set of small Reel actions into one Consumer class. Each instance stores a kind number
 * and a target object, and accept(input) switches on the kind, casts both target and input, and
 * runs one action with them. The actions load a thumbnail or bind a watch endpoint into a player
 * layout, route endpoints or post work through a watch fragment, navigate a browse fragment, write
 * string fields into a logging-params builder, and render or restyle fragment views. The
 * constructor overloads differ only in the declared type of target, so a kind paired with the
 * wrong target or input type fails with ClassCastException when accept runs.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Objects;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ReelActionConsumer implements Consumer {
   // Selects which action this instance performs in accept().
   private final int kind;
   /**
    * Receiver of the action, and its real type must match what the chosen kind casts it to. For
    * example, kind 7 expects a ReelBrowseController, and kinds 14 to 17 expect a MessageBuilder
    * whose instance is a ReelLoggingParams.
    */
   public final Object target;

   /**
    * Input is cast per kind, so callers must pass the type that kind expects. Kinds 14 to 17 also
    * throw NullPointerException for a null string through their getClass() call.
    */
   public final void accept(Object input) {
      switch(this.kind) {
      case 0:
         ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)this.target;
         ReelPlayerLayout playerLayout = (ReelPlayerLayout)input;
         // A missing thumbnail message is replaced by the default instance, so toUri always
         // receives a non-null proto.
         Thumbnail thumbnail = watchEndpoint.thumbnail_;
         if(thumbnail == null) {
            thumbnail = Thumbnail.DEFAULT_INSTANCE;
         }

         // The URI is sized to the thumbnail view's current width and height. When toUri returns
         // null, no image load is started.
         Uri uri = ThumbnailUtils.toUri(thumbnail, playerLayout.thumbnailView.getWidth(), playerLayout.thumbnailView.getHeight());
         if(uri != null) {
            playerLayout.presenter.loadImage(uri, playerLayout.placeholder);
         }
         break;
      case 1:
         ((ReelPlayerLayout)input).bindEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint)this.target);
         break;
      case 2:
         ((ReelPlayerLayout)input).bindEndpointForced((ReelWatchEndpointOuterClass$ReelWatchEndpoint)this.target);
         break;
      case 3:
         ViewHolderWrapper wrapper = (ViewHolderWrapper)input;
         ReelWatchFragmentBase watchFragmentBase = (ReelWatchFragmentBase)this.target;
         // The work is posted to the fragment's handler rather than run inline, so it runs later,
         // with the fragment and wrapper captured now.
         watchFragmentBase.handler.post(new ReactiveCallable(watchFragmentBase, wrapper, 4));
         break;
      case 4:
         Endpoint routedEndpoint = (Endpoint)input;
         ((ReelWatchFragmentBase)this.target).commandRouter.route(routedEndpoint);
         break;
      case 5:
         Endpoint otherRoutedEndpoint = (Endpoint)input;
         ((ReelWatchFragmentBase)this.target).commandRouter.route(otherRoutedEndpoint);
         break;
      case 6:
         ((BaseReelPane)input).setPaneListener((PaneListener)this.target);
         break;
      case 7:
         ReelBrowseFragment browseFragment = (ReelBrowseFragment)input;
         // A fresh command is taken from the controller's provider on every call, and it may then
         // be rebuilt to carry the current video id.
         Endpoint browseCommand = (Endpoint)((ReelBrowseController)this.target).endpointProvider.get();
         String videoId = browseFragment.reelWatch.getLoadingFrame().getVideoId();
         if(videoId != null) {
            ExtendableMessageBuilder endpointBuilder = (ExtendableMessageBuilder)browseCommand.toBuilder();
            BrowseEndpointKey key = ReelBrowseEndpoint.extension;
            MessageBuilder extensionBuilder = ((ReelBrowseEndpoint)browseCommand.getExtension(ReelBrowseEndpoint.extension)).toBuilder();
            // copyOnWrite runs before instance is written directly, so the fields are set on the
            // builder's own copy. Bit 1 of bitField0_ marks videoId_ as present.
            extensionBuilder.copyOnWrite();
            ReelBrowseEndpoint extension = (ReelBrowseEndpoint)extensionBuilder.instance;
            extension.bitField0_ |= 1;
            extension.videoId_ = videoId;
            endpointBuilder.setExtension(key, (ReelBrowseEndpoint)extensionBuilder.build());
            browseCommand = (Endpoint)endpointBuilder.build();
         }

         // skipNavigation is cleared on every call and set again only on the early exit below.
         browseFragment.skipNavigation = false;
         if(browseFragment.lastEndpoint.isPresent()) {
            Endpoint previousEndpoint = (Endpoint)browseFragment.lastEndpoint.get();
            // If the last command and this one carry equal browseEndpoint extensions, the fragment
            // only reapplies the command, sets skipNavigation, and breaks before lastEndpoint is
            // updated. If either command lacks the extension, control falls through to navigation.
            if(browseCommand.hasExtension(BrowseEndpointOuterClass.browseEndpoint)
                  && previousEndpoint.hasExtension(BrowseEndpointOuterClass.browseEndpoint)
                  && Objects.equals(browseCommand.getExtension(BrowseEndpointOuterClass.browseEndpoint),
                        previousEndpoint.getExtension(BrowseEndpointOuterClass.browseEndpoint))) {
               browseFragment.applyEndpoint(browseCommand);
               browseFragment.skipNavigation = true;
               break;
            }
         }

         // With a navigator, the command is applied and then navigated. Without one, the
         // serialized command is stored in a Bundle under ReelBrowseFragmentCommandKey and passed
         // to ah.
         if(browseFragment.navigator != null) {
            browseFragment.applyEndpoint(browseCommand);
            browseFragment.navigator.navigate(browseCommand);
         } else {
            Bundle arguments = new Bundle();
            arguments.putByteArray("ReelBrowseFragmentCommandKey", browseCommand.toByteArray());
            browseFragment.ah(arguments);
         }

         // This is recorded only after navigation or argument setup, so it is the value the next
         // call's equality check compares against.
         browseFragment.lastEndpoint = Optional.of(browseCommand);
         break;
      case 8:
         ((ReelBrowseController)input).state = this.target;
         break;
      case 9:
         ReelPlaybackRequest request = (ReelPlaybackRequest)input;
         ((ReelController)this.target).play(request, true);
         break;
      case 10:
         ((ReelContentAdapter)input).setItems(((ReelConfig)this.target).items);
         break;
      case 11:
         Object dispatcher = ((ViewHolderWrapper)input).dispatcher;
         // The presenter is not called here. A ReelRunnable of kind 9 wrapping it is handed to the
         // wrapper's dispatcher instead.
         ReelRunnable runnable = new ReelRunnable((ReelPresenter)this.target, 9);
         ((Dispatcher)dispatcher).dispatch(runnable);
         break;
      case 12:
         ReelEvent event = (ReelEvent)input;
         ((ReelWatchFragment)this.target).onReelEvent(event);
         break;
      case 13:
         BrowseResponseModel2 error = (BrowseResponseModel2)input;
         // String.valueOf turns a null error into the text null, so the log line is still built.
         // The failure handler runs only after logging.
         ErrorLogger.log(LogLevel.ERROR, ErrorCategory.reels,
               "fetch browseResponseModel failed".concat(String.valueOf(String.valueOf(error))));
         ((ReelWatchFragment)this.target).handleFailure();
         break;
      case 14:
         String id = (String)input;
         MessageBuilder idBuilder = (MessageBuilder)this.target;
         // Kinds 14 to 17 share one pattern: copyOnWrite, a null check through getClass(), then
         // one presence bit and one field. The bits are 1 for id, 2 for clientId, 4 for
         // trackingToken and 8 for origin, so setting all four gives bitField0_ the value 15.
         idBuilder.copyOnWrite();
         ReelLoggingParams idParams = (ReelLoggingParams)idBuilder.instance;
         ReelLoggingParams idDefaults = ReelLoggingParams.DEFAULT_INSTANCE;
         id.getClass();
         idParams.bitField0_ |= 1;
         idParams.id_ = id;
         break;
      case 15:
         String trackingToken = (String)input;
         MessageBuilder trackingBuilder = (MessageBuilder)this.target;
         trackingBuilder.copyOnWrite();
         ReelLoggingParams trackingParams = (ReelLoggingParams)trackingBuilder.instance;
         ReelLoggingParams trackingDefaults = ReelLoggingParams.DEFAULT_INSTANCE;
         trackingToken.getClass();
         trackingParams.bitField0_ |= 4;
         trackingParams.trackingToken_ = trackingToken;
         break;
      case 16:
         String clientId = (String)input;
         MessageBuilder clientBuilder = (MessageBuilder)this.target;
         clientBuilder.copyOnWrite();
         ReelLoggingParams clientParams = (ReelLoggingParams)clientBuilder.instance;
         ReelLoggingParams clientDefaults = ReelLoggingParams.DEFAULT_INSTANCE;
         clientId.getClass();
         clientParams.bitField0_ |= 2;
         clientParams.clientId_ = clientId;
         break;
      case 17:
         String origin = (String)input;
         MessageBuilder originBuilder = (MessageBuilder)this.target;
         originBuilder.copyOnWrite();
         ReelLoggingParams originParams = (ReelLoggingParams)originBuilder.instance;
         ReelLoggingParams originDefaults = ReelLoggingParams.DEFAULT_INSTANCE;
         origin.getClass();
         originParams.bitField0_ |= 8;
         originParams.origin_ = origin;
         break;
      case 18:
         SpecificNetworkErrorViewLoadingFrameLayout errorLayout = (SpecificNetworkErrorViewLoadingFrameLayout)input;
         LoadingFrame loadingFrame = ((ReelWatchFragment)this.target).getLoadingFrame();
         // Nothing happens while the layout's logging config is disabled. When it is enabled, the
         // layout always takes the loading frame, even a null one, but the visual element event is
         // logged only for a non-null frame.
         if(errorLayout.loggingConfig.isEnabled()) {
            errorLayout.loadingFrame = loadingFrame;
            if(loadingFrame != null) {
               loadingFrame.logEvent(new VisualElementEvent(VisualElementIds.of(147758)));
            }
         }
         break;
      case 19:
         ReelRenderer renderer = (ReelRenderer)input;
         ReelWatchFragment watchFragment = (ReelWatchFragment)this.target;
         // An empty playback info is passed as null. The context comes from the same target cast
         // to HostFragment, so the target must be both a ReelWatchFragment and a HostFragment.
         renderer.render((Endpoint)watchFragment.endpointProvider.get(),
               (ReelPlaybackInfo)watchFragment.getPlaybackInfo().orElse(null),
               watchFragment.playerSession,
               watchFragment.reelIndex,
               ((HostFragment)this.target).getContext(),
               MathUtils.convert(watchFragment.getState()));
         break;
      // Any kind above 19 sets the layout background from a theme color attribute resolved against
      // the host fragment's context. When the Optional is empty, it falls back to 0, which is
      // fully transparent.
      default:
         ((SpecificNetworkErrorViewLoadingFrameLayout)input)
               .setBackgroundColor(VideoDataMapper.resolveColorAttr(((HostFragment)this.target).getContext(), 2130970957).orElse(0));
      }

   }

   /**
    * Every kind takes the same path: the default composition, which runs this consumer first and
    * then other.
    */
   public final Consumer andThen(Consumer other) {
      switch(this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      default:
         return Consumer$_CC.$default$andThen(this, other);
      }
   }

   /**
    * All overloads store the same two fields. They differ only in target's static type, which
    * selects the overload at the call site.
    */
   public ReelActionConsumer(ReelBrowseController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ReelActionConsumer(ReelWatchFragment target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ReelActionConsumer(ReelLoader target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ReelActionConsumer(ReelPresenter target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ReelActionConsumer(ReelConfig target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ReelActionConsumer(ReelController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ReelActionConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ReelActionConsumer(ReelWatchFragmentBase target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ReelActionConsumer(ReelWatchEndpointOuterClass$ReelWatchEndpoint target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ReelActionConsumer(MessageBuilder target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ReelActionConsumer(PaneListener target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
