// Stand-in for the builder's library 腾讯X5内核浏览器: the platform WebView stands in for the
// X5 engine, with scripts and page storage on.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent
    implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
  private boolean noDialogs;
  private boolean fullScreen;
  private View video;

  public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    WebView w = new WebView(context);
    w.getSettings().setJavaScriptEnabled(true);
    w.getSettings().setDomStorageEnabled(true);
    w.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "载入完毕", url);
      }
    });
    w.setWebChromeClient(new WebChromeClient() {
      @Override
      public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return refuse(result);
      }

      @Override
      public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return refuse(result);
      }

      @Override
      public boolean onJsPrompt(WebView view, String url, String message, String value,
          JsPromptResult result) {
        return refuse(result);
      }

      @Override
      public void onShowCustomView(View view, CustomViewCallback callback) {
        if (!fullScreen) {
          callback.onCustomViewHidden();
          return;
        }
        video = view;
        ((ViewGroup) context.getWindow().getDecorView()).addView(view,
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
      }

      @Override
      public void onHideCustomView() {
        if (video != null) {
          ((ViewGroup) video.getParent()).removeView(video);
          video = null;
        }
      }
    });
    return w;
  }

  private boolean refuse(JsResult result) {
    if (noDialogs) {
      result.cancel();
    }
    return noDialogs;
  }

  private WebSettings settings() {
    return ((WebView) getView()).getSettings();
  }

  @Override
  public void 跳转(String url) {
    ((WebView) getView()).loadUrl(url);
  }

  @Override
  public void 启用缩放(boolean zoom) {
    settings().setSupportZoom(zoom);
  }

  @Override
  public void 启用缩放按钮(boolean buttons) {
    settings().setBuiltInZoomControls(buttons);
    settings().setDisplayZoomControls(buttons);
  }

  @Override
  public void 允许弹出对话框(boolean dialogs) {
    noDialogs = !dialogs;
  }

  @Override
  public void 启用自动播放(boolean autoplay) {
    settings().setMediaPlaybackRequiresUserGesture(!autoplay);
  }

  @Override
  public void 开启全屏播放模式() {
    fullScreen = true;
  }

  @Override
  public void 允许加载图片(boolean images) {
    settings().setLoadsImagesAutomatically(images);
  }
}
