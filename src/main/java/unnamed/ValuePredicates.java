/*
 * Holds twenty-one shared predicate instances, one per kind, and because the constructor is
 * private these are the only ones. matches switches on kind: some kinds check responses tested in
 * the fetcher's races, and others check queue items, keys, endpoints, floats, views and format
 * entries. Several kinds always return true or repeat another kind's check, and kind 20 is served
 * by the default branch.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.apps.tiktok.account.api.controller.ValidationResult;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;


public final class ValuePredicates implements ValuePredicate {
   public static final ValuePredicates hasPlayerResponse = new ValuePredicates(0);
   public static final ValuePredicates isOffline = new ValuePredicates(1);
   public static final ValuePredicates isTrueAlways = new ValuePredicates(2);
   public static final ValuePredicates isStateAbsent = new ValuePredicates(3);
   public static final ValuePredicates hasNoPending = new ValuePredicates(4);
   public static final ValuePredicates isNotCancelled = new ValuePredicates(5);
   public static final ValuePredicates isAdultTimestamp = new ValuePredicates(6);
   public static final ValuePredicates isWatchEndpoint = new ValuePredicates(7);
   public static final ValuePredicates isFloatInRange = new ValuePredicates(8);
   public static final ValuePredicates hasTimedList = new ValuePredicates(9);
   public static final ValuePredicates isCheckedView = new ValuePredicates(10);
   public static final ValuePredicates isDefaultPair = new ValuePredicates(11);
   public static final ValuePredicates isEnabled = new ValuePredicates(12);
   public static final ValuePredicates isTagged = new ValuePredicates(13);
   public static final ValuePredicates isSelected = new ValuePredicates(14);
   public static final ValuePredicates isWatchState = new ValuePredicates(15);
   public static final ValuePredicates isRenderable = new ValuePredicates(16);
   public static final ValuePredicates isAdultConfirmed = new ValuePredicates(17);
   public static final ValuePredicates hasNoPair = new ValuePredicates(18);
   public static final ValuePredicates isValidationFailed = new ValuePredicates(19);
   public static final ValuePredicates isOfflineOrUnset = new ValuePredicates(20);
   private final int kind;

   private ValuePredicates(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean matches(Object value) {
      boolean matched = true;
      switch (this.kind) {
         case 0:
            // Kind 0 decides whether a race result counts: null fails, and otherwise the player
            // response's V() decides.
            return value != null && ((PlayerResponseModel)value).V();
         case 1:
            // Kind 1 fails on a null response or a missing endpoint, and passes only when the
            // endpoint has the offlineWatchEndpoint extension.
            if (value != null) {
               ExtendableProto endpoint = ((WatchNextResponseModel)value).endpoint;
               return endpoint != null && endpoint.hasExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
            }

            return false;
         // Kinds 2, 3 and 11 return true for every value.
         case 2: {
            int threshold = DescriptorChecks.threshold;
            return true;
         }
         case 3: {
            int threshold = DescriptorChecks.threshold;
            return true;
         }
         case 4:
            return ((QueueItem)value).isReady();
         case 5:
            if (!((QueueItem)value).isCancelled()) {
               return true;
            }

            return false;
         case 6:
            String key = (String)value;
            // Kind 6 passes any non-empty key that starts with the confirmation prefix without
            // further checks. An empty, null or other key is decided by
            // ResponseRequest.matchesKey.
            return !TextUtils.isEmpty(key) && key.startsWith("playability_adult_confirmation_time_stamp:") ? matched : ResponseRequest.matchesKey(key);
         case 7:
            Endpoint watchEndpoint = (Endpoint)value;
            // Kind 7 passes an endpoint that has either the watch extension or the watch playlist
            // extension.
            return watchEndpoint.hasExtension(WatchEndpointOuterClass.watchEndpoint) || watchEndpoint.hasExtension(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
         case 8:
            FixedList presets = SpeedOptions.presets;
            // Kind 8 accepts the closed range 0.0 to 1.0: 0.0 and 1.0 pass, while 1.5 and -0.1
            // fail, and NaN fails both comparisons.
            if (((Float)value).floatValue() >= 0.0F && ((Float)value).floatValue() <= 1.0F) {
               return true;
            }

            return false;
         case 9:
            SectionLists sections = (SectionLists)value;
            // For kind 9, null fails; otherwise it passes when either the primary or the secondary
            // list is non-empty, with primary checked first.
            if (sections == null) {
               return false;
            } else {
               if (sections.primary.isEmpty()) {
                  if (!sections.secondary.isEmpty()) {
                     return true;
                  }

                  return false;
               }

               return true;
            }
         case 10:
            // Kind 10 only reads views that are ViewGroups. The tag stored under id 2131432620
            // must be a CheckableTag, and its checked flag is the result.
            if (value instanceof ViewGroup) {
               value = ((View)value).getTag(2131432620);
               if (value instanceof CheckableTag) {
                  return ((CheckableTag)value).checked;
               }
            }

            return false;
         case 11: {
            int level = DebugFlags.level;
            return true;
         }
         case 12:
            if (((SignalMessage)value).typeId == 64166933) {
               return true;
            }

            return false;
         case 13:
            value = (FormatInfo)value;
            // Kind 13 passes a format that is neither selected nor restricted. Kinds 14 and 15
            // pass only selected formats, and kind 16 needs a format that is selected and not
            // locked.
            if (((FormatInfo)value).selected || FormatChecks.isRestricted((FormatInfo)value)) {
               return false;
            }

            return true;
         case 14:
            value = (FormatInfo)value;
            if (((FormatInfo)value).selected) {
               return true;
            }

            return false;
         case 15:
            value = (FormatInfo)value;
            if (((FormatInfo)value).selected) {
               return true;
            }

            return false;
         case 16: {
            FormatInfo format = (FormatInfo)value;
            int defaultLevel = FormatConstants.defaultLevel;
            if (format.selected && !format.locked) {
               return true;
            }

            return false;
         }
         case 17: {
            FormatInfo info = (FormatInfo)value;
            // Kind 17 requires a format that is not hidden and not disabled, with both streams
            // unblocked; a null main or backup stream is checked as StreamInfo.defaultInstance
            // instead.
            if (!info.hidden && !info.disabled) {
               StreamInfo mainStream = info.mainStream;
               if (!ClientInfo.isBlocked(mainStream == null ? StreamInfo.defaultInstance : mainStream)) {
                  StreamInfo backupStream = info.backupStream;
                  if (!ClientInfo.isBlocked(backupStream == null ? StreamInfo.defaultInstance : backupStream)) {
                     return true;
                  }
               }
            }

            return false;
         }
         case 18: {
            LoadState state = (LoadState)value;
            int count = LoadStates.count;
            // Kind 18 passes while the load state is not done.
            return !state.isDone();
         }
         case 19:
            // Kind 19 is the negation of c().
            return ((ValidationResult)value).c() ^ true;
         default:
            // Kind 20, the only kind without a case, lands here and passes when the pair's second
            // element is non-null. A null pair throws NullPointerException.
            if (((Pair)value).second != null) {
               return true;
            }

            return false;
      }
   }
}
