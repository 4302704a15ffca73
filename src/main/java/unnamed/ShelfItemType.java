package unnamed;

/** The kinds of renderers that a library shelf is built from. */
public enum ShelfItemType {
    SECTION_HEADER,
    HABANERO_ENTRY_POINT,
    VIDEO
}
