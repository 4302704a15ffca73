package unnamed;

/**
 * The component that the creation modes activity's objects are built from.
 */
public interface CreationModesComponent {
}
