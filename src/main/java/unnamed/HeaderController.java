package unnamed;

/** Keeps what the graph builds it from. */
public class HeaderController {
    public Object appBar;
    public Object layoutConfig;
    public Object toolbarLayout;
    public Object insetsConfig;

    public Object isCollapsed() {
        return null;
    }
}
