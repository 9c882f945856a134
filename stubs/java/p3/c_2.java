// Stand-in for Play Core's task completion listener.
package p3;

public interface c_2 extends tasks.TaskListener {

    /** The task completed, successfully or not. */
    void l(n_2 task);
}
