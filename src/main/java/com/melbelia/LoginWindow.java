/*
 * Runs the login screen: $define builds and positions the widgets, then the window's 创建完毕 handler
 * starts a chain of web requests that all go through 多线程1 and return to one handler, which picks
 * its branch from 访问id. Stage 1 expects the text "ok" and then requests application info (stage
 * 2); stage 2 fills CommonModule fields, shows any announcement and runs 自动更新. The login button
 * starts stage 3; a code "1" reply leads to stage 4, and a code "7" reply there saves the
 * credentials and switches to the home window. 自动更新 and the 下载器更新版1 handlers rebuild the same apk
 * path from CommonModule.应用名 and 版本号 and share one progress dialog.
 */
package com.melbelia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class LoginWindow extends u7a97u53e3Impl {
  /**
   * Static, and set to this in $define, so it refers to the most recently constructed LoginWindow;
   * the handlers call window methods such as 开启特效 through it.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_登录;
  /**
   * One component carries every request of the chain. Each caller sets 访问id before it calls
   * 开始取网页源码2, because the single completion handler uses 访问id alone to decide how to read the
   * reply.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  /**
   * Request stage: 1 initial check, 2 application info, 3 login token, 4 user application info. It
   * defaults to 0 until 创建完毕 sets it to 1.
   */
  @SimpleDataElement
  public int 访问id;
  /**
   * Holds the last request address, built by a CommonModule helper just before each request.
   */
  @SimpleDataElement
  public String 访问地址 = "";
  @SimpleDataElement
  public u5bc6u7801u7f16u8f91u6846 编辑框_密码;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_用户名;
  @SimpleDataElement
  public u6807u7b7e 标签_会员充值;
  @SimpleDataElement
  public u6807u7b7e 标签_新用户注册;
  @SimpleDataElement
  public u6309u94ae 按钮_登录;
  @SimpleDataElement
  public u6807u7b7e 标签_服务条款;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  /**
   * Time of the last back-key press that showed the exit prompt. It starts at 0, so the first
   * press is compared against 0.
   */
  @SimpleDataElement
  public long 启动时间;
  /**
   * Made visible in $define, hidden again in 创建完毕, and shown only when stage 2 returns a non-empty
   * announcement.
   */
  @SimpleDataElement
  public u6edau52a8u6807u7b7e 滚动标签1;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u5927u732bu652fu4ed8 大猫支付1;
  @SimpleDataElement
  public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
  /**
   * Used only to read the package name into CommonModule.当前包名, which stage 2 and 自动更新 need for the
   * installed version.
   */
  @SimpleDataElement
  public oku5de5u5177u7c7b ok工具类1;

  /**
   * Runs once the window is built; it prepares the downloader, starts stage 1 and refills the
   * input fields.
   */
  public void 窗口_登录$创建完毕() {
    // 目标平台: Android
    // 本事件将在 窗口被创建并装载完界面布局之后被触发
    // 如需要窗口一经被装载立刻执行某些动作，编写代码于此处
    下载器更新版1.初始化();
    CommonModule.当前包名 = ok工具类1.取自身包名();
    // CommonModule.初始化设置 combines the site address, key and application values into the stage-1
    // address. Its reply is checked in the 访问id == 1 branch below.
    访问地址 = CommonModule.初始化设置(CommonModule.网址, CommonModule.通讯KEY, CommonModule.应用ID, CommonModule.应用key);
    // Must be set before the request starts, or the reply would be routed to the wrong branch.
    访问id = 1;
    多线程1.开始取网页源码2(访问地址, "UTF-8");
    // The label stays hidden until stage 2 has an announcement to show.
    滚动标签1.可视(false);

    编辑框_用户名.置提示信息颜色(0xFFFFFFFF);
    编辑框_密码.置提示信息颜色(0xFFFFFFFF);
    // Restores the user name and password that stage 4 stores with 保存设置文件 after a successful
    // login, so a returning user can tap login straight away.
    编辑框_用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(CommonModule.配置文件(),"用户名"));
    编辑框_密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(CommonModule.配置文件(),"密码"));
  }

  /**
   * Single reply handler for all four stages. It compares 访问id with 1 to 4 and then, after any
   * branch, closes the progress dialog. Stages 2 to 4 pass the reply through CommonModule.de_data
   * before parsing it as JSON; stage 1 compares the raw text.
   */
  public void 多线程1$取网页源码2完毕(String 源码) {
    // 此事件由 多线程 在数据下载完毕后触发
    // 数据由本工作Url对应的网页服务器返回
    Variant 返回json;
    Variant 返回代码;
    Variant 返回数据_1;
    Variant 返回数据;

    // The Variant comparison returns 0 when 访问id equals 1, so this is the same as 访问id == 1; the
    // later branches do the same for 2, 3 and 4.
    if (IntegerVariant.getIntegerVariant(访问id).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
      // Anything other than the exact text "ok", including an empty reply, counts as a failed
      // connection and the chain stops here.
      if (源码.equals("ok")){
          访问id = 2;
          // Moves to stage 2 before the request starts, so that reply lands in the next branch.
          访问地址 = CommonModule.取应用信息();
          多线程1.开始取网页源码2(访问地址, "utf-8");
      } else {
          u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败");
      }
    } else if (IntegerVariant.getIntegerVariant(访问id).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
        Object dx;
        dx = JSON操作1.解析(CommonModule.de_data(源码));
        // Code "3" means the application info was accepted; "423" and every other code only show a
        // message, which leaves the CommonModule fields unset.
        if (JSON操作1.取文本值(dx, "code").equals("3")){
            Object data;
            // The application fields are read from the nested "data" object, not from the top
            // level.
            data = JSON操作1.取对象(dx, "data");
            CommonModule.应用名 = JSON操作1.取文本值(data, "app_name");
            CommonModule.是否免费 = JSON操作1.取文本值(data, "free");
            CommonModule.应用自定义数据 = JSON操作1.取文本值(data, "app_data");
            CommonModule.公告 = JSON操作1.取文本值(data, "announcement");
            CommonModule.版本号 = JSON操作1.取文本值(data, "version");
            CommonModule.下载地址 = JSON操作1.取文本值(data, "down_url");
            // Only a non-empty announcement is shown: the label gets a transparent background and
            // red text and starts scrolling.
            if (!CommonModule.公告.equals("")){
                滚动标签1.背景颜色(0x00000000);
                滚动标签1.字体颜色(0xFFFF0000);
                滚动标签1.标题(CommonModule.公告);
                滚动标签1.可视(true);
                滚动标签1.开始滚动(2);
            }
            // Shows the installed version with a "v" in front, read through the package name
            // stored in 创建完毕.
            标签3.标题("v" + u5e94u7528u76f8u5173u7c7b.取应用版本(CommonModule.当前包名));
            // Runs only after 版本号, 应用名 and 下载地址 are filled in above, because 自动更新 builds the
            // download from them.
            自动更新();
        } else if (JSON操作1.取文本值(dx, "code").equals("423")){
            u5e94u7528u64cdu4f5c.弹出提示("已停用");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("出现错误:错误代码" + JSON操作1.取文本值(dx, "code"));
        }
    } else if (IntegerVariant.getIntegerVariant(访问id).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
        // Login reply (stage 3). Codes "444", "401", "402" and "403" each show their own message;
        // a code not listed here shows nothing, and only the dialog is closed at the end.
        返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(CommonModule.de_data(源码)));
         返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(),"code"));
         if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0){
             u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
         } else if (返回代码.cmp(StringVariant.getStringVariant("401")) == 0){
             u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空");
         } else if (返回代码.cmp(StringVariant.getStringVariant("402")) == 0){
             u5e94u7528u64cdu4f5c.弹出提示("用户不存在或密码错误");
         } else if (返回代码.cmp(StringVariant.getStringVariant("403")) == 0){
             u5e94u7528u64cdu4f5c.弹出提示("用户已被停用");
         } else if (返回代码.cmp(StringVariant.getStringVariant("1")) == 0){
             // The "data" field is read as text and parsed a second time, so the server nests JSON
             // inside a string.
             返回数据_1 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(),"data"));
             返回数据 = ObjectVariant.getObjectVariant(JSON操作1.解析(返回数据_1.getString()));
             // uid and token are kept in CommonModule because the stage-4 request needs both of
             // them.
             CommonModule.用户ID = JSON操作1.取文本值(返回数据.getObject(),"uid");
             CommonModule.用户令牌 = JSON操作1.取文本值(返回数据.getObject(),"token");
             // Moves to stage 4 and asks for the user's application info with the fixed third
             // argument "jiqima".
             访问id = 4;
             访问地址 = CommonModule.取用户应用信息(CommonModule.用户ID, CommonModule.用户令牌, "jiqima");
             多线程1.开始取网页源码2(访问地址, "UTF-8");
         }
    } else if (IntegerVariant.getIntegerVariant(访问id).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
        // Stage 4 reply. Codes "444" and "441" to "451" each show a fixed message, "7" completes
        // the login, and any other code is shown as its raw text.
        返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(CommonModule.de_data(源码)));
        返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(),"code"));
        if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
        } else if (返回代码.cmp(StringVariant.getStringVariant("441")) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
        } else if (返回代码.cmp(StringVariant.getStringVariant("445")) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("令牌过期或不可用");
        } else if (返回代码.cmp(StringVariant.getStringVariant("422")) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("应用不存在");
        } else if (返回代码.cmp(StringVariant.getStringVariant("423")) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("应用已停用");
        } else if (返回代码.cmp(StringVariant.getStringVariant("446")) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("机器码未设置");
        } else if (返回代码.cmp(StringVariant.getStringVariant("447")) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("用户软件已被停用");
        } else if (返回代码.cmp(StringVariant.getStringVariant("448")) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("绑定的机器码不正确，请解绑");
        } else if (返回代码.cmp(StringVariant.getStringVariant("449")) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("绑定的机器码或IP不正确，请解绑");
        } else if (返回代码.cmp(StringVariant.getStringVariant("450")) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("绑定的IP不正确，请解绑");
        } else if (返回代码.cmp(StringVariant.getStringVariant("451")) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("抱歉,您的帐号已到期,请先进行充值！");
        } else if (返回代码.cmp(StringVariant.getStringVariant("7")) == 0){
            // As in stage 3, "data" holds JSON as text and is parsed again to read expire_time.
            返回数据_1 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(),"data"));
            返回数据 = ObjectVariant.getObjectVariant(JSON操作1.解析(返回数据_1.getString()));
            CommonModule.到期时间 = JSON操作1.取文本值(返回数据.getObject(),"expire_time");
            // Saves the typed user name and password so that the next 创建完毕 can put them back into
            // the fields.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(CommonModule.配置文件(),"用户名",编辑框_用户名.内容());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(CommonModule.配置文件(),"密码",编辑框_密码.内容());
            CommonModule.用户名 = 编辑框_用户名.内容();
            窗口_登录.开启特效(3, 500, false);
            // The home window is created only once and cached under "窗口_首页"; later logins reuse
            // the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(返回代码.getString());
        }
    }
    // Sits after the whole if chain, so the dialog opened by 按钮_登录$被单击 is closed whatever the
    // reply was. It is also called after stages 1 and 2, which open no dialog.
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
  }

  /**
   * Starts stage 3 with the current field contents. Empty fields are still sent, and the server
   * answers "401".
   */
  public void 按钮_登录$被单击() {
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录...");
    // Setting 访问id to 3 before starting the request is what sends the reply to the login branch.
    访问id = 3;
    访问地址 = CommonModule.取用户令牌(编辑框_用户名.内容(),编辑框_密码.内容());
    多线程1.开始取网页源码2(访问地址, "UTF-8");
  }

  /**
   * Compares the installed version with the server's 版本号 and, when the server's is higher, either
   * queues the apk download or offers the file that is already downloaded.
   */
  public void 自动更新() {
    Variant 更新结果;
    String 路径前缀;
    String 文件名;

    // Both sides are turned into numbers, the server side after every "v" is removed. Example:
    // installed "1.2" gives 1.2 and server "v1.3" gives 1.3; 1.2 < 1.3, so an update follows.
    // Equal or lower versions do nothing.
    if (u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(CommonModule.当前包名)) < u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.子文本替换(CommonModule.版本号, "v", ""))){
        路径前缀 = "/sdcard/Download/" + CommonModule.应用名;
        // The path keeps the server's 版本号 as it is, "v" included. Example: 应用名 "Demo" and 版本号
        // "v1.3" give /sdcard/Download/Demov1.3 plus ".apk".
        文件名 = 路径前缀 + CommonModule.版本号;
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(文件名+".apk")){
            下载器更新版1.置任务数(1);
            // Directory plus name makes the same path as 文件名 + ".apk" above, so the completion
            // handler and the next run of this method find the file.
            下载器更新版1.添加下载任务(CommonModule.下载地址, "/sdcard/Download", CommonModule.应用名 + CommonModule.版本号 + ".apk");
        } else {
            // A file for this version already exists, so the user is asked before anything is
            // installed.
            更新结果 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("更新提示","您是否原因更新软件？","是","否"));
            // A result of 0 deletes the file and calls this method again; the file check then
            // fails and the download is queued, so the recursion goes only one level deep.
            if (更新结果.cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                u6587u4ef6u64cdu4f5c.删除文件(文件名+".apk");
                自动更新();
            } else {
                // Any result other than 0 installs the apk that already exists, without
                // downloading again.
                u5e94u7528u76f8u5173u7c7b.安装应用(文件名+".apk");
            }
        }
    }
  }

  /**
   * Opens the download progress dialog and resets it to 0 before the first progress event.
   */
  public void 下载器更新版1$开始下载数据(long 任务id) {
    // 此事件在每一次开始下载数据之前被触发
    // 任务id等于本次开始下载的任务的id
    u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载更新","亲稍等下...",false);
    u5bf9u8bddu6846u7c7b.设置进度对话框进度(0);
  }

  /**
   * Turns the byte counts into a whole percentage for the progress dialog.
   */
  public void 下载器更新版1$任务进度改变(long 任务id, long 总大小, long 已下载大小) {
    // 任务id为本次触发事件的任务的id
    // 总大小为当前下载文件的大小
    // 已下载大小为当前已下载的数量,和总大小联合可以用于设置进度条
    Variant 进度值;

    // 大数相除 divides the two counts as strings to 2 decimals and the result is multiplied by 100.
    // Example: 512 of 2048 gives "0.25", then 25.0, and the dialog shows 25. With 2 decimals the
    // progress moves in steps of 1.
    进度值 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(
        u5927u6570u8fd0u7b97.大数相除(Long.toString(已下载大小), Long.toString(总大小), 2)))
        .mul(ByteVariant.getByteVariant((byte)100));
    u5bf9u8bddu6846u7c7b.设置进度对话框进度(进度值.getInteger());
  }

  /**
   * Closes the dialog whether or not the download worked and installs only on success.
   */
  public void 下载器更新版1$任务下载完毕(long 任务id, boolean 下载结果) {
    // 此事件在任务下载完毕后触发
    // 任务id为本任务的id,用于区分哪一个任务下载完毕
    // 下载结果如果为真表示下载成功,为假表示下载失败
    String 路径前缀;
    String 文件名;

    u5bf9u8bddu6846u7c7b.设置进度对话框信息("等待安装");
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    // Rebuilds the path from the current CommonModule values; it matches the downloaded file only
    // while 应用名 and 版本号 are unchanged since 自动更新 queued the task.
    路径前缀 = "/sdcard/Download/" + CommonModule.应用名;
    文件名 = 路径前缀 + CommonModule.版本号;
    if (下载结果) {
        u5e94u7528u76f8u5173u7c7b.安装应用(文件名+".apk");
    }
  }

  /**
   * Only the back key is handled; every other key code falls through and 屏蔽 is never set.
   */
  public void 窗口_登录$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
    // 本事件在程序运行期间按下某键时被触发，参数 键代码 表明按下何键
    // 键代码 4 为返回键：两秒内再按一次则结束程序
    if (键代码 == KeyEvent.KEYCODE_BACK){
        // If more than 2000 has passed since the recorded time, the press only shows the prompt.
        // Example: 启动时间 3000 and a reading of 4500 gives 1500, which is not over 2000, so the
        // program ends.
        if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0){
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
            // Recording the time here opens the window in which a second press ends the program.
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
  }

  /**
   * Opens the register window, creating and caching it under "窗口_注册" on first use.
   */
  public void 标签_新用户注册$被单击() {
    窗口_登录.开启特效(3, 500, false);
    // Records this window as the origin for the window that is opened next.
    CommonModule.跳转来源 = "窗口_登录";
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_注册",new RegisterWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
  }

  /**
   * Same pattern as registration, for the recharge window cached under "窗口_充值".
   */
  public void 标签_会员充值$被单击() {
    窗口_登录.开启特效(3, 500, false);
    CommonModule.跳转来源 = "窗口_登录";
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_充值",new RechargeWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
  }

  /**
   * Registered in $define but empty, so tapping the terms label does nothing.
   */
  public void 标签_服务条款$被单击() {
    // 此事件在_标签控件被按下并弹起的时候触发
    // 触发这个事件至少要保证，在_标签有效区域内手指从按下到弹起
  }

  /**
   * Also registered with an empty body, so tapping the announcement does nothing.
   */
  public void 滚动标签1$被单击() {
    // 此事件在_滚动标签控件被按下并弹起的时候触发
    // 触发这个事件至少要保证，在_滚动标签有效区域内手指从按下到弹起
  }

  /**
   * Clears both fields when 跳转来源 holds "窗口_首页"; any other origin keeps the contents.
   */
  public void 窗口_登录$切换完毕() {
    if (CommonModule.跳转来源.equals("窗口_首页")){
        编辑框_用户名.内容("");
        编辑框_密码.内容("");
    }
  }

  /**
   * Registered in $define with an empty body.
   */
  public void 编辑框_密码$创建完毕() {
  }

  /**
   * Registered in $define with an empty body, so edits have no side effect until login is tapped.
   */
  public void 编辑框_用户名$内容被改变(String 变更后的内容) {
    // 此事件在_编辑框的内容被改变后触发
  }

  /**
   * Property defaults are set first, then $define builds the components and registers the
   * handlers.
   */
  public LoginWindow() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Creates every component with this window as its parent, sets its properties, registers the
   * event handlers and then calls 创建完毕 on the window and on each component.
   */
  public void $define() {
    // 目标平台: Android
    LoginWindow.窗口_登录 = this;
    LoginWindow.窗口_登录.标题("E4A");
    LoginWindow.窗口_登录.背景颜色(0xFFFAFAFA);
    LoginWindow.窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
    LoginWindow.窗口_登录.显示方式(1);
    LoginWindow.窗口_登录.可否滚动(false);
    u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(LoginWindow.窗口_登录);
    Objects.initializeProperties(多线程1实现);
    多线程1 = (u591au7ebfu7a0b) 多线程1实现;
    JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(LoginWindow.窗口_登录);
    Objects.initializeProperties(JSON操作1实现);
    JSON操作1 = (JSONu64cdu4f5c) JSON操作1实现;
    u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1实现 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(LoginWindow.窗口_登录);
    Objects.initializeProperties(下载器更新版1实现);
    下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器更新版1实现;
    oku5de5u5177u7c7bImpl ok工具类1实现 = new oku5de5u5177u7c7bImpl(LoginWindow.窗口_登录);
    Objects.initializeProperties(ok工具类1实现);
    ok工具类1 = (oku5de5u5177u7c7b) ok工具类1实现;
    u6807u7b7eImpl 标签_会员充值实现 = new u6807u7b7eImpl(LoginWindow.窗口_登录);
    Objects.initializeProperties(标签_会员充值实现);
    标签_会员充值 = (u6807u7b7e) 标签_会员充值实现;
    // Positions are fractions of the screen: x and width use the screen width, y and height use
    // the screen height minus the status bar. Example: width 1080 gives left 108, and height 1920
    // with a 60 bar gives a top of about 1491.72 before 取整 and the int cast.
    标签_会员充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_会员充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_会员充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_会员充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_会员充值.标题("购卡充值");
    标签_会员充值.背景颜色(0xFFFAFAFA);
    标签_会员充值.字体颜色(0xFF12B7F5);
    标签_会员充值.粗体(false);
    标签_会员充值.斜体(false);
    标签_会员充值.对齐方式(4);
    标签_会员充值.字体大小(9.0f);
    标签_会员充值.透明度(255);
    标签_会员充值.可视(true);
    u6807u7b7eImpl 标签_新用户注册实现 = new u6807u7b7eImpl(LoginWindow.窗口_登录);
    Objects.initializeProperties(标签_新用户注册实现);
    标签_新用户注册 = (u6807u7b7e) 标签_新用户注册实现;
    标签_新用户注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_新用户注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_新用户注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_新用户注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_新用户注册.标题("新用户注册");
    标签_新用户注册.背景颜色(0xFFFAFAFA);
    标签_新用户注册.字体颜色(0xFF12B7F5);
    标签_新用户注册.粗体(false);
    标签_新用户注册.斜体(false);
    标签_新用户注册.对齐方式(10);
    标签_新用户注册.字体大小(9.0f);
    标签_新用户注册.透明度(255);
    标签_新用户注册.可视(true);
    u5bc6u7801u7f16u8f91u6846Impl 编辑框_密码实现 = new u5bc6u7801u7f16u8f91u6846Impl(LoginWindow.窗口_登录);
    Objects.initializeProperties(编辑框_密码实现);
    编辑框_密码 = (u5bc6u7801u7f16u8f91u6846) 编辑框_密码实现;
    编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框_密码.内容("");
    编辑框_密码.字体颜色(0xFF000000);
    编辑框_密码.粗体(false);
    编辑框_密码.斜体(false);
    编辑框_密码.对齐方式(4);
    编辑框_密码.字体大小(12.0f);
    编辑框_密码.可用(true);
    编辑框_密码.可停留焦点(true);
    // The password and user-name fields use the same background image asset.
    编辑框_密码.背景图片("1111111111.jpg");
    编辑框_密码.透明度(255);
    编辑框_密码.可视(true);
    u7f16u8f91u6846Impl 编辑框_用户名实现 = new u7f16u8f91u6846Impl(LoginWindow.窗口_登录);
    Objects.initializeProperties(编辑框_用户名实现);
    编辑框_用户名 = (u7f16u8f91u6846) 编辑框_用户名实现;
    编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框_用户名.内容("");
    编辑框_用户名.字体颜色(0xFF000000);
    编辑框_用户名.粗体(false);
    编辑框_用户名.斜体(false);
    编辑框_用户名.字体大小(12.0f);
    编辑框_用户名.可用(true);
    编辑框_用户名.输入方式(1);
    编辑框_用户名.对齐方式(4);
    编辑框_用户名.可停留焦点(true);
    编辑框_用户名.提示信息("用户名");
    编辑框_用户名.背景图片("1111111111.jpg");
    编辑框_用户名.透明度(255);
    编辑框_用户名.可视(true);
    u6309u94aeImpl 按钮_登录实现 = new u6309u94aeImpl(LoginWindow.窗口_登录);
    Objects.initializeProperties(按钮_登录实现);
    按钮_登录 = (u6309u94ae) 按钮_登录实现;
    按钮_登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮_登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮_登录.标题("登录");
    按钮_登录.字体颜色(0xFFFFFFFF);
    按钮_登录.粗体(false);
    按钮_登录.斜体(false);
    按钮_登录.对齐方式(7);
    按钮_登录.字体大小(12.0f);
    按钮_登录.图片("rys.png");
    按钮_登录.按下图片("rys.png");
    按钮_登录.弹起图片("rys.png");
    按钮_登录.可用(true);
    // Only the login button has an opacity below 255.
    按钮_登录.透明度(200);
    按钮_登录.可视(true);
    u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(LoginWindow.窗口_登录);
    Objects.initializeProperties(标签7实现);
    标签7 = (u6807u7b7e) 标签7实现;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("登录即代表阅读并同意");
    标签7.背景颜色(0xFFFAFAFA);
    标签7.字体颜色(0xFFFF0000);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(10);
    标签7.字体大小(9.0f);
    标签7.透明度(255);
    标签7.可视(true);
    u6807u7b7eImpl 标签_服务条款实现 = new u6807u7b7eImpl(LoginWindow.窗口_登录);
    Objects.initializeProperties(标签_服务条款实现);
    标签_服务条款 = (u6807u7b7e) 标签_服务条款实现;
    标签_服务条款.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_服务条款.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_服务条款.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_服务条款.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_服务条款.标题("服务条款");
    标签_服务条款.背景颜色(0xFFFAFAFA);
    标签_服务条款.字体颜色(0xFF12B7F5);
    标签_服务条款.粗体(false);
    标签_服务条款.斜体(false);
    标签_服务条款.对齐方式(4);
    标签_服务条款.字体大小(9.0f);
    标签_服务条款.透明度(255);
    标签_服务条款.可视(true);
    u6edau52a8u6807u7b7eImpl 滚动标签1实现 = new u6edau52a8u6807u7b7eImpl(LoginWindow.窗口_登录);
    Objects.initializeProperties(滚动标签1实现);
    滚动标签1 = (u6edau52a8u6807u7b7e) 滚动标签1实现;
    滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滚动标签1.可视(true);
    u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(LoginWindow.窗口_登录);
    Objects.initializeProperties(标签3实现);
    标签3 = (u6807u7b7e) 标签3实现;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Left empty here and filled with the installed version once stage 2 succeeds.
    标签3.标题("");
    标签3.背景颜色(0xFFFAFAFA);
    标签3.字体颜色(0xFF000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0f);
    标签3.透明度(255);
    标签3.可视(true);
    u5927u732bu652fu4ed8Impl 大猫支付1实现 = new u5927u732bu652fu4ed8Impl(LoginWindow.窗口_登录);
    Objects.initializeProperties(大猫支付1实现);
    大猫支付1 = (u5927u732bu652fu4ed8) 大猫支付1实现;
    u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(LoginWindow.窗口_登录);
    Objects.initializeProperties(图片框1实现);
    图片框1 = (u56feu7247u6846) 图片框1实现;
    // The multipliers 0, 0 and 1 place the header image at the top-left corner at full screen
    // width.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.457 of the usable height keeps the image above the user-name row, which starts at 0.499.
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0xFF0088FF);
    图片框1.显示方式(1);
    图片框1.图像("landiao2.jpg");
    图片框1.可视(true);
    u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(LoginWindow.窗口_登录);
    Objects.initializeProperties(标签1实现);
    标签1 = (u6807u7b7e) 标签1实现;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("用户名");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xFF000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9.0f);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(LoginWindow.窗口_登录);
    Objects.initializeProperties(标签2实现);
    标签2 = (u6807u7b7e) 标签2实现;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("密码");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xFF000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9.0f);
    标签2.透明度(255);
    标签2.可视(true);
    // Handlers are registered before the 创建完毕 calls below, so any event those calls raise already
    // has its handler in place.
    EventDispatcher.registerEvent(this, "窗口_登录", "创建完毕");
    EventDispatcher.registerEvent(this, "编辑框_密码", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口_登录", "切换完毕");
    EventDispatcher.registerEvent(this, "滚动标签1", "被单击");
    EventDispatcher.registerEvent(this, "标签_服务条款", "被单击");
    EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
    EventDispatcher.registerEvent(this, "编辑框_用户名", "内容被改变");
    EventDispatcher.registerEvent(this, "标签_会员充值", "被单击");
    EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
    EventDispatcher.registerEvent(this, "窗口_登录", "按下某键");
    EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
    EventDispatcher.registerEvent(this, "标签_新用户注册", "被单击");
    // The window's 创建完毕 comes before the components' calls.
    LoginWindow.窗口_登录.创建完毕();
    多线程1.创建完毕();
    JSON操作1.创建完毕();
    下载器更新版1.创建完毕();
    ok工具类1.创建完毕();
    标签_会员充值.创建完毕();
    标签_新用户注册.创建完毕();
    编辑框_密码.创建完毕();
    编辑框_用户名.创建完毕();
    按钮_登录.创建完毕();
    标签7.创建完毕();
    标签_服务条款.创建完毕();
    滚动标签1.创建完毕();
    标签3.创建完毕();
    大猫支付1.创建完毕();
    图片框1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
  }

}
