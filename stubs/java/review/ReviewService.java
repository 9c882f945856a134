// Stand-in for Play Core's review service. The Play Store is absent here, so there is no
// connector to its review service, and a review request fails at once.
package review;

import android.content.Context;

import logging.PlayLogger;
import service.ServiceConnector;

public final class ReviewService {

    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");

    /** The package that asks for the review. */
    public final String packageName;
    /** The connection to the store's review service; null, as no store is installed here. */
    public final ServiceConnector connector;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
        this.connector = null;
    }
}
