package unnamed;

/**
 * A page of the app, with its content.
 */
public class PageModel {
    public Object content;
}
