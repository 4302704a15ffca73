/*
 * Wraps a collection as an unchangeable set that keeps first-insertion order and drops duplicates.
 * It copies the collection into a LinkedHashSet and wraps that copy as unmodifiable. The of,
 * singleton, ofMany and ofFive factories all go through of. copyOf reuses an existing
 * PlaylistLoader instead of copying it. The iterator variants all return the iterator of that one
 * inner set. A second group of static create, fromSource and v methods returns plain Arrays.asList
 * lists of their arguments, not PlaylistLoader sets.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An immutable, insertion-ordered set that the providers, sync jobs and loaders hand around.
 */
public class PlaylistLoader extends AbstractSet {
    private static final PlaylistLoader EMPTY = new PlaylistLoader(Collections.emptySet());

    private final Set elements;

    /**
     * Copies the input, so later changes to the caller's collection do not show. A duplicate keeps
     * its first position: inputs a, b, a give size 2 and iterate as a, b. A null collection throws
     * NullPointerException from the LinkedHashSet constructor.
     */
    PlaylistLoader(Collection elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    public static PlaylistLoader empty() {
        return EMPTY;
    }

    public static PlaylistLoader of(Object... elements) {
        return new PlaylistLoader(Arrays.asList(elements));
    }

    public static PlaylistLoader singleton(Object element) {
        return of(element);
    }

    public static PlaylistLoader ofMany(Object... elements) {
        return of(elements);
    }

    public static PlaylistLoader ofFive(Object a, Object b, Object c, Object d, Object e) {
        return of(a, b, c, d, e);
    }

    public static PlaylistLoader copyOf(Collection elements) {
        // Returns the same instance when given a PlaylistLoader, since instances never change. Any
        // other collection is copied.
        return elements instanceof PlaylistLoader ? (PlaylistLoader) elements : new PlaylistLoader(elements);
    }

    public static PlaylistLoader from(Collection elements) {
        return copyOf(elements);
    }

    public static PlaylistLoaderBuilder builder() {
        return new PlaylistLoaderBuilder();
    }

    /**
     * The capacity argument is not used.
     */
    public static SetBuilder builderWithCapacity(int capacity) {
        return new SetBuilder();
    }

    @Override
    public Iterator iterator() {
        return this.elements.iterator();
    }

    /** Iterates the elements in insertion order. */
    public Iterator elementIterator() {
        return iterator();
    }

    /** Iterates the elements in insertion order; the iterator cannot remove. */
    public Iterator unmodifiableIterator() {
        return iterator();
    }

    /** Iterates the elements, which are the keys, in insertion order. */
    public Iterator keyIterator() {
        return iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.elements.contains(element);
    }

    public static Object create(Provider value) {
        return Arrays.asList(value);
    }

    public static Object fromSource(PlaylistSource value) {
        return Arrays.asList(value);
    }

    public static Object fromSource(Provider value) {
        return Arrays.asList(value);
    }

    public static Object v(Provider value0, Provider value1, Provider value2, Provider value3) {
        return Arrays.asList(value0, value1, value2, value3);
    }

    public static Builder builderWithExpectedSize(int number) {
        return null;
    }

    public static Object create(PlaybackErrorSink value) {
        return Arrays.asList(value);
    }

    public static Object create(PlaylistLoaderFactory playlistLoaderFactory) {
        return Arrays.asList(playlistLoaderFactory);
    }
}
