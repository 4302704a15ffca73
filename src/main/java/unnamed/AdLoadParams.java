package unnamed;

/** The parameters of one ad load. */
public class AdLoadParams {
}
