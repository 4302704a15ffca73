package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * The ad's info action container, inflated from its stub the first time it shows.
 */
public final class ActionStubHolder {
    private final SparklesClickHandler clickHandler;
    private final ViewStub stub;
    private final lhy renderer;
    public View view;

    public ActionStubHolder(SparklesClickHandler clickHandler, ViewStub stub, lhy renderer) {
        this.clickHandler = clickHandler;
        this.stub = stub;
        this.renderer = renderer;
    }

    /** Shows the container while an ad is bound; its tap counts as an action label click. */
    public final void show() {
        if (this.renderer.get() == null) {
            hide();
            return;
        }
        if (this.view == null) {
            this.view = this.stub.inflate();
            this.clickHandler.registerActionClickTarget(this.view, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL, true);
        }
        this.view.setVisibility(View.VISIBLE);
    }

    public final void hide() {
        if (this.view != null) {
            this.view.setVisibility(View.GONE);
        }
    }
}
