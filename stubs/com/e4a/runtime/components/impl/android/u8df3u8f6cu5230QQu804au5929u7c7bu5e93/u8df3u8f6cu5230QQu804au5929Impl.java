// Stand-in for the QQ chat add-on library: opens a QQ chat by intent.
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8df3u8f6cu5230QQu804au5929Impl extends u7ec4u4ef6Impl implements u8df3u8f6cu5230QQu804au5929 {
  public u8df3u8f6cu5230QQu804au5929Impl(u7a97u53e3 window) {}

  public void 跳转(String qq) {
    StartActivity.current.startActivity(
        new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq)));
  }
}
