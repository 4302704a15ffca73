package unnamed;

/** Hears whether the controls show a title, to keep its own messages clear of it. */
public interface SnackbarHost {
    void setTitleVisible(boolean visible);
}
