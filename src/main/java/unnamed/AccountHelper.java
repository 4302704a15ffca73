package unnamed;

import android.accounts.Account;

/**
 * What a web view needs to open a page signed in: the activity, its executors and the account.
 */
public class AccountHelper {
    public Object activity;
    public Object backgroundExecutor;
    public Object uiExecutor;
    public Account account;
}
