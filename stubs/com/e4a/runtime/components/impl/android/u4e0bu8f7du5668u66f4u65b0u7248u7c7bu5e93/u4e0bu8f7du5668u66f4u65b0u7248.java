// Stand-in for the builder's library 下载器更新版: downloads files, raising progress events.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
  void 初始化();

  /** How many tasks download at the same time. */
  void 置任务数(int count);

  /**
   * Downloads url into folder/fileName on a worker thread. Events, on the main thread:
   * 开始下载数据(long 任务id), 任务进度改变(long 任务id, long 总大小, long 已下载大小),
   * 任务下载完毕(long 任务id, boolean 下载结果).
   */
  void 添加下载任务(String url, String folder, String fileName);
}
