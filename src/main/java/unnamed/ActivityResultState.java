package unnamed;

/** An activity result: its status, and the edit and image it carries. */
public final class ActivityResultState {
    public final int status;
    public final Optional editResult;
    public final Optional imageUri;

    public ActivityResultState(int status, Optional editResult, Optional imageUri) {
        this.status = status;
        this.editResult = editResult;
        this.imageUri = imageUri;
    }
}
