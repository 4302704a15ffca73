/*
 * A single predicate class whose behaviour is chosen by an integer code fixed at construction;
 * each static field holds one instance per code. test switches on that code and casts its argument
 * to whatever type that branch expects, so an argument of the wrong type throws
 * ClassCastException. and, or and negate pass this instance to the desugared default Predicate
 * combinators, so composition works the same for every code. Codes with no case in test, including
 * 20, take the default branch.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;

import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

public final class StreamFilter implements Predicate {
   public static final StreamFilter hasEntriesFilter;
   public static final StreamFilter entryGroupFlagFilter;
   public static final StreamFilter nonZeroScoreFilter;
   public static final StreamFilter stringCheckFilter;
   public static final StreamFilter cpuDirectoryFilter;
   public static final StreamFilter objectCheckFilter;
   public static final StreamFilter flowStepRendererFilter;
   public static final StreamFilter experimentFlagFilter;
   public static final StreamFilter statusBitFilter;
   public static final StreamFilter automotiveFormatFilter;
   public static final StreamFilter av10FormatFilter;
   public static final StreamFilter av10AutomotiveFormatFilter;
   public static final StreamFilter sabrPlayableFormatFilter;
   public static final StreamFilter formatModelFilter;
   public static final StreamFilter textModelFilter;
   public static final StreamFilter hlgTimeWarpFilter;
   public static final StreamFilter hlgTimeWarpAutomotiveFilter;
   public static final StreamFilter flaggedItemFilter;
   public static final StreamFilter av10HlgFilter;
   /**
    * Selects the branch used by test; the constructor accepts any int, and unknown values reach
    * the default branch.
    */
   private final int type;

   static {
      // Code 20 has no case of its own in test, so this instance runs the default
      // non-empty-entries check. Codes 3 and 5 have test branches but no static instance here, so
      // they are reachable only through the public constructor.
      hasEntriesFilter = new StreamFilter(20);
      entryGroupFlagFilter = new StreamFilter(19);
      nonZeroScoreFilter = new StreamFilter(18);
      stringCheckFilter = new StreamFilter(17);
      cpuDirectoryFilter = new StreamFilter(16);
      objectCheckFilter = new StreamFilter(15);
      flowStepRendererFilter = new StreamFilter(14);
      experimentFlagFilter = new StreamFilter(13);
      statusBitFilter = new StreamFilter(12);
      automotiveFormatFilter = new StreamFilter(11);
      av10FormatFilter = new StreamFilter(10);
      av10AutomotiveFormatFilter = new StreamFilter(9);
      sabrPlayableFormatFilter = new StreamFilter(8);
      formatModelFilter = new StreamFilter(7);
      textModelFilter = new StreamFilter(6);
      hlgTimeWarpFilter = new StreamFilter(4);
      hlgTimeWarpAutomotiveFilter = new StreamFilter(2);
      flaggedItemFilter = new StreamFilter(1);
      av10HlgFilter = new StreamFilter(0);
   }

   public StreamFilter(final int type) {
      this.type = type;
   }

   /**
    * Every branch, including default, produces the same Predicate$_CC.$default$and(this, and)
    * result, so the switch does not change the outcome: the combined predicate checks the other
    * predicate only after this one returns true.
    */
   public final Predicate and(Predicate and) {
      switch (this.type) {
         default: {
            return Predicate$_CC.$default$and(this, and);
         }
         case 20: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 19: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 18: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 17: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 16: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 15: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 14: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 13: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 12: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 11: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 10: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 9: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 8: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 7: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 6: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 4: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 3: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 2: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 1: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
         case 0: {
            and = Predicate$_CC.$default$and(this, and);
            break;
         }
      }
      return and;
   }

   @Override
   public final Predicate negate() {
      switch (this.type) {
         default: {
            return Predicate$_CC.$default$negate(this);
         }
         case 20: {
            return Predicate$_CC.$default$negate(this);
         }
         case 19: {
            return Predicate$_CC.$default$negate(this);
         }
         case 18: {
            return Predicate$_CC.$default$negate(this);
         }
         case 17: {
            return Predicate$_CC.$default$negate(this);
         }
         case 16: {
            return Predicate$_CC.$default$negate(this);
         }
         case 15: {
            return Predicate$_CC.$default$negate(this);
         }
         case 14: {
            return Predicate$_CC.$default$negate(this);
         }
         case 13: {
            return Predicate$_CC.$default$negate(this);
         }
         case 12: {
            return Predicate$_CC.$default$negate(this);
         }
         case 11: {
            return Predicate$_CC.$default$negate(this);
         }
         case 10: {
            return Predicate$_CC.$default$negate(this);
         }
         case 9: {
            return Predicate$_CC.$default$negate(this);
         }
         case 8: {
            return Predicate$_CC.$default$negate(this);
         }
         case 7: {
            return Predicate$_CC.$default$negate(this);
         }
         case 6: {
            return Predicate$_CC.$default$negate(this);
         }
         case 4: {
            return Predicate$_CC.$default$negate(this);
         }
         case 3: {
            return Predicate$_CC.$default$negate(this);
         }
         case 2: {
            return Predicate$_CC.$default$negate(this);
         }
         case 1: {
            return Predicate$_CC.$default$negate(this);
         }
         case 0: {
            return Predicate$_CC.$default$negate(this);
         }
      }
   }

   /**
    * The combined predicate checks the other predicate only when this one returns false.
    */
   public final Predicate or(Predicate or) {
      or = Predicate$_CC.$default$or(this, or);
      return or;
   }

   @Override
   public final boolean test(final Object o) {
      switch (this.type) {
         default: {
            // Used for code 20 and for any code without a case, for example new StreamFilter(42).
            return !((EntryGroup)o).entries.isEmpty();
         }
         case 19: {
            // Tests bit 0x2 only: presenceBits 3 gives true, 4 gives false.
            return (((EntryGroup)o).presenceBits & 0x2) != 0x0;
         }
         case 18: {
            // Exact comparison: 0.0 and -0.0 fail, while NaN passes because NaN != 0.0.
            return ((ScoredItem)o).score != 0.0;
         }
         case 17: {
            return Utils.matchesString((String)o);
         }
         case 16: {
            // String.matches needs the whole name to match, so "cpu0" and "cpu12" pass, while
            // "cpu" and "cpufreq" fail.
            return ((File)o).getName().matches("cpu[0-9]+");
         }
         case 15: {
            return Utils.matchesObject(o);
         }
         case 14: {
            return ((FlowStep)o).hasRendererExtension(FlowStepRendererOuterClass.flowStepRenderer);
         }
         case 13: {
            final ClientInfo clientInfo = (ClientInfo)o;
            final int experimentState = Experiments.state;
            // The result comes only from the flag value compared with a fixed constant; the
            // argument is still cast, so a non-ClientInfo throws.
            return ExperimentFlags.flag.value() == 424548931;
         }
         case 12: {
            // Tests the lowest bit: bits 5 gives true, 6 gives false.
            return (((StatusBits)o).bits & 0x1) != 0x0;
         }
         case 11: {
            final SubtitleTrack subtitleTrack = (SubtitleTrack)o;
            final int defaultMode = SubtitleConstants.defaultMode;
            // Only u() on the track decides the result; a true u() yields false.
            return !subtitleTrack.u();
         }
         case 10: {
            // Codes 10 and 8 both call D(), and codes 9 and 7 both call z(), so each pair gives
            // identical results.
            return ((FormatStreamModel)o).D();
         }
         case 9: {
            return ((FormatStreamModel)o).z();
         }
         case 8: {
            return ((FormatStreamModel)o).D();
         }
         case 7: {
            return ((FormatStreamModel)o).z();
         }
         case 6: {
            // The cast to Model runs first, so a non-Model argument throws, while null yields
            // false from instanceof.
            return (Model)o instanceof TextModel;
         }
         case 5: {
            // Passes for any a() result other than -1.
            return ((SubtitleTrack)o).a() != -1;
         }
         case 4: {
            // Passes only when both u() and s() are false.
            return !((SubtitleTrack)o).u() && !((SubtitleTrack)o).s();
         }
         case 3: {
            final TrackDescriptor descriptor = ((ItemWrapper)o).descriptor;
            final int typeNumber = Utils.toEnumNumber(descriptor.type);
            // Only a type enum number of 4 continues; every other value, including 0, returns
            // false.
            if (typeNumber != 0 && typeNumber == 4) {
               final ExtendableProto details = descriptor.details;
               // A null details field is replaced by TrackDetails.defaultInstance. The check
               // passes only when the extension is present and its enabled flag is set; any failed
               // step returns false.
               if ((details == null ? TrackDetails.defaultInstance : details).hasExtensionValue(TrackExtension.extension)) {
                  final ExtendableProto currentDetails = descriptor.details;
                  if (((TrackExtension)(currentDetails == null ? TrackDetails.defaultInstance : currentDetails).getExtensionValue(TrackExtension.extension)).enabled) {
                     return true;
                  }
               }
            }
            return false;
         }
         case 2: {
            final ContainerInfo containerInfo2 = (ContainerInfo)o;
            // The instanceof test guards the cast: a non-LocalImage container, or one with an
            // empty URL, returns false.
            return containerInfo2 instanceof LocalImage && !((LocalImage)containerInfo2).getLocalImageUrl().isEmpty();
         }
         case 1: {
            // Tests bit 0x4: presenceBits 5 gives true, 3 gives false.
            return (((FlaggedItem)o).presenceBits & 0x4) != 0x0;
         }
         case 0: {
            final TrackDescriptor descriptor = (TrackDescriptor)o;
            // Delegates the decision for a raw descriptor to TrackChecks.descriptorCheck.
            return TrackChecks.descriptorCheck.matches(descriptor);
         }
      }
   }
}
