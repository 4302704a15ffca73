/*
 * Callback interface with one method that receives a boolean result.
 */
package unnamed;

public interface BooleanCallback {
    void onResult(boolean z);
}
