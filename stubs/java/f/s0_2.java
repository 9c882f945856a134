// Stand-in for the Google Mobile Ads SDK's ad request builder.
package f;

public final class s0_2 {
}
