// Stand-in for the Google Mobile Ads SDK's initialization status.
package h2;

import java.util.Map;

public final class b_2 {

    private final Map<String, a_2> adapters;

    public b_2(Map<String, a_2> adapters) {
        this.adapters = adapters;
    }

    /** Adapter class name to its status. */
    public Map<String, a_2> j() {
        return adapters;
    }
}
