/*
 * Declares the pause, resume and release calls of an editor component's lifecycle.
 */
package unnamed;

public interface EditorLifecycle {
    void pause();
    void resume();
    void release();
}
