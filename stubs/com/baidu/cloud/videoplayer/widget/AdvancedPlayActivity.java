// Stand-in for the video SDK's player page: a renderer stand-in that plays nothing, its static
// player view mVV only keeping the state the player component reads and sets.
package com.baidu.cloud.videoplayer.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class AdvancedPlayActivity extends Activity {
  /** The open page's player view; null while no player page is open. */
  public static PlayerView mVV;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mVV = new PlayerView(this);
    setContentView(mVV);
    mVV.setInitPlayPosition(getIntent().getIntExtra("pos", 0));
    mVV.setVideoPath(getIntent().getStringExtra("url"));
    mVV.start();
  }

  @Override
  protected void onDestroy() {
    mVV = null;
    super.onDestroy();
  }

  /** The player view: path, headers, start position, state and video size. */
  public static class PlayerView extends View {
    public enum PlayerState {
      STATE_ERROR, STATE_IDLE, STATE_PREPARING, STATE_PREPARED, STATE_PLAYING, STATE_PAUSED,
      STATE_PLAYBACK_COMPLETED
    }

    private String path;
    private Map<String, String> headers = new HashMap<>();
    private int position;
    private PlayerState state = PlayerState.STATE_IDLE;
    private int width;
    private int height;

    public PlayerView(Context context) {
      super(context);
    }

    public void setVideoPath(String path) {
      this.path = path;
    }

    public void setHeaders(Map<String, String> headers) {
      this.headers = headers;
    }

    public void setInitPlayPosition(int position) {
      this.position = position;
    }

    /** Forgets the last video's size until the next one is shown. */
    public void reSetRender() {
      width = 0;
      height = 0;
    }

    public void start() {
      state = PlayerState.STATE_PLAYING;
    }

    public boolean canPause() {
      return state == PlayerState.STATE_PLAYING;
    }

    public void pause() {
      state = PlayerState.STATE_PAUSED;
    }

    public void stopPlayback() {
      state = PlayerState.STATE_IDLE;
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
