/*
 * Bundles a response, a delegate BindingModel and a SparseArray of views in final package-visible
 * fields set by the constructor.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseBindingHolder extends BindingModel {

    final ResponseWrapper renderer;
    final BindingModel delegate;
    final SparseArray views;

    public SparseBindingHolder(ResponseWrapper renderer, BindingModel delegate, SparseArray views) {
        this.renderer = renderer;
        this.delegate = delegate;
        this.views = views;
    }
}
