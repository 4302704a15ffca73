package unnamed;

/** A connection to a remote service: state 2 is connected. */
public abstract class RemoteServiceConnection {
    public ServiceBinderProxy service;
    public int state;

    public abstract void handleStatusCode(int code);

    public abstract void onConnectionFailed(String reason);

    public abstract void onConnected();
}
