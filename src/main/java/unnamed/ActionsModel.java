package unnamed;

/** The suggested actions to show. */
public class ActionsModel {
}
