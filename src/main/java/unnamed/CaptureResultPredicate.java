/*
 * Single-method test applied to a camera2 TotalCaptureResult, returning a boolean verdict.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

interface CaptureResultPredicate {
   boolean test(TotalCaptureResult result);
}
