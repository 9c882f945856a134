// Stand-in for Material's carousel keyline (an AAR that Maven cannot put on a class path): the
// decoration draws one line per entry and reads nothing else from it.
package app.carousel;

public final class KeylineEntry {
}
