#!/usr/bin/env python3
# Stand-in for a Torznab indexer aggregator (what a search indexer's URL points at): answers Torznab searches
# (GET /api?t=search&q=...&apikey=...) from a folder of .torrent files, one subfolder per indexer, with an RSS
# answer (title, link, size, date, magnet link, the indexer's name); a wrong API key gets Torznab's error.
# The .torrent files are served under /download/ behind basic auth (the indexer's login).
#
# Usage: indexer.py --port PORT --dir FOLDER --apikey KEY --user USER --password PASSWORD
import argparse
import base64
import hashlib
import os
from email.utils import formatdate
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, quote, unquote, urlparse
from xml.sax.saxutils import escape, quoteattr


def bdecode(data, i=0):
    """The bencoded value at i and the index after it."""
    c = data[i:i + 1]
    if c == b"i":
        end = data.index(b"e", i)
        return int(data[i + 1:end]), end + 1
    if c in (b"l", b"d"):
        i += 1
        items = []
        while data[i:i + 1] != b"e":
            value, i = bdecode(data, i)
            items.append(value)
        if c == b"l":
            return items, i + 1
        return dict(zip(items[0::2], items[1::2])), i + 1
    colon = data.index(b":", i)
    start = colon + 1
    end = start + int(data[i:colon])
    return data[start:end], end


def info_span(data):
    """The raw bytes of the top-level info dictionary (its SHA-1 is the info hash)."""
    i = 1
    while data[i:i + 1] != b"e":
        key, i = bdecode(data, i)
        start = i
        _, i = bdecode(data, i)
        if key == b"info":
            return data[start:i]
    raise ValueError("no info dictionary")


def torrents(folder):
    """(indexer, file name, torrent name, total size, time, info hash) of each .torrent file under folder."""
    for indexer in sorted(os.listdir(folder)):
        sub = os.path.join(folder, indexer)
        if not os.path.isdir(sub):
            continue
        for file in sorted(os.listdir(sub)):
            path = os.path.join(sub, file)
            if not file.endswith(".torrent"):
                continue
            with open(path, "rb") as f:
                data = f.read()
            meta, _ = bdecode(data)
            info = meta[b"info"]
            size = info.get(b"length") or sum(f[b"length"] for f in info.get(b"files", []))
            when = meta.get(b"creation date") or int(os.path.getmtime(path))
            yield indexer, file, info[b"name"].decode("utf-8", "replace"), size, when, hashlib.sha1(info_span(data)).hexdigest()


def matches(query, name):
    """Whether every word of the query is in the name (case and the separators . _ - aside)."""
    text = name.lower()
    for sep in "._-":
        text = text.replace(sep, " ")
    return all(word in text for word in query.lower().split())


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        if url.path.startswith("/download/"):
            self.download(unquote(url.path[len("/download/"):]))
        elif url.path.rstrip("/").endswith("/api"):
            self.api(parse_qs(url.query))
        else:
            self.reply(404, "text/plain", b"not found\n")

    def api(self, params):
        if params.get("apikey", [""])[0] != self.server.apikey:
            return self.error(401, 100, "Incorrect user credentials")
        if params.get("t", [""])[0] != "search":
            return self.error(400, 202, "No such function")
        query = params.get("q", [""])[0]
        host = "http://" + self.headers.get("Host", "%s:%d" % self.server.server_address)
        items = []
        for indexer, file, name, size, when, infohash in torrents(self.server.folder):
            if not matches(query, name):
                continue
            link = "%s/download/%s/%s" % (host, quote(indexer), quote(file))
            magnet = "magnet:?xt=urn:btih:%s&dn=%s" % (infohash, quote(name))
            items.append(
                "<item><title>%s</title><guid>%s</guid><link>%s</link><pubDate>%s</pubDate><size>%d</size>"
                "<enclosure url=%s length=\"%d\" type=\"application/x-bittorrent\"/>"
                "<torznab:attr name=\"size\" value=\"%d\"/><torznab:attr name=\"infohash\" value=\"%s\"/>"
                "<torznab:attr name=\"magneturl\" value=%s/><jackettindexer id=%s>%s</jackettindexer></item>"
                % (escape(name), escape(magnet), escape(link), formatdate(when, usegmt=True), size, quoteattr(link), size,
                   size, infohash, quoteattr(magnet), quoteattr(indexer), escape(indexer)))
        body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\" xmlns:torznab=\"http://torznab.com/schemas/2015/feed\">"
                "<channel><title>indexer</title>%s</channel></rss>\n" % "".join(items))
        self.reply(200, "application/rss+xml; charset=utf-8", body.encode("utf-8"))

    def download(self, relative):
        expected = "Basic " + base64.b64encode(("%s:%s" % (self.server.user, self.server.password)).encode()).decode()
        if self.headers.get("Authorization") != expected:
            self.send_response(401)
            self.send_header("WWW-Authenticate", "Basic realm=\"indexer\"")
            self.send_header("Content-Length", "0")
            self.end_headers()
            return
        root = os.path.realpath(self.server.folder)
        path = os.path.realpath(os.path.join(root, relative))
        if not path.startswith(root + os.sep) or not os.path.isfile(path):
            return self.reply(404, "text/plain", b"not found\n")
        with open(path, "rb") as f:
            self.reply(200, "application/x-bittorrent", f.read())

    def error(self, status, code, description):
        body = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<error code=\"%d\" description=%s/>\n" % (code, quoteattr(description))
        self.reply(status, "application/xml", body.encode("utf-8"))

    def reply(self, status, content_type, body):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


def main():
    parser = argparse.ArgumentParser()
    for name in ("--dir", "--apikey", "--user", "--password"):
        parser.add_argument(name, required=True)
    parser.add_argument("--port", type=int, required=True)
    args = parser.parse_args()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    server.folder, server.apikey, server.user, server.password = args.dir, args.apikey, args.user, args.password
    server.serve_forever()


if __name__ == "__main__":
    main()
