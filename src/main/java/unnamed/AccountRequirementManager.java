package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells its observers, the account controllers' lifecycle observers, that the account
 * requirements changed.
 */
public final class AccountRequirementManager {
    public static final Logger logger = Logger.create("com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl");
    public final List observers = new ArrayList();
}
