package unnamed;

/** The scope that an activity's graph is built in; its providers keep it. */
public class ComponentScope {
}
