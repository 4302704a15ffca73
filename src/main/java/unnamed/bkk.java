/*
 * Stores values in public mutable fields through six constructors that each fill a different
 * subset; any field a constructor does not touch stays null.
 */
package unnamed;

import android.content.Context;

/** What the activity's graph hands on. */
public class bkk {
    public byte[] byteValues;
    public byte[] byteValues2;
    public byte[] byteValues3;
    public byte[] byteValues4;
    public char[] charValues;
    public AppComponent appComponent;
    public DataStore dataStore;
    public aths athsValue;
    public Context context;

    /**
     * The arrays are kept by reference, not copied, so later changes to a caller's array show
     * through these fields.
     */
    public bkk(byte[] byteValues, byte[] byteValues2, byte[] byteValues3, byte[] byteValues4) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
        this.byteValues4 = byteValues4;
    }

    public bkk(char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public bkk(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public bkk(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    public bkk(aths athsValue) {
        this.athsValue = athsValue;
    }

    /**
     * The only constructor that sets context; charValues is also set by the constructor that takes
     * a char array and two byte arrays.
     */
    public bkk(Context context, char[] charValues) {
        this.context = context;
        this.charValues = charValues;
    }
}
