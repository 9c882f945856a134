// Stand-in for Play Core's task listener: what a task's ListenerEntry holds. The kinds are
// p3.e_2 (hears the result of a successful task) and p3.c_2 (hears the task once it completes).
package tasks;

public interface TaskListener {
}
