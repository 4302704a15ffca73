package unnamed;

/** An entry point of a generated component: libraryBinder. */
public interface LibraryUiEntryPoint {
    LibraryBinder libraryBinder();
}
