/*
 * An ArrayList whose add, addAll, set and remove by index throw UnsupportedOperationException
 * after makeImmutable runs; EMPTY is immutable from class load.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for protobuf-lite's ProtobufList under its obfuscated name: a list that a built message makes read-only. */
public final class ahwt extends ArrayList<Object> implements PanelFooter, LiteList, ProtoIntList {
    static final ahwt EMPTY = new ahwt();
    private boolean modifiable = true;

    static {
        EMPTY.modifiable = false;
    }

    ahwt() {
    }

    ahwt(Collection<?> items) {
        super(items);
    }

    /** Whether the list may still be changed. */
    public boolean c() {
        return modifiable;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    void makeImmutable() {
        modifiable = false;
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object o) {
        ensureModifiable();
        return super.add(o);
    }

    @Override
    public void add(int index, Object o) {
        ensureModifiable();
        super.add(index, o);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        ensureModifiable();
        return super.addAll(c);
    }

    @Override
    public Object set(int index, Object o) {
        ensureModifiable();
        return super.set(index, o);
    }

    @Override
    public Object remove(int index) {
        ensureModifiable();
        return super.remove(index);
    }
}
