package unnamed;

/** An entry point of a generated component: accountPresenter. */
public interface AccountEntryPoint {
    Object accountPresenter();

    AccountScopedService accountScopedService();
}
