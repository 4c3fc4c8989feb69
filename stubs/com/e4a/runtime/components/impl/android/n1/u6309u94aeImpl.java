// Stand-in for the E4A runtime's button: a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
  public u6309u94aeImpl(u7a97u53e3 window) {
    super(window, new Button(StartActivity.current));
    view.setOnClickListener(v -> raise("被单击"));
  }

  public void 图片2(int resource) { view.setBackgroundResource(resource); }
  public void 按下图片(String file) {} // "" names no picture, and no other is given here
  public void 弹起图片(String file) {} // "" names no picture, and no other is given here
  public void 可用(boolean enabled) { view.setEnabled(enabled); }
}
