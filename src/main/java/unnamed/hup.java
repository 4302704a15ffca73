package unnamed;

/** What the activity's generated component hands out through AQ. */
public interface hup {
    bw AQ();
}
