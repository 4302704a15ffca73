/*
 * Maps a non-negative ratio to a range in three bands split at 1.333 and 1.777, keeping the last
 * result so a repeated ratio can reuse it; getMode always reports 0.
 */
package unnamed;

final class ZoomRangeProvider implements RangeProvider {
   private static final aggn FULL_RANGE;
   private aggn cachedRange;

   @Override
   public int getMode() {
      return 0;
   }

   @Override
   public aggn computeRange(float ratio) {
      // Negative ratios fail this argument check.
      BehaviorCraftKt.checkArgument(ratio >= 0.0F);
      // When the ratio matches the value read from the cached range, the cached object is returned
      // without being rebuilt.
      if (ratio == ((Float)this.cachedRange.h()).floatValue()) {
         return this.cachedRange;
      } else {
         // Ratios of 1.777 and above share one cached range; below 1.333 the range is widened up to 1.333.
         if (ratio >= 1.777F) {
            this.cachedRange = FULL_RANGE;
         } else if (ratio >= 1.333F) {
            // A ratio from 1.333 up to but not including 1.777, such as 1.5, is passed as both
            // arguments.
            Float boxed = ratio;
            this.cachedRange = aggn.d(boxed, boxed);
         } else {
            this.cachedRange = aggn.d(ratio, 1.333F);
         }

         return this.cachedRange;
      }
   }

   public ZoomRangeProvider() {
      super();
      // The cache starts as FULL_RANGE, so the first call always has a value to compare against.
      this.cachedRange = FULL_RANGE;
   }

   static {
      Float fullRatio = 1.777F;
      FULL_RANGE = aggn.d(fullRatio, fullRatio);
   }
}
