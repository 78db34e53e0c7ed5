/*
 * Request with no inputs whose browse target is a fixed account-overview identifier.
 */
package free.tube.premium.videoder.models.request.account;

import free.tube.premium.videoder.models.request.BaseRequest;

public class AccountInfoRequest extends BaseRequest {

    private final String browseId = "SPaccount_overview";
}
