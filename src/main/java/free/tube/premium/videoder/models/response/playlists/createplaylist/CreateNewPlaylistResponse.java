/*
 * Reply holding the id assigned to a newly created playlist.
 */
package free.tube.premium.videoder.models.response.playlists.createplaylist;

public class CreateNewPlaylistResponse {

    public String playlistId;
}
