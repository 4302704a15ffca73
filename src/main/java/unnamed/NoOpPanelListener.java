/*
 * Implements reset, onEvent and setListener with empty bodies, so every call is ignored.
 */
package unnamed;

final class NoOpPanelListener extends AuthResultCodeHelper {
    public NoOpPanelListener() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void onEvent(AuthEvent event) {
    }

    @Override
    public final void setListener(BiometricResultListener listener) {
    }
}
