package unnamed;

/** What the creation graph hands on. */
public class StoreLoader {
    public Object value;

    public StoreLoader(Object value) {
        this.value = value;
    }

    public StoreLoader() {
    }
}
