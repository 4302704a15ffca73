package unnamed;

/**
 * A dialog host of its own: the dialog that one screen shows.
 */
public class HostedDialog extends DialogHost {
}
