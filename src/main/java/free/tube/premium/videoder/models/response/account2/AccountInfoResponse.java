/*
 * Reply holding the account name and channel id from the account overview.
 */
package free.tube.premium.videoder.models.response.account2;

public class AccountInfoResponse {

    public String accountName;
    public String channelId;
}
