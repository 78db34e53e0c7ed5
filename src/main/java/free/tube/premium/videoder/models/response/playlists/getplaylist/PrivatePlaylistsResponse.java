/*
 * Reply listing playlists by id and title, each with a string telling whether it holds the
 * selected video, seen as ALL or NONE.
 */
package free.tube.premium.videoder.models.response.playlists.getplaylist;

import java.util.List;

public class PrivatePlaylistsResponse {

    public List<Playlist> playlists;

    public static class Playlist {
        public String playlistId;
        public String title;
        public String containsSelectedVideos;
    }
}
