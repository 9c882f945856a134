// Stand-in for Play Core's app update info.
package o4;

public final class a_2 {

    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    /** An update flow was started and has not finished; the app resumes it. */
    public static final int UPDATE_IN_PROGRESS = 3;

    /** Update availability: one of the constants above. */
    public final int a;

    public a_2(int availability) {
        this.a = availability;
    }
}
