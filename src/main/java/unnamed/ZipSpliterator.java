package unnamed;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Supplies the spliterator of two zipped streams: it pairs their elements in order, maps each pair
 * through the function, and ends with the shorter stream.
 */
public final class ZipSpliterator implements Supplier {
    private final ZippedStreams zipped;
    private final BiFunction function;
    private final int kind;

    public ZipSpliterator(ZippedStreams zipped, BiFunction function, int kind) {
        this.zipped = zipped;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Iterator first = zipped.first.iterator();
        Iterator second = zipped.second.iterator();
        return new Spliterators.AbstractSpliterator(Long.MAX_VALUE, Spliterator.ORDERED) {
            @Override
            public boolean tryAdvance(Consumer action) {
                if (!first.hasNext() || !second.hasNext()) {
                    return false;
                }
                action.accept(function.apply(first.next(), second.next()));
                return true;
            }
        };
    }
}
