/*
 * Bundles a clock source, a command holder, lens settings, an executor service, a vow and a config
 * reader in final fields that the constructor sets once.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Holds what the app graph hands to the aecg.
 */
public class aecg {
    public final ClockSource clockSource;
    public final CommandHolder commandHolder;
    public final LensSettings lensSettings;
    public final ExecutorService executorService;
    public final vow vowValue;
    public final ConfigReader configReader;

    /**
     * Stores each argument as given; nothing is checked, so a null argument is kept as null.
     */
    public aecg(ClockSource clockSource, CommandHolder commandHolder, LensSettings lensSettings, ExecutorService executorService, vow vowValue, ConfigReader configReader) {
        this.clockSource = clockSource;
        this.commandHolder = commandHolder;
        this.lensSettings = lensSettings;
        this.executorService = executorService;
        this.vowValue = vowValue;
        this.configReader = configReader;
    }
}
