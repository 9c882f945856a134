// Stand-in for the Google Mobile Ads SDK's adapter status.
package h2;

public final class a_2 {

    private final String description;
    private final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    /** Description. */
    public String b() {
        return description;
    }

    /** Latency of the adapter's initialization, in milliseconds. */
    public int c() {
        return latency;
    }
}
