// Stand-in for Play Core's task success listener.
package p3;

public interface e_2 extends tasks.TaskListener {

    /** The task succeeded with this result. */
    void b(Object result);
}
