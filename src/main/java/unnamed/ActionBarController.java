package unnamed;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class ActionBarController {

    public ActionBarController() {
    }

    public ActionBarController(auwi auwi1, Provider provider1, auwi auwi2, InstanceProvider instanceProvider, Provider provider2, Object value1, Object value2, Provider provider3, char[] chars) {
    }
}
