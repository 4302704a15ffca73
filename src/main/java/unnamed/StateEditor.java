/*
 * Changes a StateSnapshot through the ahvv builder: each setter calls copyOnWrite before it writes
 * a field of the builder's instance.
 */
package unnamed;

/** Builds a changed copy of a state snapshot. */
public final class StateEditor extends ahvv {
    public StateEditor(StateSnapshot defaultInstance) {
        super(defaultInstance);
    }

    public final void setStatus(int status) {
        copyOnWrite();
        ((StateSnapshot) this.instance).status = status;
    }

    public final void setIndex(int index) {
        copyOnWrite();
        ((StateSnapshot) this.instance).index = index;
    }

    public final void addEntry(StateEntry entry) {
        copyOnWrite();
        // Copies the entries into a new ArrayList and replaces the field, so the list the snapshot
        // held before does not get the added entry.
        java.util.List<StateEntry> entries = new java.util.ArrayList<>(((StateSnapshot) this.instance).entries);
        entries.add(entry);
        ((StateSnapshot) this.instance).entries = entries;
    }

    public final void setBits(int bits) {
        copyOnWrite();
        ((StateSnapshot) this.instance).bits = bits;
    }
}
