package unnamed;

/** Keeps the last scroll position of a list. */
public class ScrollPositionTracker {
    public Position position;

    public void update(Position position) {
        this.position = position;
    }
}
