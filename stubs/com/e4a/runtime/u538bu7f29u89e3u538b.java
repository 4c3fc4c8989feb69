// Stand-in for the E4A runtime's zip operations.
package com.e4a.runtime;

import java.io.*;
import java.nio.file.*;
import java.util.Collections;
import java.util.zip.*;

public class u538bu7f29u89e3u538b {
  public static boolean zip解压(String zip, String folder) {
    try (ZipFile pack = new ZipFile(zip)) {
      for (ZipEntry entry : Collections.list(pack.entries())) {
        File f = new File(folder, entry.getName());
        if (entry.isDirectory()) {
          f.mkdirs();
          continue;
        }
        f.getParentFile().mkdirs();
        try (InputStream in = pack.getInputStream(entry)) {
          Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
      }
      return true;
    } catch (IOException e) {
      return false;
    }
  }
}
