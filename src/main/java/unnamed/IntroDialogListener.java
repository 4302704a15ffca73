package unnamed;

/** Asked to show the live creation intro dialog. */
public interface IntroDialogListener {
    void showIntroDialog(IntroDialogModel introDialog);
}
