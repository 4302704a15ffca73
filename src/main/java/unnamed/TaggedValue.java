package unnamed;

/** A value with the tag it was stored under. */
public class TaggedValue {
    public String tag = "";
    public Object value;
}
