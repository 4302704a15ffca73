/*
 * Binds a single controls view lazily and fades it through a ViewAlphaAnimator whose duration
 * comes from a resource.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import java.util.Optional;

public final class LazyControlsViewHolder implements ViewBinder2 {
   private Optional viewOptional;

   public LazyControlsViewHolder() {
      this.viewOptional = Optional.empty();
   }

   public final void setVisible(boolean visible) {
      // Until bindView has run the Optional is empty, so this does nothing.
      this.viewOptional.ifPresent(new BooleanViewAction(visible, 7));
   }

   public final void bindView(View parent, ViewStateListener state) {
      // Only the first bind takes effect; later calls keep the first view and its listener.
      if(this.viewOptional.isPresent()) {
         return;
      }

      // An already inflated view with this id is reused; otherwise the stub is inflated.
      View existing = parent.findViewById(2131428843);
      if(existing == null) {
         ViewStub stub = (ViewStub)parent.findViewById(2131428844);
         this.viewOptional = Optional.of(new ViewAlphaAnimator(stub.inflate()));
      } else {
         this.viewOptional = Optional.of(new ViewAlphaAnimator(existing));
      }

      ((ViewAlphaAnimator)this.viewOptional.get()).durationMs = parent.getResources().getInteger(2131492905);
      ((ViewAlphaAnimator)this.viewOptional.get()).addListener(state);
   }
}
