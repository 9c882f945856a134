// Stand-in for Play Core's review info.
package s4;

public abstract class a_2 {
}
