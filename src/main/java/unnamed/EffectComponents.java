package unnamed;

import java.util.Arrays;

/**
 * The parts of the camera's effects pipeline: its flags, executor, asset cache, action builders
 * and the work it has pending. The decompiler also gave this name to the builder of an entity
 * type's descriptor (forEntity, withKind, build). Only the component graph builds the pipeline;
 * it keeps the dependencies it is handed, in order.
 */
public class EffectComponents {
    public final Object[] dependencies;
    public Object flags;
    public Object flagSource;
    public Object executor;
    public Object assetCache;
    public Object actionBuilder;
    public Object actionParser;
    public Object groupActions;
    public Object downloadConfig;
    public Object pendingWork;
    public Object action;
    public Object signalable;
    public Class<?> entityClass;
    public String entityKey;
    public Object entityKind;
    /** The longest recording the camera takes, in milliseconds. */
    public int limit;
    /** Whether a fling on the editor's preview shows the swipe hint. */
    public boolean tooltipSwipeEnabled;

    public final boolean isTooltipSwipeEnabled() {
        return this.tooltipSwipeEnabled;
    }

    public EffectComponents(Object a, Object b, Object c, Object d) {
        this.dependencies = new Object[] {a, b, c, d};
    }

    public EffectComponents(Object a, Object b, Object c, Object d, Object e) {
        this.dependencies = new Object[] {a, b, c, d, e};
    }

    public EffectComponents(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.dependencies = new Object[] {a, b, c, d, e, f};
    }

    public EffectComponents(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.dependencies = new Object[] {a, b, c, d, e, f, g};
    }

    public EffectComponents(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.dependencies = new Object[] {a, b, c, d, e, f, g, h};
    }

    private EffectComponents(Class<?> entityClass, String entityKey) {
        this.dependencies = new Object[0];
        this.entityClass = entityClass;
        this.entityKey = entityKey;
    }

    /** A new builder of the descriptor of an entity class stored under the key. */
    public static EffectComponents forEntity(Class<?> entityClass, String entityKey) {
        return new EffectComponents(entityClass, entityKey);
    }

    public final EffectComponents withKind(Object kind) {
        this.entityKind = kind;
        return this;
    }

    /** The entity type's descriptor: its class, key and kind. */
    public final EffectComponents build() {
        return this;
    }

    /**
     * The index that a request for an effect key at a position resolves to: the position itself for
     * this pipeline's own entity key, -1 for any other key.
     */
    public int resolveIndex(String key, int position) {
        return key != null && key.equals(entityKey) ? position : -1;
    }

    public int getLimit() {
        return this.limit;
    }

    /** The background tasks by tag; each takes the extras and gives a result code (0 is success). */
    public final java.util.Map<String, java.util.function.ToIntFunction<android.os.Bundle>> backgroundTasks = new java.util.HashMap<>();

    /** Runs the background task of the tag; a tag with no task fails with code 2. */
    public final int runTask(String tag, android.os.Bundle extras) {
        java.util.function.ToIntFunction<android.os.Bundle> task = backgroundTasks.get(tag);
        return task == null ? 2 : task.applyAsInt(extras);
    }

    public Object withEntries(agcz agcz) {
        return Arrays.asList(agcz);
    }

    /** The names of the file groups processed, in order. */
    public final java.util.List<String> processedGroups = new java.util.ArrayList<>();

    /** Processes the file group by name; the future answers true once it is done. */
    public com.google.common.util.concurrent.ListenableFuture processGroup(String groupName) {
        processedGroups.add(groupName);
        return com.google.common.util.concurrent.Futures.immediateFuture(true);
    }
}
