package unnamed;

/** The Maybe that holds nothing. */
public class MaybeAbsent extends Maybe {
    public static final MaybeAbsent INSTANCE = new MaybeAbsent();

    private MaybeAbsent() {
        super((Object) null);
    }
}
