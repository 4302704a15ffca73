package unnamed;

import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;

/** Makes the fragment of a mode behind an access check, once access is there. */
public final class RfaEntityFactory {
    private RfaEntityFactory() {
    }

    public static HostFragment create(AccountId accountId, Endpoint endpoint) {
        return EndpointFragmentFactory.create(accountId, endpoint, Optional.empty());
    }
}
