package unnamed;

import java.util.Collection;

/** Maps the rows that an item store's query gives to the items that the downloads page loads. */
public final class ItemMappers {
    /** A query's rows as an item list, in the order the query gave them. */
    public static final ValueMapper TO_ITEM = rows -> ItemList.from((Collection) rows);

    private ItemMappers() {
    }
}
