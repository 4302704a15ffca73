package unnamed;

/**
 * A presenter that the activities and view holders are handed.
 */
public interface Presenter {
}
