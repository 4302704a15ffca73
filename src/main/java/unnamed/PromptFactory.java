/*
 * Stores a context, an int and a byte array as passed; the array is kept by reference, not copied.
 */
package unnamed;

import android.content.Context;

/** What the creation graph hands on. */
public class PromptFactory {
    public Context context;
    public int value;
    public byte[] bytes;

    public PromptFactory(Context context, int value, byte[] bytes) {
        this.context = context;
        this.value = value;
        this.bytes = bytes;
    }
}
