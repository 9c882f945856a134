// Stand-in for Play Core's task completion source: the task that its owner completes later.
package p3;

public final class g_2 {

    /** The task this source completes. */
    public final n_2 a = new n_2();
}
