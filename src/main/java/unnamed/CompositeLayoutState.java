/*
 * Delegates layout measurement to whichever child the key stream currently selects. On each key,
 * switchMap looks up that key's child measurable and switches to its visible stream and its bounds
 * stream, so the previous child's values stop arriving. bind binds every child and then subscribes
 * to both switched streams. Those subscriptions record the selected index and the bounds, which
 * getPosition and getBounds return.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import java.util.Iterator;
import java.util.Map;

public final class CompositeLayoutState implements LayoutMeasurable {
    public Rect bounds;
    public final Context context;
    public final Map childrenByKey;
    private final EventStream primaryStream;
    private final EventStream secondaryStream;
    public int selectedIndex;

    public CompositeLayoutState(Context context, LayoutKeySource keySource, Map map) {
        this.context = context;
        this.childrenByKey = map;
        // Kind 2 returns the keyed child's visible stream and kind 3 its bounds stream. A key with
        // no child in the map fails inside that lookup.
        this.primaryStream = keySource.keyStream.switchMap(new StreamTransform(this, 2)).compose(StreamTransformers.COMPOSITE);
        this.secondaryStream = keySource.keyStream.switchMap(new StreamTransform(this, 3)).compose(StreamTransformers.COMPOSITE);
        // Starts as an empty rect and is replaced only once bind has subscribed and the bounds
        // stream emits.
        this.bounds = new Rect();
    }

    @Override
    public final EventStream getOffsetStream() {
        // Each bounds rect becomes its width, negated when the context is right-to-left. For
        // example, a 300-wide rect gives 300, or -300 under right-to-left.
        return this.secondaryStream.map(new StreamTransform(this, 4));
    }

    @Override
    public final void bind() {
        // The map passed to the constructor must be a KeyedMap, or this cast throws
        // ClassCastException. Children are bound before this object subscribes to the streams
        // built from them.
        Iterator it = ((KeyedMap) this.childrenByKey).valuesView().iterator();
        while (it.hasNext()) {
            ((LayoutMeasurable) it.next()).bind();
        }
        this.primaryStream.subscribe(new StreamConsumer(this, 5));
        this.secondaryStream.subscribe(new StreamConsumer(this, 6));
    }

    @Override
    public final int getPosition() {
        return this.selectedIndex;
    }

    @Override
    public final Rect getBounds() {
        return this.bounds;
    }

    @Override
    public final EventStream getStream() {
        return this.secondaryStream;
    }

    @Override
    public final EventStream getVisibleStream() {
        return this.primaryStream;
    }
}
