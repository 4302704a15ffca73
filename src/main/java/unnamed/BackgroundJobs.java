package unnamed;

/**
 * Holds what the service graph hands to the BackgroundJobs.
 */
public class BackgroundJobs {
    public ConfigReader configReader;

    public BackgroundJobs(ConfigReader configReader) {
        this.configReader = configReader;
    }

    public BackgroundJobs() {
    }

    public static BackgroundJobs createDefault() {
        return new BackgroundJobs();
    }

    public static BackgroundJobs createExtension() {
        return new BackgroundJobs();
    }

    public static BackgroundJobs createQueueJob() {
        return new BackgroundJobs();
    }

    public static BackgroundJobs defaultJob() {
        return new BackgroundJobs();
    }

    public static BackgroundJobs fromConfig(ConfigReader configReader) {
        return new BackgroundJobs(configReader);
    }
}
