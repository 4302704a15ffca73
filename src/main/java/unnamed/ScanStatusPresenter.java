package unnamed;

/** Shows scan status updates. */
public class ScanStatusPresenter {
    public final LiveValue liveValue = new LiveValue();
}
