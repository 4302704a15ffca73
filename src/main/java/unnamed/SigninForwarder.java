package unnamed;

/** What the creation graph hands on. */
public class SigninForwarder {
    public AccountService accountService;

    public SigninForwarder(AccountService accountService) {
        this.accountService = accountService;
    }
}
