/*
 * Maps one input value to one derived value by kind, reading Reel protos, bundles and fragments.
 * Each public constant is a shared, stateless instance holding a fixed kind, and apply(input)
 * casts input to the type that kind expects and returns the field or lookup result. Message
 * getters substitute DEFAULT_INSTANCE for a null submessage, and enum lookups substitute a fixed
 * constant for an unknown number, so those kinds never return null. andThen and compose use the
 * standard Function composition for every kind.
 */
package unnamed;

import android.os.Bundle;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ReelFieldExtractor implements Function {
   /**
    * Kind 20 is outside the numbered cases and reaches default, which performs the same pager
    * lookup as kind 17.
    */
   public static final ReelFieldExtractor BROWSE_FRAGMENT_DEFAULT = new ReelFieldExtractor(20);
   public static final ReelFieldExtractor WATCH_STATE_CAST = new ReelFieldExtractor(19);
   public static final ReelFieldExtractor WATCH_FRAGMENT_IN_PAGER = new ReelFieldExtractor(18);
   public static final ReelFieldExtractor BROWSE_FRAGMENT_IN_PAGER = new ReelFieldExtractor(17);
   public static final ReelFieldExtractor PLAYER_STATE = new ReelFieldExtractor(16);
   public static final ReelFieldExtractor VIDEO_PLAYER_HOLDER = new ReelFieldExtractor(15);
   public static final ReelFieldExtractor LIKE_STATUS = new ReelFieldExtractor(14);
   public static final ReelFieldExtractor REPEAT_LOOP_FLAG = new ReelFieldExtractor(13);
   public static final ReelFieldExtractor PLAYER_CONTROLLER = new ReelFieldExtractor(12);
   public static final ReelFieldExtractor PROTO_ENDPOINT_VIDEO = new ReelFieldExtractor(11);
   public static final ReelFieldExtractor LOOP_BEHAVIOR = new ReelFieldExtractor(10);
   public static final ReelFieldExtractor LOOP_BEHAVIOR_ID = new ReelFieldExtractor(9);
   public static final ReelFieldExtractor CHANNEL_STATE = new ReelFieldExtractor(8);
   public static final ReelFieldExtractor IS_INTERACTIVE_FLAG = new ReelFieldExtractor(7);
   public static final ReelFieldExtractor BROWSE_ENDPOINT_CONVERTER = new ReelFieldExtractor(6);
   public static final ReelFieldExtractor REFERRED_FROM_DISCOVER_FLAG = new ReelFieldExtractor(5);
   public static final ReelFieldExtractor IN_WATCH_WHILE_FLAG = new ReelFieldExtractor(4);
   public static final ReelFieldExtractor NOT_ENGAGED_FLAG = new ReelFieldExtractor(3);
   public static final ReelFieldExtractor SECOND_STATE_GETTER = new ReelFieldExtractor(2);
   public static final ReelFieldExtractor FIRST_STATE_GETTER = new ReelFieldExtractor(1);
   public static final ReelFieldExtractor ENDPOINT_GETTER = new ReelFieldExtractor(0);
   // Selects which extraction this instance performs in apply().
   private final int kind;

   public final Function andThen(Function other) {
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
         return Function$_CC.$default$andThen(this, other);
      }
   }

   public final Object apply(Object input) {
      // Only kind 13 reads this flag. It stays true unless the loop behavior differs from REPEAT.
      boolean repeating = true;
      Bundle bundle;
      switch(this.kind) {
      case 0:
         ReelEntry entry = ((ReelEntryHolder)input).entry_;
         // A null entry is replaced by the default instance, so kind 0 never returns null and
         // callers can read fields without a null check.
         input = entry == null ? ReelEntry.DEFAULT_INSTANCE : entry;
         return input;
      case 1:
         ReelEntryHolder holder = ((ReelMessage)input).holder_;
         input = holder == null ? ReelEntryHolder.DEFAULT_INSTANCE : holder;
         return input;
      case 2:
         ReelEntry reelEntry = (ReelEntry)input;
         return reelEntry.enabled_;
      case 3:
         ReelItem item = (ReelItem)input;
         // This is true only when the item is neither active nor loading. For example, an inactive
         // item that is still loading yields false.
         return !item.isActive() && !item.isLoading();
      case 4:
         bundle = (Bundle)input;
         // A bundle without this key yields false.
         return bundle.getBoolean("ReelWatchFragment.isInWatchWhileActivity", false);
      case 5:
         bundle = (Bundle)input;
         return bundle.getBoolean("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.IS_REFERRED_FROM_DISCOVER_KEY", false);
      case 6:
         return ((ReelItem)input).getBrowseEndpoint();
      case 7:
         ReelItemModel model = (ReelItemModel)input;
         return SettingsStore.fromModel(model);
      case 8:
         return ((ReelItem)input).channelState;
      case 9:
         // A loopBehaviorId_ that forNumber does not recognise gives null, which is mapped to
         // REEL_LOOP_BEHAVIOR_UNKNOWN.
         LoopBehavior loopBehavior = LoopBehavior.forNumber(((ReelMessage)input).loopBehaviorId_);
         input = loopBehavior == null ? LoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : loopBehavior;
         return input;
      case 10:
         bundle = (Bundle)input;
         // The raw bytes stored under the parented command key are parsed, and the parse result is
         // returned.
         byte[] commandBytes = bundle.getByteArray(ParentedCommandArgs.parentedCommandArgKey);
         return ByteArrayParser.parse(commandBytes);
      case 11:
         Endpoint endpoint = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint)input).endpoint_;
         input = endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
         return input;
      case 12:
         return ((ReelDataProvider)input).getData();
      case 13:
         LoopBehavior currentBehavior = ((PlaybackFragment)input).getLoopBehavior();
         if (currentBehavior != LoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT) {
            repeating = false;
         }

         return repeating;
      case 14:
         LikeStatus likeStatus = LikeStatus.forNumber(((LikeStatusHolder)input).statusValue_);
         // An unrecognised status number falls back to LIKE rather than null.
         input = likeStatus == null ? LikeStatus.LIKE : likeStatus;
         return input;
      case 15:
         input = (PlayerViewHolder)((ViewHolderProvider)input).provide();
         return input;
      case 16:
         return ((BaseWatchFragment)input).getPlayerHost();
      case 17:
         // The fragment is looked up by tag. The cast only narrows the static type, so a null
         // result passes through unchanged.
         input = (ReelBrowseFragment)((EventBus)input).findFragment("reel_browse_fragment_in_pager");
         return input;
      case 18:
         input = ((EventBus)input).findFragment("reel_watch_fragment_in_pager");
         return input;
      case 19:
         // This kind only casts: the input is returned unchanged, but it must be a
         // BaseWatchFragment or ClassCastException is thrown.
         input = (BaseWatchFragment)(HostFragment)input;
         return input;
      default:
         input = (ReelBrowseFragment)((EventBus)input).findFragment("reel_browse_fragment_in_pager");
         return input;
      }
   }

   /**
    * As with andThen, every kind uses the standard composition, which applies before first and
    * this function second.
    */
   public final Function compose(Function before) {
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
         return Function$_CC.$default$compose(this, before);
      }
   }

   /**
    * The constructor is private, so the constants above are the only instances.
    */
   private ReelFieldExtractor(int kind) {
      this.kind = kind;
   }
}
