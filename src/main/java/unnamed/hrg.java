package unnamed;

/** What the activity's generated component hands out through am. */
public interface hrg {
    hrl am();
}
