package unnamed;

import android.util.Log;

/**
 * Holds the dependencies that a graph binding hands to a client-info holder, and reports errors.
 */
public class ClientInfo {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ClientInfo(Object first) {
        this.first = first;
    }

    public ClientInfo(Object first, char[] unused1) {
        this.first = first;
    }

    public ClientInfo(short[] unused0, byte[] unused1) {

    }

    public ClientInfo(byte[] unused0, char[] unused1, byte[] unused2) {

    }

    public ClientInfo(byte[] unused0, byte[] unused1, char[] unused2) {

    }

    public ClientInfo(Object first, char[] unused1, byte[] unused2) {
        this.first = first;
    }

    public ClientInfo(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ClientInfo(byte[] unused0, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {

    }

    public ClientInfo(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public void recordError(String message, Throwable throwable) {
        Log.e("ClientInfo", message, throwable);
    }
}
