/*
 * Routes a value to one of several handlers chosen by a fixed action code set at construction. The
 * shared constants give one reusable consumer per code. Most codes forward the value to
 * BehaviorCraftKt.report. Code 3 and code 5 log the value as a Throwable, and code 17 runs the
 * value as a Runnable.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class ActionConsumer2 implements StreamCallback {
   /**
    * Each constant holds only its code, so callers can share these instances instead of allocating
    * a consumer per subscription.
    */
   public static final ActionConsumer2 ACTION_20 = new ActionConsumer2(20);
   public static final ActionConsumer2 ACTION_19 = new ActionConsumer2(19);
   public static final ActionConsumer2 ACTION_18 = new ActionConsumer2(18);
   public static final ActionConsumer2 ACTION_17 = new ActionConsumer2(17);
   public static final ActionConsumer2 ACTION_16 = new ActionConsumer2(16);
   public static final ActionConsumer2 ACTION_15 = new ActionConsumer2(15);
   public static final ActionConsumer2 ACTION_14 = new ActionConsumer2(14);
   public static final ActionConsumer2 ACTION_13 = new ActionConsumer2(13);
   public static final ActionConsumer2 ACTION_12 = new ActionConsumer2(12);
   public static final ActionConsumer2 ACTION_11 = new ActionConsumer2(11);
   public static final ActionConsumer2 ACTION_10 = new ActionConsumer2(10);
   public static final ActionConsumer2 ACTION_9 = new ActionConsumer2(9);
   public static final ActionConsumer2 ACTION_8 = new ActionConsumer2(8);
   public static final ActionConsumer2 ACTION_5 = new ActionConsumer2(5);
   public static final ActionConsumer2 ACTION_4 = new ActionConsumer2(4);
   public static final ActionConsumer2 ACTION_3 = new ActionConsumer2(3);
   public static final ActionConsumer2 ACTION_2 = new ActionConsumer2(2);
   public static final ActionConsumer2 ACTION_1 = new ActionConsumer2(1);
   public static final ActionConsumer2 ACTION_0 = new ActionConsumer2(0);
   /**
    * Chooses the branch taken in a(); it is set once and never changes.
    */
   private final int actionType;

   @Override
   public void a(Object value) {
      switch(this.actionType) {
      case 0:
         BehaviorCraftKt.report(value);
         break;
      case 1:
         BehaviorCraftKt.report(value);
         break;
      case 2:
         BehaviorCraftKt.report(value);
         break;
      case 3:
         // Under code 3 the value must be a Throwable, or the cast throws ClassCastException
         // before anything is logged.
         Throwable error = (Throwable)value;
         ErrorLogger.log(LogLevel.ERROR, ErrorCategory.main, "GlobalWatchLayoutStateController watchLayoutStateSubject exception.", error);
         break;
      case 4:
         BehaviorCraftKt.report(value);
         break;
      case 5:
         // Code 5 also expects a Throwable and passes it to a different logger with its own
         // message.
         ErrorLogger3.logError("Error when subscribing to video stage event", (Throwable)value);
         break;
      case 6:
         Rect bounds = ((InsetsChange)value).insets.rect;
         int top = bounds.top;
         int right = bounds.right;
         break;
      case 7:
         List states = (List)value;
         PlayerState first = (PlayerState)states.get(0);
         PlayerState second = (PlayerState)states.get(1);
         PlayerState none = PlayerState.NONE;
         break;
      case 8:
         BehaviorCraftKt.report(value);
         break;
      case 9:
         BehaviorCraftKt.report(value);
         break;
      case 10:
         BehaviorCraftKt.report(value);
         break;
      case 11:
         BehaviorCraftKt.report(value);
         break;
      case 12:
         BehaviorCraftKt.report(value);
         break;
      case 13:
         BehaviorCraftKt.report(value);
         break;
      case 14:
         BehaviorCraftKt.report(value);
         break;
      case 15:
         BehaviorCraftKt.report(value);
         break;
      case 16:
         BehaviorCraftKt.report(value);
         break;
      case 17:
         ((Runnable)value).run();
         break;
      case 18:
         BehaviorCraftKt.report(value);
         break;
      case 19:
         BehaviorCraftKt.report(value);
         break;
      // This branch handles ACTION_20 and any code without its own case, for example a consumer
      // built with 42, by reporting the value.
      default:
         BehaviorCraftKt.report(value);
      }

   }

   /**
    * Any int is accepted; a code without a case takes the default report path.
    */
   public ActionConsumer2(int actionType) {
      this.actionType = actionType;
   }
}
