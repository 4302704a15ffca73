package unnamed;

/**
 * Helps run remote commands through the dispatchers.
 */
public class MdxCommandHelper {
    public final AccountProvider2 dispatcher;
    public final MappedDispatcher mappedDispatcher;
    public final ProfileCache sessionManager;
    public final astg errorSinkSupplier;

    public MdxCommandHelper(AccountProvider2 dispatcher, MappedDispatcher mappedDispatcher, ProfileCache sessionManager, astg errorSinkSupplier) {
        this.dispatcher = dispatcher;
        this.mappedDispatcher = mappedDispatcher;
        this.sessionManager = sessionManager;
        this.errorSinkSupplier = errorSinkSupplier;
    }
}
