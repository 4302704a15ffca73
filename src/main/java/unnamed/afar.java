package unnamed;

/** Keeps what the activity's graph builds it from. */
public class afar {
    public abfs abfs;

    public afar(abfs abfs) {
        this.abfs = abfs;
    }
}
