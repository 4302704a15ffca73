package unnamed;

/** The account dialog's button: its dialog. */
public class AccountDialogListener {
    public final AccountDialogFragment fragment;

    public AccountDialogListener(AccountDialogFragment fragment) {
        this.fragment = fragment;
    }
}
