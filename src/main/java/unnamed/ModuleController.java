package unnamed;

import android.content.Context;

/**
 * Controls a module from its source, with its config and context.
 */
public class ModuleController {
    public final ModuleSource moduleSource;
    public final ModuleConfig moduleConfig;
    public final Context context;

    public ModuleController(ModuleSource moduleSource, ModuleConfig moduleConfig, Context context) {
        this.moduleSource = moduleSource;
        this.moduleConfig = moduleConfig;
        this.context = context;
    }
}
