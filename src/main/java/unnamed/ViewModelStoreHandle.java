package unnamed;

/** What the creation graph hands on. */
public class ViewModelStoreHandle {
    public StoreOwner storeOwner;

    public ViewModelStoreHandle(StoreOwner storeOwner) {
        this.storeOwner = storeOwner;
    }
}
