package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class AccountRequestBuilder {
    public Object flavor;
    public auwi platform;

    public Object build() {
        return null;
    }
}
