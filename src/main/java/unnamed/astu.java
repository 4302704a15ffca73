package unnamed;

import android.app.Activity;

/** The component manager of an injected activity: its component, made once, is what aP() returns. */
public final class astu extends ActivityComponentManager implements GeneratedComponentManager {
    public astu(Activity activity) {
        super(activity);
    }

    @Override
    public Object aP() {
        return generatedComponent();
    }
}
