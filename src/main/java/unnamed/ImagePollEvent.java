package unnamed;

/** An edit of an image poll's option: the option as it was before, and its index. */
public final class ImagePollEvent {
    public final ImagePollOption option;
    public final int index;

    private ImagePollEvent(ImagePollOption option, int index) {
        this.option = option;
        this.index = index;
    }

    public static ImagePollEvent optionUpdated(ImagePollOption option, int index) {
        return new ImagePollEvent(option, index);
    }
}
