package unnamed;

/**
 * The provider made before its source exists (asuq), under the name that its callers use.
 */
public final class DelegateProvider extends asuq {
    public static void setDelegate(BaseProvider provider, BaseProvider delegate) {
        asuq.b(provider, delegate);
    }
}
