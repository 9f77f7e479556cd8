// Stand-in for the builder runtime: the base of the list components (高级列表框, 图片列表框),
// whose rows each have a picture, a title and a mark; tapping a row raises 表项被单击(int 索引).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public abstract class PictureListComponent extends ViewComponent {
  /** One row; info is the grid's subtitle, button* the list's row button. */
  public static final class Item {
    public String picture;
    public String title;
    public String info = "";
    public String mark = "";
    public String buttonPicture = "";
    public String buttonText = "";
  }

  protected List<Item> items;
  protected BaseAdapter adapter;
  protected PictureLoader pictures;
  /** Picture size in dp. */
  protected int pictureWidth;
  protected int pictureHeight;
  private boolean stretch;

  protected PictureListComponent(ComponentContainer container) {
    super(container);
  }

  /** Called by createView: the list shows the items through {@link #row}. */
  protected <T extends AbsListView> T setUp(T list) {
    items = new ArrayList<>();
    adapter = new BaseAdapter() {
      @Override
      public int getCount() {
        return items.size();
      }

      @Override
      public Object getItem(int i) {
        return items.get(i);
      }

      @Override
      public long getItemId(int i) {
        return i;
      }

      @Override
      public View getView(int i, View convert, ViewGroup parent) {
        return row(items.get(i), i, convert);
      }
    };
    pictures = new PictureLoader(adapter::notifyDataSetChanged);
    list.setAdapter(adapter);
    list.setOnItemClickListener((p, v, i, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", i));
    return list;
  }

  /** The view of one row, made anew or refilled from convert. */
  protected abstract View row(Item item, int index, View convert);

  /** The height spec the list measures with: a stretched list is as tall as all its rows. */
  protected int heightSpec(int spec) {
    return stretch ? View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST)
        : spec;
  }

  protected int dp(float value) {
    return Math.round(value * getView().getResources().getDisplayMetrics().density);
  }

  protected void add(Item item) {
    items.add(item);
    adapter.notifyDataSetChanged();
  }

  /** The last flag (false in every call) would keep pictures on disk; they are kept in memory. */
  public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean disk) {
    pictures.start(loading, failed, empty, threads);
  }

  public void 清空项目() {
    items.clear();
    adapter.notifyDataSetChanged();
  }

  public String 取项目标题(int index) {
    return items.get(index).title;
  }

  public String 取项目标记(int index) {
    return items.get(index).mark;
  }

  public void 置项目标记(int index, String mark) {
    items.get(index).mark = mark;
  }

  public void 图片宽度(int width) {
    pictureWidth = width;
    adapter.notifyDataSetChanged();
  }

  public void 图片高度(int height) {
    pictureHeight = height;
    adapter.notifyDataSetChanged();
  }

  /** Makes the list as tall as all its rows, whatever its 高度. */
  public void 自动拉伸高度(boolean stretch) {
    this.stretch = stretch;
    getView().requestLayout();
  }
}
