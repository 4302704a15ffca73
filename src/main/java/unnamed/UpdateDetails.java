package unnamed;

/** The details of a co-watching update, which the local state and the app apply. */
public final class UpdateDetails {
    public static final UpdateDetails defaultInstance = new UpdateDetails();
}
