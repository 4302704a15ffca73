/*
 * Holds, in final fields, the six dependencies the service graph passes in.
 * providePermissionChecker wraps any one value in a fixed-size list.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the PermissionChecker.
 */
public class PermissionChecker {
    public final ClientInfo clientInfo;
    public final Optional optionalValue;
    public final Provider provider;
    public final ClientStore2 clientStore2;
    public final Provider provider2;
    public final ContextAccountHelper contextAccountHelper;

    public PermissionChecker(ClientInfo clientInfo, Optional optionalValue, Provider provider, ClientStore2 clientStore2, Provider provider2, ContextAccountHelper contextAccountHelper) {
        this.clientInfo = clientInfo;
        this.optionalValue = optionalValue;
        this.provider = provider;
        this.clientStore2 = clientStore2;
        this.provider2 = provider2;
        this.contextAccountHelper = contextAccountHelper;
    }

    /**
     * The parameter's static type is Object, so even an array argument becomes one element and the
     * list has size one. A null value gives a list holding null. The list cannot grow or shrink.
     */
    public static Object providePermissionChecker(Object value) {
        return Arrays.asList(value);
    }
}
