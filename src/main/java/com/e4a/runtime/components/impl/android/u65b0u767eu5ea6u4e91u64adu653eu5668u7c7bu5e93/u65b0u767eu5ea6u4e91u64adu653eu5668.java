/*
 * Declares the E4A-facing surface of a video player component: the functions script code calls and
 * the events it can receive, with the INTERNET permission declared. In the implementation, the
 * four 播放 functions launch a separate player activity and the 置 functions store settings as
 * preferences. The eight @SimpleEvent methods are raised from player-state broadcasts, but only
 * after 初始化 has registered a receiver for them.
 */
package com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(
            permissionNames = "android.permission.INTERNET")

public interface u65b0u767eu5ea6u4e91u64adu653eu5668 extends Component
{
	//生命周期
	@SimpleFunction
	public void 初始化();

	@SimpleFunction
	public void 关闭();

	//方法
	@SimpleFunction
	public void 播放1(String url,String title);

	/**
	 * pos is forwarded to the player activity as an int extra, alongside url and title.
	 */
	@SimpleFunction
	public void 播放2(String url,String title,int pos);

	/**
	 * key and value are parallel arrays. They are forwarded only when both are non-null, non-empty
	 * and of equal length.
	 */
	@SimpleFunction
	public void 播放3(String url,String title,String[] key,String[] value);

	@SimpleFunction
	public void 播放4(String url,String title,String[] key,String[] value,int pos);

	@SimpleFunction
	public void 开始();

	@SimpleFunction
	public void 暂停();

	@SimpleFunction
	public void 停止();

	/**
	 * Unlike the 播放 functions, this acts only on a player that already exists and does nothing
	 * otherwise.
	 */
	@SimpleFunction
	public void 切换(String url,String title,String[] key,String[] value,int pos);

	//属性
	@SimpleFunction
	public void 置AK(String AK);

	@SimpleFunction
	public boolean 取当前是否在播放();

	@SimpleFunction
	public String 取当前播放地址();

	/**
	 * Returns -2 when there is no player, otherwise a value from -1 (error) to 5 (playback
	 * completed).
	 */
	@SimpleFunction
	public int 取播放状态();

	@SimpleFunction
	public int 取当前视频宽度();

	@SimpleFunction
	public int 取当前视频高度();

	@SimpleFunction
	public byte[] 取视频截图();

	@SimpleFunction
	public void 置竖屏播放();

	@SimpleFunction
	public void 置横屏播放();

	@SimpleFunction
	public void 置播放完毕返回(boolean isfinish);

	@SimpleFunction
	public void 置左右声道(float leftVolume,float rightVolume);

	@SimpleFunction
	public void 置视频拉伸模式(int ScalingMode);

	@SimpleFunction
	public void 置解码模式(int decodeMode);

	@SimpleFunction
	public void 置最大探测时间(int ProbeTime);

	@SimpleFunction
	public void 置最大探测数据(int ProbeSize);

	@SimpleFunction
	public void 置最大缓存字节(int CacheSize);

	@SimpleFunction
	public void 置显示缓冲(boolean CacheInfo);

	@SimpleFunction
	public void 置显示日志(boolean LogEnabled);

	@SimpleFunction
	public void 置最大缓冲时间(int BufferTime);

	@SimpleFunction
	public void 置最大缓冲字节(int BufferSize);

	@SimpleFunction
	public void 置循环播放(boolean loop);

		//播放事件
	@SimpleEvent
	public void 播放错误回调();

	@SimpleEvent
	public void 播放等待回调();

	@SimpleEvent
	public void 正在缓冲回调();

	@SimpleEvent
	public void 缓冲完毕回调();

	@SimpleEvent
	public void 正在播放回调();

	@SimpleEvent
	public void 播放暂停回调();

	@SimpleEvent
	public void 播放完毕回调();

	@SimpleEvent
	public void 播放返回回调();

}
