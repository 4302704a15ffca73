package unnamed;

/**
 * The part of an activity's graph that its factories reach through the activity component.
 */
public class NestedComponent {
}
