package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The account controller that a requirement change reaches: unless it is suppressed or its state
 * is changing or invalid, it checks the requirements again.
 */
public abstract class AccountController {
    public boolean requirementStateChanged;
    public boolean suppressed;
    public AccountControllerState state;

    public abstract ListenableFuture checkRequirements();
}
