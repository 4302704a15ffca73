/*
 * Stores a CreationNavigator and an int from the creation graph; nothing here reads them.
 */
package unnamed;

/** What the creation graph hands on. */
public class CreationCommandHandler {
    public CreationNavigator creationNavigator;
    public int value;

    public CreationCommandHandler(CreationNavigator creationNavigator, int value) {
        this.creationNavigator = creationNavigator;
        this.value = value;
    }
}
