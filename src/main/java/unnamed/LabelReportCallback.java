/*
 * On success, reports the label, the error code and the constant 2 to a ThreadPool sink, without
 * using the result value.
 */
package unnamed;

import android.text.TextUtils;

final class LabelReportCallback implements ResultCallback {
   private final ThreadPool sink;
   private final String label;
   private final int errorCode;

   public LabelReportCallback(ThreadPool sink, String label, int errorCode) {
      this.label = label;
      this.sink = sink;
      this.errorCode = errorCode;
   }

   @Override
   public final void onSuccess(Object result) {
      // An empty or null label is sent as AbsentValue.INSTANCE, and any other label is wrapped by
      // BooleanProvider.of.
      this.sink
         .report(
            TextUtils.isEmpty(this.label) ? AbsentValue.INSTANCE : BooleanProvider.of(this.label),
            this.errorCode,
            2
         );
   }

   // Failures are ignored.
   @Override
   public final void onFailure(Throwable error) {
   }
}
