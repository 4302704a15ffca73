/*
 * Groups a dozen unrelated single-argument transforms behind one Transform type, each exposed as a
 * shared constant whose kind picks a branch in transform. The branches check a list, return
 * constant results, probe a video encoder, build render state, convert stored work records into
 * status objects, and wrap or pass through RuntimeExceptions. The input must be of the type its
 * branch casts to, or a ClassCastException follows.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class IndexedMapper implements Transform {

  public static final IndexedMapper PASS_THROUGH_11 = new IndexedMapper(11);
  public static final IndexedMapper PASS_THROUGH_10 = new IndexedMapper(10);
  public static final IndexedMapper PASS_THROUGH_9 = new IndexedMapper(9);
  public static final IndexedMapper WRAP_COMPONENT_ERROR = new IndexedMapper(8);
  public static final IndexedMapper WRAP_RESOLVER_ERROR = new IndexedMapper(7);
  public static final IndexedMapper CONVERT_DESCRIPTORS = new IndexedMapper(6);
  public static final IndexedMapper CREATE_RENDER_STATE = new IndexedMapper(5);
  public static final IndexedMapper VIDEO_ENCODER_INFO = new IndexedMapper(4);
  public static final IndexedMapper RETURN_NULL = new IndexedMapper(3);
  public static final IndexedMapper CONSTANT_FALSE = new IndexedMapper(2);
  public static final IndexedMapper CONSTANT_TRUE = new IndexedMapper(1);
  public static final IndexedMapper CONTAINS_TRUE = new IndexedMapper(0);
  /**
   * Fixed at construction. The constructor is private, so the twelve constants are the only
   * instances.
   */
  private final int kind;

  // Each constant applies the mapping selected by its kind.
  @Override
  public final Object transform(Object input) {
    int kind = this.kind;
    Boolean trueValue = true;
    switch (kind) {
      case 0:
        // True only when the list contains an element equal to Boolean.TRUE.
        return ((List) input).contains(trueValue);
      // Kinds 1, 2 and 3 still cast their input, but they ignore its value and return true, false
      // and null.
      case 1:
        {
          Void unused = (Void) input;
          return trueValue;
        }
      case 2:
        {
          TotalCaptureResult result = (TotalCaptureResult) input;
          return false;
        }
      case 3:
        {
          List list = (List) input;
          int unset = CaptureConstants.UNSET;
          return null;
        }
      case 4:
        {
          EncoderSpec spec = (EncoderSpec) input;
          EncoderFinder finder = EncoderFinders.DEFAULT;
          VideoEncoderInfo info;
          try {
            // Only the encoder's MediaCodecInfo is kept, and the codec is released before the
            // result is built. A lookup failure is logged at debug level and yields null instead
            // of throwing.
            MediaCodec codec = new CodecFactory((int[]) null).createEncoder(spec.toFormat());
            MediaCodecInfo codecInfo = codec.getCodecInfo();
            codec.release();
            String mimeType = spec.mimeType;
            info = new VideoEncoderInfo(codecInfo, mimeType, null);
          } catch (EncoderLookupException e) {
            CameraLog.debug("VideoCapture", "Unable to find VideoEncoderInfo", e);
            info = null;
          }
          return info;
        }
      case 5:
        {
          CameraProvider provider = (CameraProvider) input;
          return new RenderState(provider);
        }
      case 6:
        {
          Iterable records = (List) input;
          String tag = WorkRecordMapper.TAG;
          Collection statuses;
          // A null record list maps to a null result, not an empty collection. Otherwise there is
          // one status per record, in iteration order.
          if (records != null) {
            int size = CollectionUtils.sizeOrDefault(records);
            statuses = new ArrayList(size);

            for (WorkRecord record : (Iterable<WorkRecord>) records) {
              // Only the first progress entry is used; a record with no progress gets
              // WorkData.EMPTY.
              WorkData progress = !record.progressList.isEmpty()
                  ? (WorkData) record.progressList.get(0)
                  : WorkData.EMPTY;
              UUID id = UUID.fromString(record.id);
              id.getClass();
              int state = record.state;
              List tags = record.tags;
              HashSet tagSet = new HashSet(tags);
              WorkData output = record.output;
              progress.getClass();
              int attemptCount = record.attemptCount;
              int generation = record.generation;
              WorkConstraints constraints = record.constraints;
              long initialDelay = record.initialDelay;
              long interval = record.interval;
              PeriodInfo periodInfo;
              // An interval of 0 means no PeriodInfo. Any other interval is paired with the
              // record's flex.
              if (interval != 0L) {
                long flex = record.flex;
                periodInfo = new PeriodInfo(interval, flex);
              } else {
                periodInfo = null;
              }

              long nextRunTime;
              // Only records in state 1 get a computed next run time, and every other state gets
              // Long.MAX_VALUE. attempted is true once attemptCount is above zero; for example, 2
              // attempts passes true and 2.
              if (record.state == 1) {
                boolean attempted = attemptCount > 0;
                int backoffPolicy = record.backoffPolicy;
                long backoffDelay = record.backoffDelay;
                long lastEnqueueTime = record.lastEnqueueTime;
                int periodCount = record.periodCount;
                long flex = record.flex;
                boolean periodic = interval != 0L;
                nextRunTime = ScheduleCalculator.nextRunTime(
                    attempted,
                    attemptCount,
                    backoffPolicy,
                    backoffDelay,
                    lastEnqueueTime,
                    periodCount,
                    periodic,
                    initialDelay,
                    flex,
                    interval
                );
              } else {
                nextRunTime = Long.MAX_VALUE;
              }

              statuses.add(new WorkStatus(
                  id,
                  state,
                  tagSet,
                  output,
                  progress,
                  attemptCount,
                  generation,
                  constraints,
                  initialDelay,
                  periodInfo,
                  nextRunTime
              ));
            }
          } else {
            statuses = null;
          }

          return statuses;
        }
      // Kinds 7 and 8 wrap the input in a CreationException with a fixed message. Kinds 9, 10 and
      // every other value return the input exception unchanged.
      case 7:
        return new CreationException("Error creating EntitiesProcessorResolver", (RuntimeException) input);
      case 8:
        return new CreationException("Error creating Component", (RuntimeException) input);
      case 9:
        return (RuntimeException) input;
      case 10:
        return (RuntimeException) input;
      default:
        return (RuntimeException) input;
    }
  }

  private IndexedMapper(int kind) {
    this.kind = kind;
  }
}
