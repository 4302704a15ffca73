package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Saves the state of one owner into the saved state registry; kind picks the owner. Kind 5: a
 * creation modes layout's variant; kind 18: the bundle that the provider gives.
 */
public final class LayoutStateSaver implements SavedStateRegistry.SavedStateProvider {
    private final Object target;
    private final int kind;

    public LayoutStateSaver(DependencyProvider provider, int kind) {
        this.target = provider;
        this.kind = kind;
    }

    public LayoutStateSaver(CreationModesLayout layout, int kind) {
        this.target = layout;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        switch (kind) {
            case 5: {
                Bundle state = new Bundle();
                state.putInt("LAYOUT_VARIANT_KEY", ((CreationModesLayout) target).layoutVariant.value);
                return state;
            }
            case 18:
                return (Bundle) ((DependencyProvider) target).get();
            default:
                throw new IllegalStateException("no saved state of kind " + kind);
        }
    }
}
