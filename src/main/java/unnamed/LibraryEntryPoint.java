package unnamed;

/** An entry point of a generated component: libraryHeader, libraryNavigator, libraryState. */
public interface LibraryEntryPoint {
    Object libraryHeader();
    Object libraryNavigator();
    LibraryState libraryState();
}
