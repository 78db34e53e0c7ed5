/*
 * Reply holding a status string; the tests expect STATUS_SUCCEEDED after a successful add.
 */
package free.tube.premium.videoder.models.response.playlists.addplaylist;

public class AddToPlaylistResponse {

    public String status;
}
