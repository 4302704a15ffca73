package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class afri {
    public static final afri a = new afri();
}
