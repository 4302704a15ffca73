package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ppp {
    public wmv wmv;
    public DoubleCheckProvider lazyProvider;
    public afxo option;
    public int kind;

    public ppp(wmv wmv, DoubleCheckProvider lazyProvider, afxo option, int kind) {
        this.wmv = wmv;
        this.lazyProvider = lazyProvider;
        this.option = option;
        this.kind = kind;
    }
}
