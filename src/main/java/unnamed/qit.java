package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class qit {
    public static final qit b = new qit();
    public static final qit c = new qit();
    public static final qit d = new qit();
    public static final qit e = new qit();
    public static final qit f = new qit();
    public static final qit g = new qit();
    public static final qit h = new qit();
    public static final qit i = new qit();
}
