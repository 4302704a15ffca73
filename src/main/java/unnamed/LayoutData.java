/*
 * Holds one layout in nine final fields, built only through create, which passes its arguments
 * unchanged to the private constructor. Nothing is checked or copied, so the lists and metadata
 * stay shared with the caller.
 */
package unnamed;

/**
 * One layout that fulfills a slot: its id and type, its trigger entities, UI entities and
 * guidelines, two optional renderers, and its metadata.
 */
public final class LayoutData {
    public final String layoutId;
    public final LayoutType layoutType;
    /**
     * Every call in LayoutFactory passes 1 here.
     */
    public final int kind;
    public final FrozenList entities;
    public final FrozenList uiEntities;
    public final FrozenList guidelines;
    /**
     * LayoutFactory fills whichever of these two it has no value for with AbsentValue.INSTANCE
     * rather than null.
     */
    public final Object first;
    public final Object second;
    public final MetadataBundle metadata;

    private LayoutData(String layoutId, LayoutType layoutType, int kind, FrozenList entities,
            FrozenList uiEntities, FrozenList guidelines, Object first, Object second, MetadataBundle metadata) {
        this.layoutId = layoutId;
        this.layoutType = layoutType;
        this.kind = kind;
        this.entities = entities;
        this.uiEntities = uiEntities;
        this.guidelines = guidelines;
        this.first = first;
        this.second = second;
        this.metadata = metadata;
    }

    public static LayoutData create(String layoutId, LayoutType layoutType, int kind, FrozenList entities,
            FrozenList uiEntities, FrozenList guidelines, Object first, Object second, MetadataBundle metadata) {
        return new LayoutData(layoutId, layoutType, kind, entities, uiEntities, guidelines, first, second, metadata);
    }
}
