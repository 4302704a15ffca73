package unnamed;

/** Keeps what the activity's graph builds it from. */
public class agtw {
    public aaqv aaqv;

    public agtw(aaqv aaqv) {
        this.aaqv = aaqv;
    }
}
