// Stand-in for the E4A runtime's label: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
  public u6807u7b7eImpl(u7a97u53e3 window) { this(window, new TextView(StartActivity.current)); }
  protected u6807u7b7eImpl(u7a97u53e3 window, TextView view) { super(window, view); }
  public void 标题(String text) { view.setText(text); }
  public void 字体颜色(int color) { view.setTextColor(color); }
  public void 粗体(boolean on) { style(Typeface.BOLD, on); }
  public void 斜体(boolean on) { style(Typeface.ITALIC, on); }
  public void 字体大小(float size) { view.setTextSize(size); }
  public void 透明度(int alpha) { view.setAlpha(alpha / 255f); }

  private void style(int bit, boolean on) {
    Typeface face = view.getTypeface();
    int style = face == null ? 0 : face.getStyle();
    view.setTypeface(Typeface.create(face, on ? style | bit : style & ~bit));
  }

  // 0 to 8: rows top, middle, bottom of columns left, centre, right
  public void 对齐方式(int alignment) {
    view.setGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment / 3]
        | new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment % 3]);
  }
}
