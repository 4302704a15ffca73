package unnamed;

/** What the activity's generated component hands out through Ay. */
public interface iim {
    bw Ay();
}
