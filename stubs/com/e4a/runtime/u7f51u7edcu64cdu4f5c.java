// Stand-in for the builder runtime: 网络操作, HTTP requests (HttpURLConnection, so the JVM's proxy
// settings apply), opening web pages and reading JSON. A failed request gives "" (bytes: null).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
  /** Lines "Name:value" sent with every later request. */
  private static volatile String extraHeaders = "";

  private u7f51u7edcu64cdu4f5c() {
  }

  /** Headers, one "Name:value" a line, to send with every later request. */
  public static void 置附加协议头(String headers) {
    extraHeaders = headers;
  }

  /** The page at the URL (GET) as text in the charset. */
  public static String 取网页源码(String url, String charset, int timeoutMillis) {
    try {
      return new String(fetch(open(url, timeoutMillis)), charset);
    } catch (IOException e) {
      return "";
    }
  }

  /** The same GET as 取网页源码. */
  public static String 取网页源码2(String url, String charset, int timeoutMillis) {
    return 取网页源码(url, charset, timeoutMillis);
  }

  /** The bytes of the file at the URL, null when it cannot be fetched. */
  public static byte[] 取网络文件(String url, int timeoutMillis) {
    try {
      return fetch(open(url, timeoutMillis));
    } catch (IOException e) {
      return null;
    }
  }

  /** POSTs the form data ("a=1&b=2", sent as it is, in the charset); the reply as text. */
  public static String 发送网络数据(String url, String data, String charset, int timeoutMillis) {
    try {
      HttpURLConnection c = open(url, timeoutMillis);
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
      try (OutputStream out = c.getOutputStream()) {
        out.write(data.getBytes(charset));
      }
      return new String(fetch(c), charset);
    } catch (IOException e) {
      return "";
    }
  }

  /** The same POST as 发送网络数据; the number is not sent. */
  public static String 发送网络数据2(String url, int id, String data, String charset,
      int timeoutMillis) {
    return 发送网络数据(url, data, charset, timeoutMillis);
  }

  /** POSTs the table's entries as a form, each name and value URL-encoded in the charset. */
  public static String 发送网络数据3(String url, u54c8u5e0cu8868 form, String charset,
      int timeoutMillis) {
    StringBuilder data = new StringBuilder();
    try {
      for (Map.Entry<String, Object> e : form.entrySet()) {
        data.append(data.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), charset))
            .append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), charset));
      }
    } catch (IOException e) {
      return "";
    }
    return 发送网络数据(url, data.toString(), charset, timeoutMillis);
  }

  /** The same POST as 发送网络数据. */
  public static String 发送网络数据4(String url, String data, String charset, int timeoutMillis) {
    return 发送网络数据(url, data, charset, timeoutMillis);
  }

  /** Opens the URL in the device's browser. */
  public static void 打开指定网址(String url) {
    mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }

  /**
   * Reads JSON: with kind 3 (the only kind used), the field's value in every object of the array
   * held under arrayName, one a line; "" when the JSON cannot be read.
   */
  public static String JSON解析(String json, String arrayName, String field, int kind) {
    try {
      JSONArray array = new JSONObject(json).getJSONArray(arrayName);
      StringBuilder out = new StringBuilder();
      for (int i = 0; i < array.length(); i++) {
        out.append(i == 0 ? "" : "\n").append(array.getJSONObject(i).optString(field));
      }
      return out.toString();
    } catch (JSONException e) {
      return "";
    }
  }

  private static HttpURLConnection open(String url, int timeoutMillis) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setConnectTimeout(timeoutMillis);
    c.setReadTimeout(timeoutMillis);
    for (String line : extraHeaders.split("\n")) {
      int colon = line.indexOf(':');
      if (colon > 0) {
        c.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
      }
    }
    return c;
  }

  private static byte[] fetch(HttpURLConnection c) throws IOException {
    try (InputStream in = c.getInputStream()) {
      return in.readAllBytes();
    } finally {
      c.disconnect();
    }
  }
}
