package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the activity's graph builds it from. */
public class vkd {
    public Object value;
    public aaky aaky;
    public Executor executor;

    public vkd(Object value, aaky aaky, Executor executor) {
        this.value = value;
        this.aaky = aaky;
        this.executor = executor;
    }
}
