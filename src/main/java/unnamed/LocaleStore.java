package unnamed;

/** Keeps the app's locale setting. */
public class LocaleStore {
    public Object setting;

    public void save(Object setting) {
        this.setting = setting;
    }
}
