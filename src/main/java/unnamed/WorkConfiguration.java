package unnamed;

/**
 * The work runtime's configuration: the name of the process that runs the work, empty for the main one.
 */
public class WorkConfiguration {
    public String processName;
}
