// Stand-in for UMP's listener of a failed consent request. The request does not fail here (consent
// is not required and nothing goes to a network), so nothing calls it.
package launch;

public final class ConsentErrorListener {
}
