package unnamed;

/**
 * A fragment that shows a message in place of its content when it fails.
 */
public class MessageFragment extends bq {
    public ErrorMessageView errorMessageView;
}
