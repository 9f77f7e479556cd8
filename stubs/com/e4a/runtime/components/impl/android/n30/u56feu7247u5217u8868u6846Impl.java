// Stand-in for the builder's component 图片列表框: a GridView; each item is its picture over its
// title and, when shown, its subtitle.
package com.e4a.runtime.components.impl.android.n30;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.PictureListComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.Arrays;

public class u56feu7247u5217u8868u6846Impl extends PictureListComponent
    implements u56feu7247u5217u8868u6846 {
  private float titleSize;
  private int titleColor;
  private float subtitleSize;
  private boolean subtitles;
  private boolean shortened;
  private int margin;
  private int style;
  /** The visible range last reported by 表项被滚动. */
  private int[] range;

  public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    GridView grid = setUp(new GridView(context) {
      @Override
      protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec(heightSpec));
      }
    });
    grid.setOnScrollListener(new AbsListView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(AbsListView view, int state) {
      }

      @Override
      public void onScroll(AbsListView view, int first, int visible, int total) {
        int[] now = {first, visible, total};
        if (!Arrays.equals(now, range)) {
          range = now;
          EventDispatcher.dispatchEvent(u56feu7247u5217u8868u6846Impl.this, "表项被滚动", first, visible,
              total);
        }
      }
    });
    return grid;
  }

  private GridView grid() {
    return (GridView) getView();
  }

  @Override
  protected View row(Item item, int index, View convert) {
    LinearLayout cell = (LinearLayout) convert;
    if (cell == null) {
      cell = new LinearLayout(getView().getContext());
      cell.setOrientation(LinearLayout.VERTICAL);
      cell.setGravity(Gravity.CENTER_HORIZONTAL);
      cell.addView(new ImageView(cell.getContext()));
      cell.addView(new TextView(cell.getContext()));
      cell.addView(new TextView(cell.getContext()));
    }
    if (style != 0) {
      cell.setBackgroundResource(style);
    }
    ImageView picture = (ImageView) cell.getChildAt(0);
    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight));
    p.setMargins(dp(margin), dp(margin), dp(margin), dp(margin));
    picture.setLayoutParams(p);
    picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
    picture.setVisibility(pictureWidth == 0 || pictureHeight == 0 ? View.GONE : View.VISIBLE);
    pictures.show(picture, item.picture);
    for (int i = 1; i <= 2; i++) {
      TextView t = (TextView) cell.getChildAt(i);
      t.setText(i == 1 ? item.title : item.info);
      t.setTextSize(i == 1 ? titleSize : subtitleSize);
      t.setTextColor(titleColor);
      t.setGravity(Gravity.CENTER);
      t.setSingleLine(shortened);
      t.setEllipsize(shortened ? TextUtils.TruncateAt.END : null);
    }
    cell.getChildAt(2).setVisibility(subtitles ? View.VISIBLE : View.GONE);
    return cell;
  }

  @Override
  public void 添加项目(String picture, String title) {
    Item item = new Item();
    item.picture = picture;
    item.title = title;
    add(item);
  }

  @Override
  public int 取项目数() {
    return items.size();
  }

  @Override
  public String 取项目图片(int index) {
    return items.get(index).picture;
  }

  @Override
  public void 置项目副标题(int index, String subtitle) {
    items.get(index).info = subtitle;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 显示副标题() {
    subtitles = true;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 副标题字体大小(float size) {
    subtitleSize = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 列数(int columns) {
    grid().setNumColumns(columns);
  }

  @Override
  public void 行间距(int space) {
    grid().setVerticalSpacing(dp(space));
  }

  @Override
  public void 列间距(int space) {
    grid().setHorizontalSpacing(dp(space));
  }

  @Override
  public void 图片外边距(int margin) {
    this.margin = margin;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 字体大小(float size) {
    titleSize = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 字体颜色(int argb) {
    titleColor = argb;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 缩略显示内容(boolean shortened) {
    this.shortened = shortened;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 置项目样式(int resId) {
    style = resId;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 监听绘制() {
    getView().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
      if (r - l != or - ol || b - t != ob - ot) {
        v.post(() -> EventDispatcher.dispatchEvent(this, "绘制完毕", r - l, b - t));
      }
    });
  }
}
