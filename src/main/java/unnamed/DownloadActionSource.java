package unnamed;

/** Dispatches download actions; the stream gives each action's result. */
public interface DownloadActionSource {
    EventStream dispatch(DownloadAction action);
}
