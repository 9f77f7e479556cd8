// Stand-in for the builder's component 多线程: fetches a page on a worker thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
  /** Fetches the page (GET) and raises 取网页源码2完毕(String 源码) on the main thread; "" on failure. */
  void 开始取网页源码2(String url, String charset);
}
