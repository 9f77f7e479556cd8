// Stand-in for the video SDK's player page: a renderer stand-in that decodes nothing. Every address
// plays as a blank 1280x720 clip of 60 s; its static player view mVV keeps the state the player
// component reads and sets and sends the state broadcasts the component listens for.
package com.baidu.cloud.videoplayer.widget;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93.SharedPreferencesUtils;
import java.util.HashMap;
import java.util.Map;

public class AdvancedPlayActivity extends Activity {
  /** The open page's player view; null while no player page is open. */
  public static PlayerView mVV;

  private final BroadcastReceiver finisher = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      finish();
    }
  };

  /** The settings the player component stored (SharedPreferencesUtils' file). */
  private Object setting(String key, Object fallback) {
    return SharedPreferencesUtils.getParam(this, key, fallback);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRequestedOrientation((Integer) setting("orientation", 0) == 1
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    setTitle(getIntent().getStringExtra("tittle"));
    mVV = new PlayerView(this);
    mVV.loop = (Boolean) setting("loop", false);
    mVV.finishAtEnd = (Boolean) setting("isfinish", false);
    setContentView(mVV);
    String[] key = getIntent().getStringArrayExtra("key");
    String[] value = getIntent().getStringArrayExtra("value");
    if (key != null) {
      Map<String, String> headers = new HashMap<>();
      for (int i = 0; i < key.length; i++) {
        headers.put(key[i], value[i]);
      }
      mVV.setHeaders(headers);
    }
    mVV.setInitPlayPosition(getIntent().getIntExtra("pos", 0));
    mVV.setVideoPath(getIntent().getStringExtra("url"));
    mVV.start();
    registerReceiver(finisher, new IntentFilter("android.intent.finishActivity"),
        Context.RECEIVER_NOT_EXPORTED);
  }

  /** Leaving the page (back key, the component's 关闭, or the clip's end) tells the component. */
  @Override
  public void finish() {
    super.finish();
    sendBroadcast(new Intent("android.intent.finish"));
  }

  @Override
  protected void onDestroy() {
    unregisterReceiver(finisher);
    mVV.end.removeCallbacksAndMessages(null);
    mVV = null;
    super.onDestroy();
  }

  /** The player view: path, headers, start position, state and video size. */
  public static class PlayerView extends View {
    public enum PlayerState {
      STATE_ERROR, STATE_IDLE, STATE_PREPARING, STATE_PREPARED, STATE_PLAYING, STATE_PAUSED,
      STATE_PLAYBACK_COMPLETED
    }

    private static final int LENGTH = 60000;
    private final Handler end = new Handler(Looper.getMainLooper());
    private String path;
    private Map<String, String> headers = new HashMap<>();
    private int position;
    private long startedAt;
    private PlayerState state = PlayerState.STATE_IDLE;
    private int width;
    private int height;
    private boolean loop;
    private boolean finishAtEnd;

    public PlayerView(Context context) {
      super(context);
    }

    private void to(PlayerState s) {
      state = s;
      getContext().sendBroadcast(new Intent("android.intent." + s));
    }

    public void setVideoPath(String path) {
      this.path = path;
    }

    public void setHeaders(Map<String, String> headers) {
      this.headers = headers;
    }

    /** In milliseconds from the clip's start. */
    public void setInitPlayPosition(int position) {
      this.position = position;
    }

    /** Forgets the last video's size until the next one is shown. */
    public void reSetRender() {
      width = 0;
      height = 0;
    }

    /** Prepares the path when stopped (an empty path is an error), then plays to the clip's end. */
    public void start() {
      if (state == PlayerState.STATE_PLAYING) {
        return;
      }
      if (state != PlayerState.STATE_PAUSED) {
        if (path == null || path.isEmpty()) {
          to(PlayerState.STATE_ERROR);
          return;
        }
        to(PlayerState.STATE_PREPARING);
        width = 1280;
        height = 720;
        to(PlayerState.STATE_PREPARED);
      }
      startedAt = SystemClock.uptimeMillis();
      end.postDelayed(this::completed, Math.max(0, LENGTH - position));
      to(PlayerState.STATE_PLAYING);
    }

    private void completed() {
      if (loop) {
        position = 0;
        startedAt = SystemClock.uptimeMillis();
        end.postDelayed(this::completed, LENGTH);
        return;
      }
      position = LENGTH;
      to(PlayerState.STATE_PLAYBACK_COMPLETED);
      if (finishAtEnd) {
        ((Activity) getContext()).finish();
      }
    }

    public boolean canPause() {
      return state == PlayerState.STATE_PLAYING;
    }

    public void pause() {
      end.removeCallbacksAndMessages(null);
      position += (int) (SystemClock.uptimeMillis() - startedAt);
      to(PlayerState.STATE_PAUSED);
    }

    /** Stops and forgets the position: a later start prepares the path again from its start. */
    public void stopPlayback() {
      end.removeCallbacksAndMessages(null);
      position = 0;
      to(PlayerState.STATE_IDLE);
    }

    public boolean isPlaying() {
      return state == PlayerState.STATE_PLAYING;
    }

    public PlayerState getCurrentPlayerState() {
      return state;
    }

    public String getCurrentPlayingUrl() {
      return path;
    }

    public int getVideoWidth() {
      return width;
    }

    public int getVideoHeight() {
      return height;
    }

    /** The current frame: nothing is rendered, so a blank one of the video's size. */
    public Bitmap getBitmap() {
      return Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
    }
  }
}
