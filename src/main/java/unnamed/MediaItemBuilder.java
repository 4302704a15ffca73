/*
 * Collects the fields of a gallery media item. Only type, title and itemCount have setters;
 * firstFile and folderPath stay null unless assigned directly.
 */
package unnamed;

/** Builds a device gallery media item; build() returns this builder's values as the item. */
public final class MediaItemBuilder {
    public MediaItemType type;
    public BooleanProvider firstFile;
    public BooleanProvider folderPath;
    public String title;
    public int itemCount;

    public void setType(MediaItemType type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    /**
     * Copies all five fields into a fresh builder. Changes made to this builder afterwards leave
     * the returned item unchanged.
     */
    public MediaItemBuilder build() {
        MediaItemBuilder item = new MediaItemBuilder();
        item.type = type;
        item.firstFile = firstFile;
        item.folderPath = folderPath;
        item.title = title;
        item.itemCount = itemCount;
        return item;
    }
}
