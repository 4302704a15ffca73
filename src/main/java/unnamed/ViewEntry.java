package unnamed;

/** A range view registered with a listener, and the offset of its end from the start. */
public class ViewEntry {
    public Object view;
    public int offset;
}
