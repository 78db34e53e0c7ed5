/*
 * Request carrying only the inherited client context, with no fields of its own.
 */
package free.tube.premium.videoder.models.request.account;

import free.tube.premium.videoder.models.request.BaseRequest;

public class AccountRequest extends BaseRequest {
}
