package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class apvh {
    public static final apvh a = new apvh();
    public aipw g;
}
