package unnamed;

/**
 * Shows the pivot bar's items.
 */
public interface PivotItemRenderer {
    void setItems(PivotItemList items);
}
