package unnamed;

/** Shows scan results. */
public class ScanResultPresenter {
    public final LiveValue liveValue = new LiveValue();
}
