package unnamed;

/** The Play Store's preload service, which runs a task and reports to its completion source. */
public interface PreloadService {
    void run(Runnable task, TaskCompletionSource completion);
}
