package unnamed;

/** The host a linked controller links back to. */
public class LinkedControllerHost {
    public LinkedController linkedController;
}
