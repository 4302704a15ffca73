package unnamed;

/** Handles the repost submitted in the dialog that the presenter shows for the renderer. */
public final class RepostSubmitHandler {
    public final RepostDialogPresenter presenter;
    public final BackstageRepostCreationRenderer renderer;

    public RepostSubmitHandler(RepostDialogPresenter presenter, BackstageRepostCreationRenderer renderer) {
        this.presenter = presenter;
        this.renderer = renderer;
    }
}
