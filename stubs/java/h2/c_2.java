// Stand-in for the Google Mobile Ads SDK's initialization-complete listener.
package h2;

public interface c_2 {

    void a(b_2 status);
}
