package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * A view that is inflated from its stub the first time it is asked for; null if there is no stub.
 */
public final class LazyView {
    private final ViewStub stub;
    private final Class type;
    private View view;

    private LazyView(ViewStub stub, Class type) {
        this.stub = stub;
        this.type = type;
    }

    public static LazyView of(ViewStub stub, Class type) {
        return new LazyView(stub, type);
    }

    public boolean isInflated() {
        return view != null;
    }

    public View get() {
        if (view == null && stub != null) {
            view = (View) type.cast(stub.inflate());
        }
        return view;
    }
}
