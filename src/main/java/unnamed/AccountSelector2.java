package unnamed;

import java.util.concurrent.Executor;
/**
 * The proxy's account selector: the lazy account list and info, the thumbnail cache, the account manager, the executor and the proxy's client info.
 */
public class AccountSelector2 {
    public DoubleCheckProvider doubleCheckProvider;
    public DoubleCheckProvider doubleCheckProvider2;
    public ThumbnailCache thumbnailCache;
    public AccountManager2 accountManager2;
    public Executor executor;
    public ClientInfo clientInfo;

    public AccountSelector2(DoubleCheckProvider doubleCheckProvider, DoubleCheckProvider doubleCheckProvider2, ThumbnailCache thumbnailCache, AccountManager2 accountManager2, Executor executor, ClientInfo clientInfo) {
        this.doubleCheckProvider = doubleCheckProvider;
        this.doubleCheckProvider2 = doubleCheckProvider2;
        this.thumbnailCache = thumbnailCache;
        this.accountManager2 = accountManager2;
        this.executor = executor;
        this.clientInfo = clientInfo;
    }
}
