package unnamed;

import android.view.View;

/**
 * A card that binds data to its view and unbinds it again; its state is serialised per data.
 */
public abstract class PreviewPresenterBase {
    protected abstract void bind(BindingContext bindingContext, Object data);

    public abstract View getView();

    protected abstract byte[] serializeState(Object data);

    public abstract void unbind(UnbindingContext unbindingContext);
}
