/*
 * Chooses between a registrar or lifecycle handler obtained from a provider and a shared default
 * instance. When the flag is true, each call fetches a new value from the provider's a() and casts
 * it. When the flag is false, the static defaults are returned; they are created once when the
 * class loads and shared by every such caller.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.startup.RegistrarAndLifecycleExperimentController$1;
import com.google.android.apps.youtube.app.watchwhile.startup.RegistrarAndLifecycleExperimentController$3;

public final class RegistrarExperimentFactory {
    public static final biq defaultRegistrar = new RegistrarAndLifecycleExperimentController$1();
    public static final LifecycleHandler defaultLifecycle = new RegistrarAndLifecycleExperimentController$3();

    public static bjc getRegistrar(BaseProvider provider, boolean fromProvider) {
        if (fromProvider) {
            return (bjc) provider.a();
        }
        return defaultRegistrar;
    }

    public static LifecycleHandler getLifecycle(BaseProvider provider, boolean fromProvider) {
        if (fromProvider) {
            return (LifecycleHandler) provider.a();
        }
        return defaultLifecycle;
    }
}
