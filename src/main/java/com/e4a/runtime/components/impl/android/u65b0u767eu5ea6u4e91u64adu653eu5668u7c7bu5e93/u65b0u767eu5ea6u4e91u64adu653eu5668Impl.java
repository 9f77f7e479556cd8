/*
 * Implements the player component by driving an AdvancedPlayActivity from the E4A main activity.
 * Each setting is written as one key into the SharedPreferencesUtils file. Playback starts by
 * launching the activity with url, title, position and header extras. Later control calls and
 * queries go through the activity's static mVV view, and each is guarded so it does nothing while
 * mVV is null. Player state arrives as broadcasts, which a receiver created by 初始化 and removed on
 * the main activity's destruction turns into E4A events, so 初始化 must run before any event can
 * reach script code.
 */
package com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;

import com.baidu.cloud.videoplayer.widget.AdvancedPlayActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class u65b0u767eu5ea6u4e91u64adu653eu5668Impl extends ComponentImpl implements u65b0u767eu5ea6u4e91u64adu653eu5668 ,mainActivity.OnDestroyListener{
    /**
     * This is non-null exactly while a receiver is registered, and register and unregister both
     * use it as their guard so that neither acts twice.
     */
    private BroadcastReceiver broadcastReceiver;
    public u65b0u767eu5ea6u4e91u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
        // Ties receiver cleanup to the main activity's lifetime through onDestroy.
        mainActivity.getContext().addOnDestroyListener(this);
    }

    /**
     * A second call while already registered does nothing, so repeated 初始化 calls never register
     * duplicate receivers.
     */
    public void register(){
        if(broadcastReceiver==null)
        {
            broadcastReceiver = new BroadcastReceiver() {
                //接收传递过来的消息
                @Override
                public void onReceive(Context context, Intent intent) {

                    // Actions are matched by exact string. Each one maps to a single event method,
                    // which dispatches under its own name.
                    if(intent.getAction().equals("android.intent.STATE_ERROR"))
                    {
                        播放错误回调();
                    }
                    else if(intent.getAction().equals("android.intent.STATE_IDLE"))
                    {
                        播放等待回调();
                    }
                    else if(intent.getAction().equals("android.intent.STATE_PREPARING"))
                    {
                        正在缓冲回调();
                    }
                    else if(intent.getAction().equals("android.intent.STATE_PREPARED"))
                    {
                        缓冲完毕回调();
                    }
                    else if(intent.getAction().equals("android.intent.STATE_PLAYING"))
                    {
                        正在播放回调();
                    }
                    else if(intent.getAction().equals("android.intent.STATE_PAUSED"))
                    {
                        播放暂停回调();
                    }
                    else if(intent.getAction().equals("android.intent.STATE_PLAYBACK_COMPLETED"))
                    {
                        播放完毕回调();
                    }
                    else if(intent.getAction().equals("android.intent.finish"))
                    {
                        播放返回回调();
                    }
                }
            };

            //注册广播
            IntentFilter intentFilterVV = new IntentFilter();
            // The progress and buffering-update actions pass the filter but have no branch in
            // onReceive, so they are received and raise no event.
            intentFilterVV.addAction("android.intent.onProgressChanged");
            intentFilterVV.addAction("android.intent.STATE_ERROR");
            intentFilterVV.addAction("android.intent.STATE_IDLE");
            intentFilterVV.addAction("android.intent.STATE_PREPARING");
            intentFilterVV.addAction("android.intent.STATE_PREPARED");
            intentFilterVV.addAction("android.intent.STATE_PLAYING");
            intentFilterVV.addAction("android.intent.STATE_PAUSED");
            intentFilterVV.addAction("android.intent.STATE_PLAYBACK_COMPLETED");
            intentFilterVV.addAction("android.intent.onBufferingUpdate");
            intentFilterVV.addAction("android.intent.finish");
            // Registered on the main activity context, the same context unregister uses;
            // unregisterReceiver requires the context it was registered with.
            mainActivity.getContext().registerReceiver(broadcastReceiver, intentFilterVV);

        }
    }

    public void unregister(){
        if(broadcastReceiver!=null){
            mainActivity.getContext().unregisterReceiver(broadcastReceiver);
            // Clearing the field lets a later register call create and register a fresh receiver.
            broadcastReceiver=null;
        }
    }

    @Override
    public void 初始化() {
        register();
    }

    @Override
    public void 置AK(String AK) {
        // Each 置 setter writes one key immediately with a synchronous commit. Nothing in this
        // class reads these keys back.
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"ak",AK);
    }

    @Override
    public void 置循环播放(boolean loop) {
        // The boolean is autoboxed to Boolean, which is what SharedPreferencesUtils dispatches on;
        // int and float arguments likewise become Integer and Float.
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"loop",loop);
    }

    @Override
    public void 置最大缓冲字节(int BufferSize) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"BufferSize",BufferSize);

    }

    @Override
    public void 置最大缓冲时间(int BufferTime) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"BufferTime",BufferTime);
    }

    @Override
    public void 置显示日志(boolean LogEnabled) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"LogEnabled",LogEnabled);
    }

    @Override
    public void 置显示缓冲(boolean CacheInfo) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"CacheInfo",CacheInfo);
    }

    @Override
    public void 置最大缓存字节(int CacheSize) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"CacheSize",CacheSize);

    }

    @Override
    public void 置最大探测数据(int ProbeSize) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"ProbeSize",ProbeSize);
    }

    @Override
    public void 置最大探测时间(int ProbeTime) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"ProbeTime",ProbeTime);

    }

    @Override
    public void 置解码模式(int decodeMode) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"decodeMode",decodeMode);

    }

    @Override
    public void 置视频拉伸模式(int ScalingMode) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"ScalingMode",ScalingMode);
    }

    @Override
    public void 置左右声道(float leftVolume, float rightVolume) {
        // Stored as two independent Float keys, each committed on its own.
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"leftVolume",leftVolume);
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"rightVolume",rightVolume);
    }

    @Override
    public void 置播放完毕返回(boolean isfinish) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"isfinish",isfinish);
    }

    @Override
    public void 置竖屏播放() {
        // 置横屏播放 stores 0 under the same orientation key, so whichever of the two ran last
        // determines the stored value.
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"orientation",1);

    }

    @Override
    public void 置横屏播放() {
        SharedPreferencesUtils.setParam(mainActivity.getContext(),"orientation",0);

    }

    //取当前截图
    @Override
    public byte[] 取视频截图() {
        byte[] bs=null;
        // Returns null when no player exists, otherwise the current frame encoded as PNG bytes.
        if (AdvancedPlayActivity.mVV!=null){
            Bitmap bmp = AdvancedPlayActivity.mVV.getBitmap();
            ByteArrayOutputStream baos=new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
            bs= baos.toByteArray();
        }
        return bs;
    }

    //取播放状态
    @Override
    public int 取播放状态() {
        // -2 is the no-player result, and it is also returned for any state the switch does not
        // list.
        int i=-2;
        if (AdvancedPlayActivity.mVV!=null){
            // The mapping follows lifecycle order: ERROR -1, IDLE 0, PREPARING 1, PREPARED 2,
            // PLAYING 3, PAUSED 4, PLAYBACK_COMPLETED 5. For example, a paused player yields 4.
            switch (AdvancedPlayActivity.mVV.getCurrentPlayerState()){
                case STATE_ERROR:
                    i=-1;
                    break;
                case STATE_IDLE:
                    i=0;
                    break;
                case STATE_PREPARING:
                    i=1;
                    break;
                case STATE_PREPARED:
                    i=2;
                    break;
                case STATE_PLAYING:
                    i=3;
                    break;
                case STATE_PAUSED:
                    i=4;
                    break;
                case STATE_PLAYBACK_COMPLETED:
                    i=5;
                    break;
            }
        }
        return i;
    }

    //取当前播放地址
    @Override
    public String 取当前播放地址() {
        // Returns an empty string rather than null when no player exists; otherwise mVV's value is
        // passed through.
        String url="";
        if (AdvancedPlayActivity.mVV!=null){
            url=AdvancedPlayActivity.mVV.getCurrentPlayingUrl();
        }
        return url;
    }

    //取当前视频宽度
    @Override
    public int 取当前视频宽度() {
        // Returns 0 without a player, as 取当前视频高度 does for height.
        int i=0;
        if (AdvancedPlayActivity.mVV!=null){
            i=AdvancedPlayActivity.mVV.getVideoWidth();
        }
        return i;
    }

    @Override
    public int 取当前视频高度() {
        int i=0;
        if (AdvancedPlayActivity.mVV!=null){
            i=AdvancedPlayActivity.mVV.getVideoHeight();
        }
        return i;
    }

    @Override
    public boolean 取当前是否在播放() {
        // Returns false when no player exists, so an absent player looks the same as one that is
        // not playing.
        boolean playing=false;
        if (AdvancedPlayActivity.mVV!=null){
            playing=AdvancedPlayActivity.mVV.isPlaying();
        }
        return playing;
    }

    @Override
    public void 播放1(String url,String title) {
        // Each call launches a new player activity, passing url and title as extras and no
        // position.
        Intent it=new Intent(mainActivity.getContext(),AdvancedPlayActivity.class);
        it.putExtra("url",url);
        it.putExtra("tittle",title);
        mainActivity.getContext().startActivity(it);
    }

    @Override
    public void 播放2(String url,String title, int pos) {
        Intent it=new Intent(mainActivity.getContext(),AdvancedPlayActivity.class);
        it.putExtra("url",url);
        it.putExtra("tittle",title);
        // pos is an int extra. 播放1 leaves it out entirely rather than sending 0.
        it.putExtra("pos",pos);
        mainActivity.getContext().startActivity(it);

    }

    @Override
    public void 播放3(String url, String title, String[] key, String[] value) {
        Intent it=new Intent(mainActivity.getContext(),AdvancedPlayActivity.class);
        // Headers go out as two parallel String[] extras only when both arrays are non-null,
        // non-empty and the same length. For example, 2 keys with 3 values, or an empty key array,
        // launches the player without headers and without an error.
        if (key!=null && value!=null && key.length>0 && value.length>0 && key.length==value.length){
           it.putExtra("key",key);
           it.putExtra("value",value);
        }
        it.putExtra("url",url);
        it.putExtra("tittle",title);
        mainActivity.getContext().startActivity(it);
    }

    @Override
    public void 播放4(String url, String title, String[] key, String[] value, int pos) {
        Intent it=new Intent(mainActivity.getContext(),AdvancedPlayActivity.class);
        // Uses the same header check as 播放3, with the start position added.
        if (key!=null && value!=null && key.length>0 && value.length>0 && key.length==value.length){
            it.putExtra("key",key);
            it.putExtra("value",value);
        }
        it.putExtra("url",url);
        it.putExtra("tittle",title);
        it.putExtra("pos",pos);
        mainActivity.getContext().startActivity(it);
    }

    @Override
    public void 开始() {
        // Like each control method below, this does nothing when no player view exists.
        if (AdvancedPlayActivity.mVV!=null){
            AdvancedPlayActivity.mVV.start();
        }

    }

    @Override
    public void 暂停() {
        if (AdvancedPlayActivity.mVV!=null){
            // canPause is checked first, so pause is requested only when the view reports that
            // pausing is possible.
            if (AdvancedPlayActivity.mVV.canPause()){
                AdvancedPlayActivity.mVV.pause();
            }
        }
    }

    @Override
    public void 停止() {
        if (AdvancedPlayActivity.mVV!=null){
            AdvancedPlayActivity.mVV.stopPlayback();
        }

    }

    @Override
    public void 切换(String url,String title, String[] key, String[] value, int pos) {
        // Without a player, 切换 does nothing. It never launches an activity the way the 播放
        // functions do.
        if (AdvancedPlayActivity.mVV!=null){
            AdvancedPlayActivity.mVV.stopPlayback();
            // The start position is set after stopping and before the new path is loaded.
            AdvancedPlayActivity.mVV.setInitPlayPosition(pos);

            if (key!=null && value!=null && key.length>0 && value.length>0 && key.length==value.length){
                Map<String,String> headers = new HashMap<>();
                // Pairs key[i] with value[i]. A repeated key keeps the value from its last
                // occurrence, because HashMap.put overwrites the earlier entry.
                for (int i=0;i<key.length;i++) {
                    headers.put(key[i], value[i]);
                }
                // When the arrays fail the check, setHeaders is not called at all.
                AdvancedPlayActivity.mVV.setHeaders(headers);

            }
            AdvancedPlayActivity.mVV.reSetRender();
            AdvancedPlayActivity.mVV.setVideoPath(url);
            AdvancedPlayActivity.mVV.start();
        }


    }

    //关闭
    //通知主页面关闭播放页面
    @Override
    public void 关闭() {
        //发送广播
        Intent intent=new Intent("android.intent.finishActivity");
        // This action is not one the receiver in register listens for, so it raises no event in
        // this component.
        mainActivity.getContext().sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops the receiver from outliving the main activity. If 初始化 never
        // ran, the field is null and this does nothing.
        unregister();
    }

    @Override
    public void 播放错误回调() {
        // Each event method only forwards to EventDispatcher, using its own method name as the
        // event name. In this class, only the broadcast receiver calls them.
        EventDispatcher.dispatchEvent(this,"播放错误回调");
    }

    @Override
    public void 播放等待回调() {
        EventDispatcher.dispatchEvent(this,"播放等待回调");
    }

    @Override
    public void 正在缓冲回调() {
        EventDispatcher.dispatchEvent(this,"正在缓冲回调");
    }

    @Override
    public void 缓冲完毕回调() {
        EventDispatcher.dispatchEvent(this,"缓冲完毕回调");
    }

    @Override
    public void 正在播放回调() {
        EventDispatcher.dispatchEvent(this,"正在播放回调");
    }

    @Override
    public void 播放暂停回调() {
        EventDispatcher.dispatchEvent(this,"播放暂停回调");
    }

    @Override
    public void 播放完毕回调() {
        EventDispatcher.dispatchEvent(this,"播放完毕回调");
    }

    @Override
    public void 播放返回回调() {
        // Raised for the android.intent.finish action.
        EventDispatcher.dispatchEvent(this,"播放返回回调");
    }
}
