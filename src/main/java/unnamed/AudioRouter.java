package unnamed;

import android.content.SharedPreferences;

/**
 * Holds the dependencies of an audio or theme route; made over shared preferences it reads them.
 */
public class AudioRouter {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public AudioRouter(Object first) {
        this.first = first;
    }

    public AudioRouter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public AudioRouter(byte[] unused0, short[] unused1) {

    }

    public AudioRouter(Object first, Object second, char[] unused2, byte[] unused3) {
        this.first = first;
        this.second = second;
    }

    public AudioRouter(Object first, Object second, byte[] unused2, byte[] unused3) {
        this.first = first;
        this.second = second;
    }

    public AudioRouter(Object first, Object second, byte[] unused2, char[] unused3) {
        this.first = first;
        this.second = second;
    }

    public AudioRouter(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public boolean contains(String key) {
        return ((SharedPreferences) first).contains(key);
    }

    public boolean getBoolean(String key) {
        return ((SharedPreferences) first).getBoolean(key, false);
    }

    public int getInt(String key, int defaultValue) {
        return ((SharedPreferences) first).getInt(key, defaultValue);
    }
}
