/*
 * A single class serves many event tests, and the kind given at construction chooses the check
 * that test runs on the value. Most kinds cast the value to ResponseEvent, PlayerStateEvent,
 * SequencerEvent, ActionEvent or BooleanProvider and then check a response type, state, stage or
 * flag, so a value of another type throws ClassCastException. Several kinds repeat the same check
 * under different constant names.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class StreamPredicates implements StreamPredicate {
   public static final StreamPredicates isWatchNextModel = new StreamPredicates(0);
   public static final StreamPredicates isNotStateTwo = new StreamPredicates(1);
   public static final StreamPredicates hasBkFlag = new StreamPredicates(2);
   public static final StreamPredicates isPlayingState = new StreamPredicates(3);
   public static final StreamPredicates isPendingState = new StreamPredicates(4);
   public static final StreamPredicates isPlaybackPendingFlagAlt = new StreamPredicates(5);
   public static final StreamPredicates isDraftState = new StreamPredicates(6);
   public static final StreamPredicates isEnabledMarker = new StreamPredicates(10);
   public static final StreamPredicates isNotTypeOneAlt = new StreamPredicates(11);
   public static final StreamPredicates isWatchNextBase = new StreamPredicates(12);
   public static final StreamPredicates isVideoPlaying = new StreamPredicates(13);
   public static final StreamPredicates isStateTwoCheck = new StreamPredicates(14);
   public static final StreamPredicates isSignedIn = new StreamPredicates(15);
   public static final StreamPredicates isWatchNextResponse = new StreamPredicates(16);
   public static final StreamPredicates isNotTypeOne = new StreamPredicates(17);
   public static final StreamPredicates isPlaybackPendingFlag = new StreamPredicates(18);
   public static final StreamPredicates isStateReady = new StreamPredicates(19);
   public static final StreamPredicates isPlayerResponse = new StreamPredicates(20);
   public static final StreamPredicates HAS_VALUE = new StreamPredicates(21);
   private final int kind;

   /**
    * The constructor is public, so any int is accepted. Kinds 7, 8 and 9 have no constant and are
    * built here, and kind 20, like any other unlisted kind, falls to the default check.
    */
   public StreamPredicates(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean test(Object value) {
      switch (this.kind) {
         case 0:
            // Kinds 0, 13, 15 and 16 share this WatchNextResponseModel check. Kinds 12, 20 and the
            // default use the PlayerResponseModel check.
            return ((ResponseEvent)value).response instanceof WatchNextResponseModel;
         case 1:
            // Kind 1 is the complement of kinds 14 and 19, which test state == 2.
            return ((ResponseEvent)value).state != 2;
         case 2:
            // Kinds 2 and 5 both defer to DeviceCapabilities.matches.
            return DeviceCapabilities.matches(value);
         case 3:
            // Kind 3 accepts any state that includes VIDEO_PLAYING, while kind 4 needs the state
            // to equal PLAYBACK_PENDING exactly.
            return ((PlayerStateEvent)value).state().includes(VideoStage.VIDEO_PLAYING);
         case 4:
            return ((PlayerStateEvent)value).state() == VideoStage.PLAYBACK_PENDING;
         case 5:
            return DeviceCapabilities.matches(value);
         case 6:
            return ((SequencerEvent)value).stage() == SequencerStage.PLAYBACK_PENDING;
         case 7: {
            // Kind 7 checks the type first, so a value of another type returns false rather than
            // throwing. It then needs a markers list, at least one marker, and mask 1 set in the
            // model message's bitField0.
            if (value instanceof MarkersRenderer) {
               MarkersRenderer renderer = (MarkersRenderer)value;
               if (renderer.hasMarkersList() && renderer.getMarkersList().markers.size() != 0
                     && (renderer.getMarkersListModel().message.bitField0 & 1) != 0) {
                  return true;
               }
            }

            return false;
         }
         case 8: {
            // An absent value fails. A present ChapterRenderer also needs the presenceBits mask 4 set.
            BooleanProvider optional = (BooleanProvider)value;
            return optional.isPresent() && optional.get() instanceof ChapterRenderer && (((ChapterRenderer)optional.get()).message.presenceBits & 4) != 0;
         }
         case 9: {
            BooleanProvider optional = (BooleanProvider)value;
            // The checks short-circuit in order, so get(0) on the entries runs only once the list
            // is known to be non-empty, and an absent optional returns false.
            if (optional.isPresent() && optional.get() instanceof TimedListRenderer) {
               TimedListRenderer renderer = (TimedListRenderer)optional.get();
               if (renderer.hasTimedListData() && renderer.getTimedListData().entries.size() != 0
                     && ((TimedListEntry)renderer.getTimedListData().entries.get(0)).segments.size() != 0) {
                  return true;
               }
            }

            return false;
         }
         case 10: {
            ActionEvent event = (ActionEvent)value;
            // The cast of event.kind to Player happens only after kindCase equals 3.
            return event.kindCase == 3 && ((Player)event.kind).enabled;
         }
         case 11:
            // Kinds 11 and 17 both pass unless statusOf maps the status to 1.
            return EnumCodes.statusOf(((ActionEvent)value).status) != 1;
         case 12:
            return ((ResponseEvent)value).response instanceof PlayerResponseModel;
         case 13:
            return ((ResponseEvent)value).response instanceof WatchNextResponseModel;
         case 14:
            return ((ResponseEvent)value).state == 2;
         case 15:
            return ((ResponseEvent)value).response instanceof WatchNextResponseModel;
         case 16:
            return ((ResponseEvent)value).response instanceof WatchNextResponseModel;
         case 17:
            return EnumCodes.statusOf(((ActionEvent)value).status) != 1;
         case 18:
            return ((ActionEvent)value).kindCase != 0;
         case 19:
            return ((ResponseEvent)value).state == 2;
         case 21:
            // Kind 21 accepts a present Optional or any other non-null value; null and an empty
            // Optional fail.
            return value instanceof java.util.Optional ? ((java.util.Optional) value).isPresent() : value != null;
         default:
            return ((ResponseEvent)value).response instanceof PlayerResponseModel;
      }
   }
}
