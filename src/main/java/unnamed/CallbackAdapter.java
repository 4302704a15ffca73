/*
 * Adapts a stored callback to the editor lifecycle: pause and release do nothing, and resume calls
 * the callback's b with null.
 */
package unnamed;

public final class CallbackAdapter implements EditorLifecycle {
    final aqc callback;

    public CallbackAdapter(aqc callback) {
        this.callback = callback;
    }

    /** Resumes the connection listener once a connection is made. */
    public CallbackAdapter(ConnectionListener listener, int kind) {
        this.callback = listener;
    }

    @Override
    public final void pause() {

    }

    @Override
    public final void release() {

    }

    @Override
    public final void resume() {
        this.callback.b(null);
    }
}
