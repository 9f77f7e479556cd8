/*
 * Holds the app-wide constants and the static values that windows share, and builds the account
 * server's request addresses. Every builder runs each argument through 编码. The data elements live
 * for the whole process rather than for one window: a window writes them before a switch and the
 * next window reads them.
 */
package com.melbelia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * 公用模块: the values the windows share, and the account server's addresses. Each request is a GET
 * with its arguments in the query; every reply but the init one is JSON {"code":…,"data":…} sent
 * in Base64, which {@link #de_data} undoes.
 */
@SimpleObject
public final class CommonModule {
  // 帐号服务器
  public static final String 网址 = "http://account.example";
  public static final String 通讯KEY = "ttvideo-comm-key";
  public static final String 应用ID = "10001";
  public static final String 应用key = "ttvideo-app-key";
  // 支付
  public static final String 商户ID = "10001";
  public static final String 支付KEY = "ttvideo-pay-key";
  public static final String QQ群KEY = "ttvideo-qq-group";
  // 影视站点的搜索页，发现列表的直播与游戏页
  public static final String 搜索地址 = "http://www.360kan.com/search?kw=";
  public static final String 战旗地址 = "https://m.zhanqi.tv/";
  public static final String 游戏地址 = "http://h5.game.example/";
  public static final String 使用必读 = "影视内容均来自网络，本软件只做整理，不存储任何视频。登录后点选影片即可播放，播放不了请在播放页换一条线路。";

  /**
   * One copy for the whole process. HomeWindow rebuilds its user-name and expiry labels from 用户名
   * and 到期时间 each time it is switched to.
   */
  @SimpleDataElement public static String 当前包名 = "";
  @SimpleDataElement public static String 应用名 = "";
  @SimpleDataElement public static String 是否免费 = "";
  @SimpleDataElement public static String 应用自定义数据 = "";
  @SimpleDataElement public static String 公告 = "";
  @SimpleDataElement public static String 版本号 = "";
  @SimpleDataElement public static String 下载地址 = "";
  @SimpleDataElement public static String 用户ID = "";
  @SimpleDataElement public static String 用户令牌 = "";
  @SimpleDataElement public static String 用户名 = "";
  @SimpleDataElement public static String 到期时间 = "";
  @SimpleDataElement public static String 跳转来源 = "";
  // 影视
  @SimpleDataElement public static String 详细信息 = "";
  @SimpleDataElement public static String 影视海报 = "";
  @SimpleDataElement public static String 影视地址 = "";
  @SimpleDataElement public static String 正在播放 = "";
  @SimpleDataElement public static int 项目索引;
  @SimpleDataElement public static String 我的收藏 = "";
  @SimpleDataElement public static String 播放记录 = "";
  // 远程配置
  @SimpleDataElement public static String 解析接口 = "";
  /**
   * 线路1 to 线路6 stay empty until HomeWindow's config fetch returns. 解析接口 and 线路1 are filled from
   * the same section of that config.
   */
  @SimpleDataElement public static String 线路1 = "";
  @SimpleDataElement public static String 线路2 = "";
  @SimpleDataElement public static String 线路3 = "";
  @SimpleDataElement public static String 线路4 = "";
  @SimpleDataElement public static String 线路5 = "";
  @SimpleDataElement public static String 线路6 = "";
  @SimpleDataElement public static String 分享内容 = "";

  /**
   * Private so that no instance is made; only the static members are used.
   */
  private CommonModule() {
  }

  /**
   * URL-encodes as UTF-8, so a space becomes + and 中 becomes %E4%B8%AD. UTF-8 must exist on every
   * Java platform, so the checked exception does not occur in practice and is rethrown unchecked.
   */
  private static String 编码(String text) {
    try {
      return URLEncoder.encode(text, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The saved login (用户名, 密码), kept in the app's own files where no other app reads it. */
  public static String 配置文件() {
    return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getFilesDir() + "/config.txt";
  }

  /**
   * Unlike the other builders, it takes the server address as an argument instead of using 网址.
   */
  public static String 初始化设置(String 服务器, String key, String 应用, String 应用密钥) {
    return 服务器 + "/api/init?appid=" + 编码(应用) + "&appkey=" + 编码(应用密钥) + "&key=" + 编码(key);
  }

  public static String 取应用信息() {
    return 网址 + "/api/appinfo?appid=" + 编码(应用ID) + "&appkey=" + 编码(应用key);
  }

  public static String 取用户令牌(String 用户, String 密码) {
    return 网址 + "/api/token?user=" + 编码(用户) + "&pass=" + 编码(密码);
  }

  public static String 取用户应用信息(String 用户ID, String 令牌, String 机器码) {
    return 网址 + "/api/userapp?uid=" + 编码(用户ID) + "&token=" + 编码(令牌) + "&machine=" + 编码(机器码);
  }

  public static String 用户注册(String 用户, String 邮箱, String 密码, String 确认密码) {
    return 网址 + "/api/register?user=" + 编码(用户) + "&email=" + 编码(邮箱) + "&pass=" + 编码(密码)
        + "&pass2=" + 编码(确认密码);
  }

  public static String 用户充值(String 用户, String 卡密) {
    return 网址 + "/api/recharge?user=" + 编码(用户) + "&card=" + 编码(卡密);
  }

  /**
   * Four boxes, four parameters. An empty box still yields an empty parameter such as old=.
   */
  public static String 修改密码(String 用户, String 旧密码, String 新密码, String 确认密码) {
    return 网址 + "/api/password?user=" + 编码(用户) + "&old=" + 编码(旧密码) + "&new=" + 编码(新密码)
        + "&new2=" + 编码(确认密码);
  }

  /**
   * Only the keyword is encoded; the prefix in 搜索地址 is used as it stands.
   */
  public static String 影视搜索(String 关键词) {
    return 搜索地址 + 编码(关键词);
  }

  /** The reply's JSON text; "" when the reply is not in the server's encoding. */
  public static String de_data(String 数据) {
    // trim removes surrounding whitespace such as a trailing newline, which the basic decoder
    // would reject. Text that is not Base64 throws IllegalArgumentException and yields "". A null
    // argument throws NullPointerException from trim, and that is not caught.
    try {
      return new String(Base64.getDecoder().decode(数据.trim()), StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      return "";
    }
  }
}
