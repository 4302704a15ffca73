package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The account flow that enables a creation mode for the account; its peer's callback hears whether it did. */
public class AccountFlowFragment extends HostFragment {
    /** The flow's peer: what it tells when the flow ends. */
    public static final class Peer {
        public BooleanCallback callback;
    }

    private final Peer peer = new Peer();

    public static AccountFlowFragment create(AccountId accountId, ModeRequest request) {
        AccountFlowFragment fragment = new AccountFlowFragment();
        HiltFragments.initialize(fragment);
        FragmentComponentManager.setAccountId(fragment, accountId);
        FragmentArguments.put(fragment, request);
        return fragment;
    }

    public final Peer getPeer() {
        return this.peer;
    }

    /** Ends the flow: the callback hears whether the mode was enabled. */
    public final void finish(boolean enabled) {
        if (this.peer.callback != null) {
            this.peer.callback.onResult(enabled);
        }
    }
}
