package unnamed;

/** Loads the downloads model of the current account. */
public interface GetDownloadsModelOperation {
    DownloadsState get();
}
