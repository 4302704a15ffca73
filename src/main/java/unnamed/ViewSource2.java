package unnamed;

/** A view's events. */
public class ViewSource2 {
    public Object events;
}
