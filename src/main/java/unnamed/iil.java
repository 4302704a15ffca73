package unnamed;

/** What the activity's generated component hands out through ay. */
public interface iil {
    iqp ay();
}
