"""Stand-in for the youtubei v1 server, with one signed-in account kept in memory.
Argument: the port, 8080 by default; 0 takes a free one."""
import json
import sys
import uuid
from http.server import BaseHTTPRequestHandler, HTTPServer

VIDEOS = {"vid1": ("First video", "UCone"), "vid2": ("Second video", "UCone"), "vid3": ("Third video", "UCtwo")}
CHANNELS = {"UCone": "Channel one", "UCtwo": "Channel two"}
NAME, EMAIL, CHANNEL = "Test User", "test@example.com", "UCtwo"
playlists = {"WL": ("Watch later", [])}
saved, subscribed = set(), set()


def known(table, key):
    table[key]
    return key


def videos(ids):
    return [{"videoId": v, "title": VIDEOS[v][0]} for v in ids]


def browse(b):
    bid = b["browseId"]
    if bid == "FEexplore":
        return {"videos": videos(VIDEOS)}
    if bid == "SPaccount_overview":
        return {"accountName": NAME, "channelId": CHANNEL}
    if bid.startswith("VL"):
        title, ids = playlists[bid[2:]]
        return {"title": title, "videos": videos(ids)}
    return {"title": CHANNELS[bid], "videos": videos(v for v in VIDEOS if VIDEOS[v][1] == bid)}


def edit_playlist(b):
    ids = playlists[b["playlistId"]][1]
    for a in b["actions"]:
        if a["action"] == "ACTION_ADD_VIDEO":
            ids.append(known(VIDEOS, a["addedVideoId"]))
        else:
            ids.remove(a["removedVideoId"])
    return {"status": "STATUS_SUCCEEDED"}


def add_to_playlists(b):
    want = {known(VIDEOS, v) for v in b["videoIds"]}
    return {"playlists": [{"playlistId": k, "title": title,
                           "containsSelectedVideos": "ALL" if want <= set(ids) else "NONE"}
                          for k, (title, ids) in playlists.items()]}


def create(b):
    pid = "PL" + uuid.uuid4().hex
    playlists[pid] = (b["title"], [known(VIDEOS, v) for v in b["videoIds"]])
    return {"playlistId": pid}


def unsubscribe(b):
    for c in b["channelIds"]:
        subscribed.remove(c)


ROUTES = {
    "player": lambda b: {"videoDetails": dict(zip(("videoId", "title", "channelId"),
                                                  (b["videoId"], *VIDEOS[b["videoId"]])))},
    "browse": browse,
    "feedback": lambda b: {"feedbackResponses": [{"isProcessed": True} for _ in b["feedbackTokens"]]},
    "account/account_menu": lambda b: {"accountName": NAME, "email": EMAIL},
    "guide": lambda b: {"channels": [{"channelId": c, "title": CHANNELS[c]} for c in sorted(subscribed)]},
    "playlist/get_add_to_playlist": add_to_playlists,
    "browse/edit_playlist": edit_playlist,
    "playlist/create": create,
    "playlist/delete": lambda b: playlists.pop(b["playlistId"]) and {},
    "like/like": lambda b: saved.add(b["target"]["playlistId"]),
    "like/removelike": lambda b: saved.remove(b["target"]["playlistId"]),
    "subscription/subscribe": lambda b: subscribed.update(known(CHANNELS, c) for c in b["channelIds"]),
    "subscription/unsubscribe": unsubscribe,
}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        route = ROUTES.get(self.path.split("?")[0].removeprefix("/youtubei/v1/"))
        status, reply = 404, {"error": "unknown path"}
        if route:
            try:
                body = json.loads(self.rfile.read(int(self.headers["Content-Length"])))
                body["context"]["client"]
                status, reply = 200, route(body) or {}
            except (KeyError, ValueError, TypeError) as e:
                status, reply = 400, {"error": repr(e)}
        self.send_response(status)
        self.end_headers()
        self.wfile.write(json.dumps(reply).encode())


server = HTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8080), Handler)
print("http://127.0.0.1:%d/" % server.server_port, flush=True)
server.serve_forever()
