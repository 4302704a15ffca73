package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class TransferFactories {

    public static Object provideTransferHelper(AccountService accountService) {
        return Arrays.asList(accountService);
    }
}
