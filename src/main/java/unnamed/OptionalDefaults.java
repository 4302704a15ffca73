package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class OptionalDefaults {
    public static final OptionalDefaults ABSENT = new OptionalDefaults();
}
