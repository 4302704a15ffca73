/*
 * Bundles an executor, a ConfigReader and two other collaborators into one group. The single
 * constructor sets each final field once, so all four must be passed together.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jgo.
 */
public class jgo {
    public final Executor executor;
    public final abce abceValue;
    public final ConfigReader configReader;
    public final abgb abgbValue;

    public jgo(Executor executor, abce abceValue, ConfigReader configReader, abgb abgbValue) {
        this.executor = executor;
        this.abceValue = abceValue;
        this.configReader = configReader;
        this.abgbValue = abgbValue;
    }
}
