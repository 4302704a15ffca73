package unnamed;

/** What the activity's generated component hands out through H. */
public interface gmj {
    gfb H();
}
