// Stand-in for the QQ chat add-on library's component.
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u8df3u8f6cu5230QQu804au5929 extends u7ec4u4ef6 {
  void 跳转(String qq);
}
