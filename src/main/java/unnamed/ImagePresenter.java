package unnamed;

/** Shows an image's content in the view it currently holds. */
public final class ImagePresenter {
    public final ViewSlot viewHolder = new ViewSlot();
}
