package unnamed;

/**
 * Services of the shorts editor that its tools are built with.
 */
public class EditorServices {
}
