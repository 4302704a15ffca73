package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class llh {
    public llh() {
    }

    public static llh t() {
        return new llh();
    }
}
