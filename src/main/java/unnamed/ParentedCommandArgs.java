/*
 * Holds the bundle key for a parented command argument, prefixed with this class's name; the class
 * cannot be instantiated.
 */
package unnamed;

public final class ParentedCommandArgs {
    public static final String parentedCommandArgKey = String.valueOf(ParentedCommandArgs.class.getName()).concat("$ARG_PARENTED_COMMAND");

    private ParentedCommandArgs() {
    }
}
