// Stand-in for the E4A runtime's visible component: a placed view.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
  public final V view;
  private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0);

  public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, V view) {
    this.view = view;
    if (window != null) ((u7a97u53e3Impl) window).view.addView(view, place);
  }

  public void 左边(int x) { place.leftMargin = x; view.requestLayout(); }
  public void 顶边(int y) { place.topMargin = y; view.requestLayout(); }
  public void 宽度(int width) { place.width = width; view.requestLayout(); }
  public void 高度(int height) { place.height = height; view.requestLayout(); }
  public void 背景颜色(int color) { view.setBackgroundColor(color); }
  public void 可视(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE); }
}
