package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class rlj {
    public static final rlj a = new rlj();
}
