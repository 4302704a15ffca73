package unnamed;

/** What the creation graph hands on. */
public class ViewModelStores {

    public static ViewModelStoreHandle storeOf(StoreOwner storeOwner) {
        return new ViewModelStoreHandle(storeOwner);
    }
}
