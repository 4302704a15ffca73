package unnamed;

/**
 * A consumer of stream values bound to one target; kind selects what the value does to it.
 */
public final class ConsumerLambda implements StreamCallback {
    private final int kind;
    private final Object target;

    public ConsumerLambda(TimedReactionBinding binding, int kind) {
        this.kind = kind;
        this.target = binding;
    }

    @Override
    public final void a(Object value) {
        switch (this.kind) {
            case 5: {
                // A reaction, or the player reaching the state that is listened for, plays the
                // reaction on the binding's view.
                TimedReactionBinding binding = (TimedReactionBinding) this.target;
                binding.animator.play(binding.view);
                return;
            }
            default:
                throw new IllegalStateException("Unknown consumer kind " + this.kind);
        }
    }
}
