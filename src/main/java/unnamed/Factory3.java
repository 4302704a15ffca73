/*
 * Holds values handed out by a service graph. The instance can be empty, hold only a Context, or
 * hold all nine fields, depending on which static factory made it. The factories only forward to
 * constructors, and the object keeps no other state.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the Factory3.
 */
public class Factory3 {
    public Context context;
    public Transport transport;
    public RequestSender requestSender;
    public Reporter2 reporter2;
    public Provider provider;
    public CredentialHelper credentialHelper;
    public ExperimentFlags2 experimentFlags2;
    public SessionStore sessionStore;
    /**
     * Has the same type as provider, so only argument position tells the two apart.
     */
    public Provider provider2;

    /**
     * Sets only context; the other eight fields stay null.
     */
    public Factory3(Context context) {
        this.context = context;
    }

    /**
     * Leaves all nine fields null; createDefault uses this constructor.
     */
    public Factory3() {
    }

    /**
     * Assigns each parameter to the field of the same name, in declaration order.
     */
    public Factory3(Context context, Transport transport, RequestSender requestSender, Reporter2 reporter2, Provider provider, CredentialHelper credentialHelper, ExperimentFlags2 experimentFlags2, SessionStore sessionStore, Provider provider2) {
        this.context = context;
        this.transport = transport;
        this.requestSender = requestSender;
        this.reporter2 = reporter2;
        this.provider = provider;
        this.credentialHelper = credentialHelper;
        this.experimentFlags2 = experimentFlags2;
        this.sessionStore = sessionStore;
        this.provider2 = provider2;
    }

    /**
     * Forwards the arguments in the same order. Because provider and provider2 share a type,
     * swapping them at a call site still compiles and silently stores them in the wrong fields.
     */
    public static Factory3 create(Context context, Transport transport, RequestSender requestSender, Reporter2 reporter2, Provider provider, CredentialHelper credentialHelper, ExperimentFlags2 experimentFlags2, SessionStore sessionStore, Provider provider2) {
        return new Factory3(context, transport, requestSender, reporter2, provider, credentialHelper, experimentFlags2, sessionStore, provider2);
    }

    public static Factory3 createDefault() {
        return new Factory3();
    }

    public static Factory3 createForContext(Context context) {
        return new Factory3(context);
    }
}
