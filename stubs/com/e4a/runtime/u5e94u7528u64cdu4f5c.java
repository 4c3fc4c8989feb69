// Stand-in for the E4A runtime's app operations.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
  private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

  public static void 弹出提示(String text) { Toast.makeText(StartActivity.current, text, Toast.LENGTH_SHORT).show(); }
  public static void 结束程序() { StartActivity.current.finish(); }

  public static void 返回桌面() {
    StartActivity.current.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  public static void 保存窗口(String name, u7a97u53e3Impl window) { windows.put(name, window); }
  public static u7a97u53e3Impl 读取窗口(String name) { return windows.get(name); }
  public static void 切换窗口(u7a97u53e3Impl window) { StartActivity.current.show(window); }
}
