package unnamed;

/**
 * The part of an activity's graph that its factories reach through the activity component;
 * ComponentGraph is its one form.
 */
public class NestedComponent {
}
