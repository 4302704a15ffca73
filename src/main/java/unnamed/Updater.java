package unnamed;

/**
 * Runs the data saving settings' update jobs.
 */
public interface Updater {}
