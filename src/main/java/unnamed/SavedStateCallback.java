/*
 * Copies the owner's textState value on save and writes it back on restore; restore does nothing
 * until a non-null value has been saved.
 */
package unnamed;

final class SavedStateCallback implements StateCallback {
    private String savedValue;
    final WatchWhileFragment owner;

    @Override
    public final void restore() {
        String str = savedValue;
        if (str != null) {
        	owner.textState.setValue(str);
        }
    }

    @Override
    public final void save() {
        savedValue = owner.textState.getValue();
    }

    public SavedStateCallback(WatchWhileFragment an) {
    	owner = an;
    }
}
