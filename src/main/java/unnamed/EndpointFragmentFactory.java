package unnamed;

import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import java.util.Optional;

/** Makes the fragment that shows an endpoint under an account. */
public final class EndpointFragmentFactory {
    private EndpointFragmentFactory() {
    }

    /**
     * A fragment under the account whose arguments carry the endpoint and, when present, the extra
     * arguments: the Shorts camera for a Shorts creation endpoint.
     */
    public static HostFragment create(AccountId accountId, Endpoint endpoint, Optional extras) {
        HostFragment fragment = endpoint.hasExtension(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint)
                ? new ShortsCameraFragment() : new HostFragment();
        HiltFragments.initialize(fragment);
        FragmentComponentManager.setAccountId(fragment, accountId);
        Bundle arguments = fragment.getArguments();
        arguments.putByteArray("navigation_endpoint", endpoint.toByteArray());
        extras.ifPresent(value -> arguments.putAll((Bundle) value));
        return fragment;
    }
}
