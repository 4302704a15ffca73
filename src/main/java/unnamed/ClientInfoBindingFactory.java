/*
 * Supplies one object per call to get, chosen by the kind fixed at construction. Kind 4 yields a
 * fresh SecureRandom on every call, not a shared one, and any other kind fails with an
 * AssertionError carrying that kind.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceComponent;

import java.security.SecureRandom;

/**
 * Builds a binding of the client info service component; kind 4 is its random number source.
 */
public final class ClientInfoBindingFactory implements InstanceSupplier {
    private final int kind;
    public final ServiceComponent component;
    public final ServiceContext context;

    public ClientInfoBindingFactory(ServiceComponent component, ServiceContext context, int kind) {
        this.kind = kind;
        this.component = component;
        this.context = context;
    }

    @Override
    public final Object get() {
        // get reads only kind; component and context are stored but play no part in the result.
        switch (kind) {
            case 4:
                return new SecureRandom();
            default:
                throw new AssertionError(kind);
        }
    }
}
