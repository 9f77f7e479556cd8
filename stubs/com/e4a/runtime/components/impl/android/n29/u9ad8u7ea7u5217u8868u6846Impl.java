// Stand-in for the builder's component 高级列表框: a ListView; each row is a picture, the title
// over the info line, and a tappable button (its picture as background, its text on it).
package com.e4a.runtime.components.impl.android.n29;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.PictureListComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends PictureListComponent
    implements u9ad8u7ea7u5217u8868u6846 {
  private float titleSize;
  private int titleColor;
  private float infoSize;
  private int infoColor;
  private float buttonSize;
  private int buttonColor;
  private int buttonWidth;
  private int buttonHeight;
  private boolean buttonShown;
  private boolean pictureShown;
  private int pictureMode;

  public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    return setUp(new ListView(context) {
      @Override
      protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec(heightSpec));
      }
    });
  }

  @Override
  protected View row(Item item, int index, View convert) {
    LinearLayout row = (LinearLayout) convert;
    if (row == null) {
      row = new LinearLayout(getView().getContext());
      row.setGravity(Gravity.CENTER_VERTICAL);
      row.setPadding(dp(8), dp(4), dp(8), dp(4));
      row.addView(new ImageView(row.getContext()));
      LinearLayout texts = new LinearLayout(row.getContext());
      texts.setOrientation(LinearLayout.VERTICAL);
      texts.setPadding(dp(8), 0, dp(8), 0);
      texts.addView(new TextView(row.getContext()));
      texts.addView(new TextView(row.getContext()));
      row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
      TextView button = new TextView(row.getContext());
      button.setGravity(Gravity.CENTER);
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", (int) v.getTag()));
      row.addView(button);
    }
    ImageView picture = (ImageView) row.getChildAt(0);
    picture.setLayoutParams(new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));
    picture.setScaleType(u56feu7247u6846Impl.scaleType(pictureMode));
    picture.setVisibility(pictureShown ? View.VISIBLE : View.GONE);
    pictures.show(picture, item.picture);
    LinearLayout texts = (LinearLayout) row.getChildAt(1);
    text((TextView) texts.getChildAt(0), item.title, titleSize, titleColor);
    text((TextView) texts.getChildAt(1), item.info, infoSize, infoColor);
    texts.getChildAt(1).setVisibility(item.info.isEmpty() ? View.GONE : View.VISIBLE);
    TextView button = (TextView) row.getChildAt(2);
    button.setLayoutParams(new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
    button.setVisibility(buttonShown ? View.VISIBLE : View.GONE);
    button.setTag(index);
    text(button, item.buttonText, buttonSize, buttonColor);
    button.setBackground(item.buttonPicture.isEmpty() ? null : drawable(item.buttonPicture));
    return row;
  }

  private static void text(TextView view, String text, float size, int color) {
    view.setText(text);
    view.setTextSize(size);
    view.setTextColor(color);
  }

  @Override
  public void 添加项目(String picture, String title, String info, String buttonPicture,
      String buttonText) {
    Item item = new Item();
    item.picture = picture;
    item.title = title;
    item.info = info;
    item.buttonPicture = buttonPicture;
    item.buttonText = buttonText;
    add(item);
  }

  @Override
  public String 取项目信息(int index) {
    return items.get(index).info;
  }

  @Override
  public void 置项目按钮图片(int index, String picture) {
    items.get(index).buttonPicture = picture;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 标题字体大小(float size) {
    titleSize = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 标题字体颜色(int argb) {
    titleColor = argb;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 信息字体大小(float size) {
    infoSize = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 信息字体颜色(int argb) {
    infoColor = argb;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 按钮字体大小(float size) {
    buttonSize = size;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 按钮字体颜色(int argb) {
    buttonColor = argb;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 按钮宽度(int width) {
    buttonWidth = width;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 按钮高度(int height) {
    buttonHeight = height;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 显示按钮(boolean shown) {
    buttonShown = shown;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 显示图片(boolean shown) {
    pictureShown = shown;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 置图片显示方式(int mode) {
    pictureMode = mode;
    adapter.notifyDataSetChanged();
  }
}
