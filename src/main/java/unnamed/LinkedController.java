package unnamed;

/** A controller that its host links back to. */
public class LinkedController {
    public LinkedControllerHost host;
}
