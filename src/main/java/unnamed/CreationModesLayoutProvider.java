package unnamed;

/** Provides access to the CreationModesLayout. */
public interface CreationModesLayoutProvider { CreationModesLayout getLayout();}
