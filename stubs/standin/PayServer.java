// Stand-in for the payment server (host pay.example) that 大猫支付 uses, a billing service: pay.php
// creates orders, order.php answers every order unpaid unless a test marked it paid. The data both
// ways is Authcode-encrypted with the component's key1 (requests send '+' as '*').
package standin;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import java.util.*;

public class PayServer implements ProxyServer.Handler {
  /** The key1 of 大猫支付Impl. */
  private static final String KEY1 = "<AUTHCODE_KEY1>";
  private static final String PRICE = "9.9";
  /** Order id: the shop page it was made from. */
  private final Map<String, String> orders = new HashMap<>();
  private final Map<String, String> paid = new HashMap<>();

  /** Only a test's own call marks an order paid, with the card key it sold. */
  public synchronized void markPaid(String orderId, String cardKey) {
    paid.put(orderId, cardKey);
  }

  @Override
  public synchronized ProxyServer.Response handle(ProxyServer.Request r) {
    Map<String, String> d = new HashMap<>();
    String plain = u52a0u5bc6u64cdu4f5c.Authcode解密(r.form.getOrDefault("data", "").replace("*", "+"), KEY1);
    for (String f : plain.split("\\|")) {
      int e = f.indexOf('=');
      if (e > 0) d.put(f.substring(f.startsWith("&") ? 1 : 0, e), f.substring(e + 1));
    }
    String mode = d.getOrDefault("mode", ""), url = d.getOrDefault("url", "");
    switch (r.path) {
      case "/pay/pay.php": {
        if (!Set.of("1", "2", "3").contains(mode) || url.isEmpty() || d.getOrDefault("userid", "").isEmpty()) {
          return reply("101", "");
        }
        String id = "D" + (100001 + orders.size());
        orders.put(id, url);
        String payurl = mode.equals("1") ? "alipays://platformapi/startapp?orderid=" + id
            : mode.equals("2") ? "http://pay.example/pay/wx.php?orderid=" + id : "mqqapi://forward/url?orderid=" + id;
        return reply("100", "Payurl:" + payurl + "|Orderid:" + id + "|Money:" + PRICE + "|"
            + (mode.equals("2") ? "Refer:" + url + "|" : ""));
      }
      case "/pay/wx.php": {
        // The wallet's page gives the app link only to a visit referred by the order's shop page.
        String shop = orders.get(r.query.getOrDefault("orderid", ""));
        boolean ok = shop != null && shop.equals(r.headers.get("Referer"));
        return ProxyServer.Response.text(200, "<script>var p = {"
            + (ok ? "deeplink : \"weixin://wap/pay?orderid=" + r.query.get("orderid") + "\"" : "") + "};</script>");
      }
      case "/pay/order.php": {
        String id = d.getOrDefault("orderid", "");
        if (id.isEmpty()) return reply("101", "");
        String ka = paid.get(id);
        return ka == null ? reply("10001", "Money:" + PRICE + "|") : reply("10000", "Ka:" + ka + "|Money:" + PRICE + "|");
      }
      default:
        return ProxyServer.Response.text(404, "not found: " + r.path);
    }
  }

  private static ProxyServer.Response reply(String errno, String data) {
    return ProxyServer.Response.text(200, "errno:" + errno + "|result:" + u52a0u5bc6u64cdu4f5c.Authcode加密(data, KEY1) + "#");
  }
}
