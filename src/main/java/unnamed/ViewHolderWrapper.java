package unnamed;

/**
 * Wraps a view holder's content with its stream and dispatcher.
 */
public class ViewHolderWrapper {
    public Object content;
    public Object stream;
    public Object dispatcher;
}
