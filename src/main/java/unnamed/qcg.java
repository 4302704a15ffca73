package unnamed;

/** Keeps what the activity's graph builds it from. */
public class qcg {
    public afxo option;
    public qbg config;

    public qcg(afxo option, qbg config) {
        this.option = option;
        this.config = config;
    }
}
