/*
 * Defers a key event to its owner: get passes the stored key code and event to fallbackKeyUp when
 * mode is 0 and to fallbackKeyDown for any other mode, returning whatever the owner returns.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.function.Supplier;

public final class KeyEventSupplier implements Supplier
{
    public final CreationModesKeyHandler owner;
    public final int keyCode;
    public final KeyEvent keyEvent;
    private final int mode;

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return this.owner.fallbackKeyUp(this.keyCode, this.keyEvent);
            default:
                return this.owner.fallbackKeyDown(this.keyCode, this.keyEvent);
        }
    }

    public KeyEventSupplier(CreationModesKeyHandler creationModesKeyHandler, int i, KeyEvent keyEvent, int i2) {
        this.mode = i2;
        this.owner = creationModesKeyHandler;
        this.keyCode = i;
        this.keyEvent = keyEvent;
    }
}
