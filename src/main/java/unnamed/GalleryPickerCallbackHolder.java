package unnamed;

/** Takes what the gallery picker picked. */
public interface GalleryPickerCallbackHolder {
    void onPicked(Object selection);
}
