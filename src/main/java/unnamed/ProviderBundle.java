package unnamed;

/**
 * Six providers handed on together, read in order by the one they are built for.
 */
public final class ProviderBundle {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final InstanceProvider third;
    public final InstanceProvider fourth;
    public final InstanceProvider fifth;
    public final InstanceProvider sixth;

    public ProviderBundle(InstanceProvider first, InstanceProvider second, InstanceProvider third,
                          InstanceProvider fourth, InstanceProvider fifth, InstanceProvider sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
