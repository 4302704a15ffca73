package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Saves the state of one owner into the saved state registry; kind picks the owner. Kind 5: a
 * creation modes layout's variant; kind 4: a mode switcher's user state; kind 19: a switcher
 * controller's current mode; kind 18: the bundle that the provider gives; kind 7: the align
 * overlay's toggle.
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

    public LayoutStateSaver(CreationModesSwitcher switcher, int kind) {
        this.target = switcher;
        this.kind = kind;
    }

    public LayoutStateSaver(CreationModesSwitcherController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public LayoutStateSaver(CameraAlignOverlayController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        switch (kind) {
            case 7: {
                // The key names both the registry entry and the flag inside its bundle.
                Bundle state = new Bundle();
                state.putBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY", ((CameraAlignOverlayController) target).overlayEnabled);
                return state;
            }
            case 5: {
                Bundle state = new Bundle();
                state.putInt("LAYOUT_VARIANT_KEY", ((CreationModesLayout) target).layoutVariant.value);
                return state;
            }
            case 4: {
                Bundle state = new Bundle();
                state.putInt("CURRENT_STATE_KEY", ((UserState) ((CreationModesSwitcher) target).userState).ordinal());
                return state;
            }
            case 19: {
                Bundle state = new Bundle();
                state.putInt("CURRENT_MODE_KEY", ((CreationModesSwitcherController) target).currentMode.ordinal());
                return state;
            }
            case 18:
                return (Bundle) ((DependencyProvider) target).get();
            default:
                throw new IllegalStateException("no saved state of kind " + kind);
        }
    }
}
