package unnamed;

/**
 * The Maybe that holds no value.
 */
public class AbsentMaybe extends Maybe {
    public static final AbsentMaybe INSTANCE = new AbsentMaybe();

    private AbsentMaybe() {
        super((Object) null);
    }
}
