/*
 * Unwraps a package-name value two Holder levels deep, appends it to the preloader's request list,
 * then completes the completion source with that same value.
 */
package unnamed;

/** Sends one preload request to the Play Store and completes its source. */
public final class PreloadTask implements Runnable {
    private final PlayStorePreloader preloader;
    private final TaskCompletionSource source;
    private final Holder request;
    private final TaskCompletionSource completion;

    public PreloadTask(PlayStorePreloader preloader, TaskCompletionSource source, Holder request, TaskCompletionSource completion) {
        this.preloader = preloader;
        this.source = source;
        this.request = request;
        this.completion = completion;
    }

    @Override
    public final void run() {
        // request.value must itself be a Holder, or the cast throws before anything is added or
        // completed.
        Object packageNames = ((Holder) request.value).value;
        preloader.requests.add(packageNames);
        completion.setResult(packageNames);
    }
}
