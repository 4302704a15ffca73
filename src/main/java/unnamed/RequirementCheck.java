package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Checks the account requirements that a snapshot gives, account by account; without any, it
 * answers at once.
 */
public abstract class RequirementCheck {
    public Object snapshotProvider;
    public Object executor;

    public abstract ListenableFuture onNoRequirements();
}
