package unnamed;

/** A guide line of a constraint layout, which other widgets are placed against. */
public class Guideline extends ConstraintWidget {
}
