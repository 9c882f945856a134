// Stand-in for Play Core's review manager, as the review request reads it.
package v1;

import review.ReviewService;

public final class ReviewClient extends c_2 {

    /** The service that review requests go to. */
    public final ReviewService service;

    public ReviewClient(ReviewService service) {
        this.service = service;
    }
}
