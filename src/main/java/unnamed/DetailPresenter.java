package unnamed;

/** A binding that the activity's graph hands out and its cases cast to. */
public interface DetailPresenter {
}
