// Stand-in for the builder runtime: 应用相关类, installed packages, installing and sharing.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
  private u5e94u7528u76f8u5173u7c7b() {
  }

  /** The versionName of the installed package, "" when it is not installed. */
  public static String 取应用版本(String packageName) {
    try {
      String name = mainActivity.getContext().getPackageManager()
          .getPackageInfo(packageName, 0).versionName;
      return name == null ? "" : name;
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }

  /** The first signing certificate of the installed package as hex text, "" when there is none. */
  @SuppressWarnings("deprecation")
  public static String 取应用签名(String packageName) {
    try {
      PackageInfo info = mainActivity.getContext().getPackageManager()
          .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
      return info.signatures == null || info.signatures.length == 0 ? ""
          : info.signatures[0].toCharsString();
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }

  /** Asks the system to install the apk file (a file: URI, so the VM policy that forbids one goes). */
  public static void 安装应用(String apkPath) {
    StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    mainActivity.getContext().startActivity(intent);
  }

  /** Shares the text; with a title the system's chooser shows it, without one the plain intent. */
  public static void 一键分享(String text, String title) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, text);
    mainActivity.getContext().startActivity(
        title.isEmpty() ? intent : Intent.createChooser(intent, title));
  }
}
