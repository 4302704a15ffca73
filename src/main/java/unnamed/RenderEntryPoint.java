package unnamed;

/** An entry point of a generated component: renderResolver. */
public interface RenderEntryPoint {
    ElementsResolver renderResolver();
}
