package unnamed;

/** Keeps what the activity's graph builds it from. */
public class BaseContext {

    public BaseContext(byte[] bytes1, byte[] bytes2, char[] chars) {
    }

    public BaseContext(char[] chars1, char[] chars2) {
    }
}
