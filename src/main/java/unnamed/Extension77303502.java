package unnamed;

/** Holds the generated extension extension. */
public final class Extension77303502 {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, null, 77303502, 9, false);

    private Extension77303502() {
    }
}
