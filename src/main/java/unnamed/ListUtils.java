package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads and changes the selections of a picker's columns (an ItemList of ItemColumns). */
public final class ListUtils {
    private ListUtils() {
    }

    /** The columns with the column's selection moved to the index; the list itself is unchanged. */
    public static ItemList withSelection(ItemList columns, int column, int index) {
        List copy = new ArrayList(columns);
        ItemColumn old = (ItemColumn) copy.get(column);
        copy.set(column, new ItemColumn(old.options, index));
        return ItemList.from(copy);
    }

    public static List options(ItemList columns, int column) {
        return ((ItemColumn) columns.get(column)).options;
    }

    /** The selected option of each column, in column order. */
    public static List selections(ItemList columns) {
        List selections = new ArrayList();
        for (Object each : columns) {
            ItemColumn column = (ItemColumn) each;
            selections.add(column.options.get(column.selected));
        }
        return selections;
    }
}
