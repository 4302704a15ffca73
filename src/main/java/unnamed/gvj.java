package unnamed;

/** Keeps what the activity's graph builds it from. */
public class gvj {
    public bt bt;
    public wmv wmv;

    public gvj(bt bt, wmv wmv) {
        this.bt = bt;
        this.wmv = wmv;
    }
}
