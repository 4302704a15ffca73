/*
 * Turns presses and releases on a clickable span inside a YouTubeTextView into a selection and
 * then a click, while other touch actions fall through to the platform Touch scrolling helper.
 * getInstance hands out one shared instance. When the view enables it, a HighlightSpan under the
 * finger is tinted while pressed and cleared on release. The view's spanTouched flag is set
 * whenever a span takes the event.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class ClickableSpanMovementMethod extends LinkMovementMethod {
   /**
    * Created on the first getInstance call and then reused for every later call.
    */
   private static ClickableSpanMovementMethod instance;

   private ClickableSpanMovementMethod() {
   }

   public static MovementMethod getInstance() {
      if(instance == null) {
         instance = new ClickableSpanMovementMethod();
      }

      return instance;
   }

   @Override
   public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
      int action = event.getActionMasked();
      // Actions 0 and 1 are ACTION_DOWN and ACTION_UP. Anything else, such as a move, is given to
      // Touch so the text can still scroll.
      if(action != 0 && action != 1) {
         return Touch.onTouchEvent(widget, buffer, event);
      } else {
         int touchX = (int)event.getX();
         int touchY = (int)event.getY();
         // Maps the touch into layout coordinates. For example, x 50 with left padding 10 and
         // scrollX 30 gives 70.
         int contentX = touchX - widget.getTotalPaddingLeft();
         int contentY = touchY - widget.getTotalPaddingTop();
         int scrolledX = contentX + widget.getScrollX();
         int scrolledY = contentY + widget.getScrollY();
         Layout layout = widget.getLayout();
         int line = layout.getLineForVertical(scrolledY);
         int offset = layout.getOffsetForHorizontal(line, (float)scrolledX);
         // Only spans that cover the character at the touched offset are returned, and only the
         // first of them is used.
         ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
         int spanCount = spans.length;
         if(spanCount > 0) {
            ClickableSpan span = spans[0];
            // The widget must be a YouTubeTextView, because its highlight settings and spanTouched
            // flag are read and written here.
            YouTubeTextView textView = (YouTubeTextView)widget;
            boolean highlightSpans = textView.highlightTouchedSpans;
            if(highlightSpans) {
               boolean isHighlightSpan = span instanceof HighlightSpan;
               if(isHighlightSpan) {
                  HighlightSpan highlightSpan = (HighlightSpan)span;
                  // Highlight while pressed, clear on release.
                  int color = 0;
                  if(action == 0) {
                     color = textView.touchedSpanColor;
                  }

                  highlightSpan.color = color;
                  textView.invalidate();
               }
            }

            // On a press the whole span is selected. On a release the selection is cleared and the
            // span is clicked.
            if(action == 0) {
               int spanStart = buffer.getSpanStart(span);
               int spanEnd = buffer.getSpanEnd(span);
               Selection.setSelection(buffer, spanStart, spanEnd);
            } else {
               Selection.removeSelection(buffer);

               try {
                  span.onClick(textView);
               } catch (ActivityNotFoundException e) {
                  // A link with no activity to open it is logged as a warning instead of crashing
                  // the touch handling.
                  ErrorLogger3.warn("Activity was not found for browser intent.");
               }
            }

            textView.spanTouched = true;
            return true;
         } else {
            // When no span is under the finger, the selection is cleared, Touch still handles the
            // event, and false tells the caller the event was not consumed.
            Selection.removeSelection(buffer);
            Touch.onTouchEvent(widget, buffer, event);
            return false;
         }
      }
   }
}
