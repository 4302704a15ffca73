package unnamed;

/** Asks for the permissions that live creation needs, for the live creation activity. */
public class PermissionController {
}
