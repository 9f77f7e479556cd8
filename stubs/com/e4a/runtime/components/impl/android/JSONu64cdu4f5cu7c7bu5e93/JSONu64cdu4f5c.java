// Stand-in for the builder's library JSON操作: reads JSON text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
  /** A JSONObject or JSONArray, or null when the text is not JSON. */
  Object 解析(String text);

  /** The value under key as text; "" when there is none. */
  String 取文本值(Object object, String key);

  /** The value under key (a JSONObject, JSONArray, …), or null. */
  Object 取对象(Object object, String key);
}
