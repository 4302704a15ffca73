package unnamed;

/** A camera project as the editor holds it. */
public class ProjectState extends VideoProject implements ProjectHolder {
}
