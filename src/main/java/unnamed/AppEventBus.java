package unnamed;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import java.util.Optional;

/**
 * The screen's event bus: the handle through which a screen's parts reach its host activity's
 * fragments (a fragment host's) and focused view, the screen's scope (its host) and the app's interaction logger, and
 * show an edit tool over a fragment's content. The app's one (no host) answers for the logger.
 */
public class AppEventBus implements EventBus {
    private final Activity host;
    private final Provider interactionLoggerProvider;
    private View attached;

    public AppEventBus(Activity host, Provider interactionLoggerProvider) {
        this.host = host;
        this.interactionLoggerProvider = interactionLoggerProvider;
    }

    @Override
    public Object findFragment(String tag) {
        return ((FragmentHost) this.host).findFragmentByTag(tag);
    }

    @Override
    public View getFocusTarget() {
        return this.host.getCurrentFocus();
    }

    @Override
    public Object getScope() {
        return this.host;
    }

    @Override
    public InteractionLogger getInteractionLogger() {
        return (InteractionLogger) this.interactionLoggerProvider.get();
    }

    /** The tool's view goes over the content view (in its parent), else over the fragment's view. */
    @Override
    public void attach(Object fragment, View toolView, Optional contentView, Optional tool) {
        clear();
        ViewGroup parent = contentView.isPresent() ? (ViewGroup) ((View) contentView.get()).getParent() : (ViewGroup) ((Fragment) fragment).getView();
        parent.addView(toolView);
        this.attached = toolView;
    }

    @Override
    public void clear() {
        if (this.attached != null && this.attached.getParent() != null) {
            ((ViewGroup) this.attached.getParent()).removeView(this.attached);
        }
        this.attached = null;
    }
}
