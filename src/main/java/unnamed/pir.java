package unnamed;

/** Keeps what the activity's graph builds it from. */
public class pir {

    public pir() {
    }
}
