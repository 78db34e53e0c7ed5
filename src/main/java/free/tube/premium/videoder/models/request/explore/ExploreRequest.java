/*
 * Request with no inputs whose browse target is the fixed explore identifier.
 */
package free.tube.premium.videoder.models.request.explore;

import free.tube.premium.videoder.models.request.BaseRequest;

public class ExploreRequest extends BaseRequest {

    private final String browseId = "FEexplore";
}
