package unnamed;

/** Keeps what the graph builds it from. */
public class AccountIdResolver {

    private final java.util.Map<String, com.google.apps.tiktok.account.AccountId> ids = new java.util.HashMap<>();

    /** The account id of the identity: each primary id gets the next id when first seen; an identity without one has none. */
    public synchronized com.google.apps.tiktok.account.AccountId resolve(IdentitySource.Identity identity) {
        if (identity == null || identity.primaryId() == null) {
            return null;
        }
        return ids.computeIfAbsent(identity.primaryId(), key -> new com.google.apps.tiktok.account.AccountId(ids.size()));
    }
}
