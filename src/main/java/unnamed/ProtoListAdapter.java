package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A repeated enum field read through its converter: a view of the numbers as enum values. */
public final class ProtoListAdapter extends AbstractList {
    private final List numbers;
    private final ProtoListConverter converter;

    public ProtoListAdapter(List numbers, ProtoListConverter converter) {
        this.numbers = numbers;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return this.converter.convert((Integer) this.numbers.get(index));
    }

    @Override
    public int size() {
        return this.numbers.size();
    }
}
