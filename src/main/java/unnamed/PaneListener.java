package unnamed;

/** Hears of a page of the reel pager; the pager hands it to each page that it binds. */
public interface PaneListener {
}
