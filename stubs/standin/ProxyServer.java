// Stand-in for the network: an HTTP proxy on 127.0.0.1 that answers absolute-URL requests and
// CONNECT tunnels (TLS with the keystore in System property standin.keystore) from registered handlers.
package standin;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.*;
import java.util.concurrent.*;
import javax.net.ssl.*;

public class ProxyServer {
  public interface Handler {
    Response handle(Request r) throws Exception;
  }

  public static class Request {
    public final String method, host, path, rawQuery;
    public final Map<String, String> query, headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER), form;
    public final byte[] body;

    Request(InputStream in, String host) throws IOException {
      String[] line = readLine(in).split(" ");
      method = line[0];
      String t = line[1];
      if (t.startsWith("http://")) {
        t = t.substring(7);
        int s = t.indexOf('/');
        host = s < 0 ? t : t.substring(0, s);
        t = s < 0 ? "/" : t.substring(s);
      }
      for (String h; !(h = readLine(in)).isEmpty(); ) {
        int c = h.indexOf(':');
        headers.put(h.substring(0, c).trim(), h.substring(c + 1).trim());
      }
      if (host == null) host = headers.get("Host");
      this.host = host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
      int q = t.indexOf('?');
      path = URLDecoder.decode((q < 0 ? t : t.substring(0, q)).replace("+", "%2B"), StandardCharsets.UTF_8);
      rawQuery = q < 0 ? null : t.substring(q + 1);
      query = params(rawQuery);
      // The body is read only by Content-Length, so a request sent with chunked transfer encoding,
      // which HTTP/1.1 allows, gets an empty body here.
      body = in.readNBytes(Integer.parseInt(headers.getOrDefault("Content-Length", "0")));
      form = params(headers.getOrDefault("Content-Type", "").startsWith("application/x-www-form-urlencoded")
          ? new String(body, StandardCharsets.ISO_8859_1) : null);
    }

    static Map<String, String> params(String s) {
      Map<String, String> m = new LinkedHashMap<>();
      if (s != null && !s.isEmpty()) {
        for (String p : s.split("&")) {
          int e = p.indexOf('=');
          m.put(URLDecoder.decode(e < 0 ? p : p.substring(0, e), StandardCharsets.UTF_8),
              e < 0 ? "" : URLDecoder.decode(p.substring(e + 1), StandardCharsets.UTF_8));
        }
      }
      return m;
    }
  }

  public static class Response {
    public final int status;
    public final String type;
    public final byte[] body;

    public Response(int status, String type, byte[] body) {
      this.status = status;
      this.type = type;
      this.body = body;
    }

    public static Response text(int status, String s) {
      return new Response(status, "text/plain; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
    }
  }

  private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
  private final ServerSocket server;
  private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
    Thread t = new Thread(r, "standin-proxy");
    t.setDaemon(true);
    return t;
  });
  private SSLSocketFactory tls;

  public ProxyServer(int port) throws IOException {
    server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
  }

  public int port() {
    return server.getLocalPort();
  }

  public void register(String host, Handler h) {
    handlers.put(host.toLowerCase(Locale.ROOT), h);
  }

  public ProxyServer start() {
    pool.execute(() -> {
      while (!server.isClosed()) {
        try {
          Socket s = server.accept();
          pool.execute(() -> serve(s));
        } catch (IOException e) {
          // the socket failed; the next accept goes on
        }
      }
    });
    String p = String.valueOf(port());
    for (String k : new String[] {"http", "https"}) {
      System.setProperty(k + ".proxyHost", "127.0.0.1");
      System.setProperty(k + ".proxyPort", p);
    }
    System.setProperty("http.nonProxyHosts", "");
    return this;
  }

  private void serve(Socket s) {
    try (Socket sock = s) {
      Socket io = sock;
      InputStream in = new BufferedInputStream(sock.getInputStream());
      in.mark(8);
      String host = null;
      if (new String(in.readNBytes(8), StandardCharsets.ISO_8859_1).equals("CONNECT ")) {
        host = readLine(in).split(" ")[0].replaceFirst(":\\d+$", "");
        while (!readLine(in).isEmpty()) { }
        sock.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
        SSLSocket ssl = (SSLSocket) tls().createSocket(sock, host, sock.getPort(), true);
        ssl.setUseClientMode(false);
        io = ssl;
        in = new BufferedInputStream(ssl.getInputStream());
      } else {
        in.reset();
      }
      Request r = new Request(in, host);
      Handler h = handlers.get(r.host);
      Response res;
      try {
        // Hosts with no registered handler get a 502 reply here, unlike a real proxy, which would
        // forward the request on to that host.
        res = h == null ? Response.text(502, "no stand-in for " + r.host) : h.handle(r);
      } catch (Exception e) {
        res = Response.text(500, String.valueOf(e));
      }
      OutputStream out = io.getOutputStream();
      // Each connection answers exactly one request and then closes, whereas HTTP/1.1 keeps a
      // connection open for further requests by default.
      out.write(("HTTP/1.1 " + res.status + " " + (res.status < 400 ? "OK" : "Error") + "\r\nContent-Type: " + res.type
          + "\r\nContent-Length: " + res.body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
      out.write(res.body);
      out.flush();
      io.close();
    } catch (Exception e) {
      // the client went away
    }
  }

  private synchronized SSLSocketFactory tls() throws Exception {
    if (tls == null) {
      char[] pw = "changeit".toCharArray();
      KeyStore ks = KeyStore.getInstance("JKS");
      try (InputStream f = new FileInputStream(System.getProperty("standin.keystore"))) {
        ks.load(f, pw);
      }
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      kmf.init(ks, pw);
      SSLContext c = SSLContext.getInstance("TLS");
      c.init(kmf.getKeyManagers(), null, null);
      tls = c.getSocketFactory();
    }
    return tls;
  }

  static String readLine(InputStream in) throws IOException {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    for (int c; (c = in.read()) != '\n'; ) {
      if (c < 0) throw new EOFException();
      if (c != '\r') b.write(c);
    }
    return b.toString(StandardCharsets.ISO_8859_1);
  }
}
