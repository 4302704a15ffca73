package unnamed;

import android.view.View;

/**
 * The editor's retouch and lighting controls: each is hidden when the flow does not offer it,
 * and each button's amount goes to the adjustments.
 */
public class RetouchLightingController {
    public final ToggleButton retouchButton;
    public final ToggleButton lightingButton;
    public final Adjustments adjustments = new Adjustments();
    public boolean retouchHidden;
    public boolean lightingHidden;

    public RetouchLightingController(View retouchView, View lightingView) {
        this.retouchButton = new ToggleButton(retouchView);
        this.lightingButton = new ToggleButton(lightingView);
    }

    public final void updateRetouch() {
        this.retouchButton.view.setVisibility(this.retouchHidden ? View.GONE : View.VISIBLE);
    }

    public final void updateLighting() {
        this.lightingButton.view.setVisibility(this.lightingHidden ? View.GONE : View.VISIBLE);
    }

    /** A button that is checked or not, shown by its view's activated state. */
    public static final class ToggleButton {
        public final View view;
        public boolean checked;

        ToggleButton(View view) {
            this.view = view;
        }

        public final void setChecked(boolean checked) {
            this.checked = checked;
            this.view.setActivated(checked);
        }
    }

    /** The retouch and lighting amounts applied to the video, 0 for none. */
    public static final class Adjustments {
        public float retouchAmount;
        public float lightingAmount;

        public final void setRetouchAmount(float amount) {
            this.retouchAmount = amount;
        }

        public final void setLightingAmount(float amount) {
            this.lightingAmount = amount;
        }
    }
}
