package unnamed;

/**
 * Shows the account menu and takes it down again.
 */
public interface AccountMenuHost {
    void dismissMenu();
}
