package unnamed;

/**
 * The activity that hosts the TV sign-in dialog.
 */
public class bt {
}
