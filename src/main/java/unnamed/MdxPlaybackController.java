/*
 * Bundles an instance provider, the account state and the remote settings, each set once at
 * construction and read through public final fields.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class MdxPlaybackController {
    public final InstanceProvider instanceProvider;
    public final AccountState accountState;
    public final MdxSettings mdxSettings;

    public MdxPlaybackController(InstanceProvider instanceProvider, AccountState accountState, MdxSettings mdxSettings) {
        this.instanceProvider = instanceProvider;
        this.accountState = accountState;
        this.mdxSettings = mdxSettings;
    }
}
