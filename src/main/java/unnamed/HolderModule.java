/*
 * Pairs a config holder with a command holder in public final fields. The constructor and the
 * static combine method build the same object from the same two arguments.
 */
package unnamed;

/**
 * Holds what the service graph hands to the HolderModule.
 */
public class HolderModule {
    public final ConfigHolder configHolder;
    public final CommandHolder commandHolder;

    public HolderModule(ConfigHolder configHolder, CommandHolder commandHolder) {
        this.configHolder = configHolder;
        this.commandHolder = commandHolder;
    }

    public static HolderModule combine(ConfigHolder configHolder, CommandHolder commandHolder) {
        return new HolderModule(configHolder, commandHolder);
    }
}
