package unnamed;

/**
 * The fragment that shows a livestream on a connected screen.
 */
public class MdxLivestreamFragment extends cwe {
}
