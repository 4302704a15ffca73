package unnamed;

/** The state of a download and the code of why it failed. */
public class DownloadDetails {
    public final int state;
    public final int reason;

    public DownloadDetails(int state, int reason) {
        this.state = state;
        this.reason = reason;
    }
}
