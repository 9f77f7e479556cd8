// Stand-in for the builder's tab libraries (okTab特效, ok新Tab特效): a row of text tabs, scrolling
// when they are wider than the strip, with a line under the chosen one that slides to a tapped tab.
package com.e4a.runtime.components.impl.android;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

public abstract class TabStripComponent extends ViewComponent {
  private LinearLayout tabs;
  /** Where the line is, as a tab index; between two while it slides. */
  private float line;
  private int chosen;
  protected int color;
  protected int chosenColor;
  protected int lineColor;
  protected int lineHeight;
  protected int lineRadius;
  protected float textSize;
  protected int millis;

  protected TabStripComponent(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    HorizontalScrollView scroll = new HorizontalScrollView(context);
    scroll.setFillViewport(true);
    scroll.setHorizontalScrollBarEnabled(false);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    tabs = new LinearLayout(context) {
      @Override
      protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int n = getChildCount();
        if (n == 0) {
          return;
        }
        int i = Math.min((int) line, n - 1);
        View a = getChildAt(i);
        View b = getChildAt(Math.min(i + 1, n - 1));
        float f = line - i;
        paint.setColor(lineColor);
        canvas.drawRoundRect(a.getLeft() + (b.getLeft() - a.getLeft()) * f, getHeight() - lineHeight,
            a.getRight() + (b.getRight() - a.getRight()) * f, getHeight(), lineRadius, lineRadius,
            paint);
      }
    };
    scroll.addView(tabs, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    lineHeight = dp(3);
    return scroll;
  }

  protected int dp(int value) {
    return Math.round(value * tabs.getResources().getDisplayMetrics().density);
  }

  /** Replaces the tabs with these titles; the first is chosen. */
  protected void titles(String[] titles) {
    tabs.removeAllViews();
    for (int i = 0; i < titles.length; i++) {
      TextView t = new TextView(tabs.getContext());
      t.setText(titles[i]);
      t.setGravity(Gravity.CENTER);
      t.setPadding(dp(10), 0, dp(10), 0);
      int index = i;
      t.setOnClickListener(v -> choose(index, true));
      tabs.addView(t, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }
    chosen = 0;
    line = 0;
    restyle();
  }

  protected String title(int index) {
    return ((TextView) tabs.getChildAt(index)).getText().toString();
  }

  /** Applies the colours and text size to the tabs. */
  protected void restyle() {
    for (int i = 0; i < tabs.getChildCount(); i++) {
      TextView t = (TextView) tabs.getChildAt(i);
      t.setTextColor(i == chosen ? chosenColor : color);
      if (textSize > 0) {
        t.setTextSize(textSize);
      }
    }
    tabs.invalidate();
  }

  /** Chooses a tab and slides the line to it; after a tap, {@link #arrived} follows. */
  protected void choose(int index, boolean tapped) {
    chosen = index;
    restyle();
    if (millis == 0) {
      line = index;
      if (tapped) {
        arrived(index);
      }
      return;
    }
    ValueAnimator a = ValueAnimator.ofFloat(line, index).setDuration(millis);
    a.addUpdateListener(x -> {
      line = (float) x.getAnimatedValue();
      tabs.invalidate();
    });
    if (tapped) {
      a.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          arrived(index);
        }
      });
    }
    a.start();
  }

  /** Raises the library's event for a tab the user tapped, once the line is under it. */
  protected abstract void arrived(int index);
}
