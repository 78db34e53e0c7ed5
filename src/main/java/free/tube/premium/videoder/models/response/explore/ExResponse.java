/*
 * Reply listing videos by id and title; Gson leaves the list null if its key is missing.
 */
package free.tube.premium.videoder.models.response.explore;

import java.util.List;

public class ExResponse {

    public List<Video> videos;

    public static class Video {
        public String videoId;
        public String title;
    }
}
