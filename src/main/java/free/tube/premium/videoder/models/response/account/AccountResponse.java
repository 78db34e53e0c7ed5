/*
 * Reply holding the account name and email, filled by Gson from matching JSON keys.
 */
package free.tube.premium.videoder.models.response.account;

public class AccountResponse {

    public String accountName;
    public String email;
}
