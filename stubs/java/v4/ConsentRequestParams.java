// Stand-in for UMP's consent request parameters and their builder.
package v4;

public final class ConsentRequestParams {

    /** Whether the user is tagged as under the age of consent. */
    public boolean tagged;

    public ConsentRequestParams() {
    }

    /** The params as built by builder. */
    public ConsentRequestParams(ConsentRequestParams builder) {
        // Only the under-age tag is copied, unlike UMP's request parameters, which also carry
        // consent debug settings.
        this.tagged = builder.tagged;
    }
}
