// Stand-in for the builder's library JSON操作, on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
  public JSONu64cdu4f5cImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  public Object 解析(String text) {
    try {
      Object value = new JSONTokener(text).nextValue();
      return value instanceof JSONObject || value instanceof JSONArray ? value : null;
    } catch (JSONException e) {
      return null;
    }
  }

  @Override
  public String 取文本值(Object object, String key) {
    return object instanceof JSONObject ? ((JSONObject) object).optString(key) : "";
  }

  @Override
  public Object 取对象(Object object, String key) {
    return object instanceof JSONObject ? ((JSONObject) object).opt(key) : null;
  }
}
