package unnamed;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class StoreOptionsBuilder {
    public Object accountName;
    public String[] keys;
    public Serializers serializer;

    public StoreOptions build() {
        return null;
    }

    public void setCaching() {
    }

    public void setKeys(String[] strings) {
        this.keys = strings;
    }

    public void setSerializer(Serializers serializers) {
        this.serializer = serializers;
    }
}
