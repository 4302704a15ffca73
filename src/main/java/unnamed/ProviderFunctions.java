package unnamed;

/** Functions over providers: UNWRAP maps a provider to the value it hands out. */
public final class ProviderFunctions {
    public static final Function2 UNWRAP = input -> ((BaseProvider) input).a();

    private ProviderFunctions() {
    }
}
