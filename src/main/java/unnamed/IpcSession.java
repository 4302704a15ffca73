package unnamed;

/**
 * One live sharing session over the IPC manager that carries it.
 */
public final class IpcSession {
    public final IpcManager ipcManager;
    /** The session's connection state. */
    public volatile IpcSessionState2 state = IpcSessionState2.DISCONNECTED_STATE;

    public IpcSession(IpcManager ipcManager) {
        this.ipcManager = ipcManager;
    }
}
