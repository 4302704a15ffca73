package unnamed;

/** The image poll model under the name the editor adapter gives it. */
public class PollModel extends ImagePollModel {
    public PollModel(int limit) {
        super(limit);
    }
}
