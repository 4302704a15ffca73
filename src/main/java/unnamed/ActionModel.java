package unnamed;

/** An action that an item offers. */
public class ActionModel {
}
