package unnamed;

import android.content.pm.PackageManager;

/**
 * Renders effects with the effect components, as the package manager allows.
 */
public class EffectRendererImpl implements EffectRenderer {
    public final EffectComponents effectComponents;
    public final PackageManager packageManager;

    public EffectRendererImpl(EffectComponents effectComponents, PackageManager packageManager) {
        this.effectComponents = effectComponents;
        this.packageManager = packageManager;
    }
}
