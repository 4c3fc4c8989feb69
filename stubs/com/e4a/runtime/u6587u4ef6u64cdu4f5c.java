// Stand-in for the E4A runtime's file operations.
package com.e4a.runtime;

import com.e4a.runtime.android.StartActivity;
import java.io.*;
import java.nio.file.*;

public class u6587u4ef6u64cdu4f5c {
  public static boolean 创建目录(String path) { return new File(path).mkdirs(); }
  public static boolean 文件是否存在(String path) { return new File(path).exists(); }

  public static boolean 写出资源文件(String asset, String path) {
    try (InputStream in = StartActivity.current.getAssets().open(asset)) {
      Files.copy(in, Paths.get(path), StandardCopyOption.REPLACE_EXISTING);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  public static boolean 删除目录(String path) {
    File[] inside = new File(path).listFiles();
    if (inside != null) for (File f : inside) 删除目录(f.getPath());
    return new File(path).delete();
  }
}
