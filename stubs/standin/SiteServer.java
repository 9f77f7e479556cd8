// Stand-in for the sites the windows read: serves <folder>/HOST/PATH?QUERY, else <folder>/HOST/PATH, as raw bytes.
package standin;

import java.io.File;
import java.net.URLConnection;
import java.nio.file.Files;

public class SiteServer implements ProxyServer.Handler {
  private final File folder;

  public SiteServer(File folder) {
    this.folder = folder;
  }

  public static SiteServer serve(ProxyServer p, File folder, String... hosts) {
    SiteServer s = new SiteServer(folder);
    for (String h : hosts) p.register(h, s);
    return s;
  }

  @Override
  public ProxyServer.Response handle(ProxyServer.Request r) throws Exception {
    // The request's method and body are ignored, so a POST gets the same file a GET would.
    File f = new File(folder, r.host + r.path + (r.rawQuery == null ? "" : "?" + r.rawQuery));
    if (!f.isFile()) f = new File(folder, r.host + r.path);
    if (!f.isFile()) return ProxyServer.Response.text(404, "not found: " + r.host + r.path);
    String type = URLConnection.guessContentTypeFromName(r.path);
    return new ProxyServer.Response(200, type == null ? "application/octet-stream" : type, Files.readAllBytes(f.toPath()));
  }
}
