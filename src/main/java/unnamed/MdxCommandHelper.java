/*
 * Holds the four collaborators that remote commands run through. The constructor sets each one
 * once, and callers read them straight from the public final fields.
 */
package unnamed;

/**
 * Helps run remote commands through the dispatchers.
 */
public class MdxCommandHelper {
    public final AccountProvider2 dispatcher;
    public final MappedDispatcher mappedDispatcher;
    public final ProfileCache sessionManager;
    public final LazyHandle errorSinkSupplier;

    public MdxCommandHelper(AccountProvider2 dispatcher, MappedDispatcher mappedDispatcher, ProfileCache sessionManager, LazyHandle errorSinkSupplier) {
        this.dispatcher = dispatcher;
        this.mappedDispatcher = mappedDispatcher;
        this.sessionManager = sessionManager;
        this.errorSinkSupplier = errorSinkSupplier;
    }
}
