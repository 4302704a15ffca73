package unnamed;

/**
 * A server response that a screen keeps until it is delivered or cleared.
 */
public class Response {}
