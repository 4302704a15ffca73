package unnamed;

/**
 * The creation flows that a post can be made through.
 */
public enum CreationFlow {
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_VIDEO_POSTS,
    CREATION_FLOW_SHORTS
}
