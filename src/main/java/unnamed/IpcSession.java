package unnamed;

/**
 * One live sharing session over the IPC manager that carries it.
 */
public final class IpcSession {
    public final IpcManager ipcManager;

    public IpcSession(IpcManager ipcManager) {
        this.ipcManager = ipcManager;
    }
}
