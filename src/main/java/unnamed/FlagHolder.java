package unnamed;

/** Holds one flag value. */
public class FlagHolder {
    public Object value;
}
