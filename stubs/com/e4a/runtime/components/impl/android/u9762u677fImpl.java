// Stand-in for the E4A runtime's panel: a FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends u53efu89c6u7ec4u4ef6Impl<FrameLayout> implements u9762u677f {
  public u9762u677fImpl(u7a97u53e3 window) { super(window, new FrameLayout(StartActivity.current)); }
  public void 布局(IntegerVariant kind) {} // every layout kind places components at 左边/顶边 here
}
