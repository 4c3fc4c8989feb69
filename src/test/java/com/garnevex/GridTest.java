/*
 * Tests the home grid's items against the storage folder that AppTest prepares. Installing unzips
 * the plugin pack, the skin windows open only after installing, and clearing removes the game's
 * data folder. Each result is read from the latest toast or dialog.
 */
package com.garnevex;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GridTest extends AppTest {
  /**
   * Folder the install item unzips into; the install test reads mh/mh.txt from it.
   */
  static final File PLUGIN = new File(SDCARD, "兔子美化插件包");

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void installUnzipsThePluginPack() throws Exception {
    clickItem(0);
    assertEquals("正在安装防封插件,请等待片刻", dialogMessage());
    assertEquals("安装成功", toast());
    assertEquals("mh plug-in pack\n", Files.readString(new File(PLUGIN, "mh/mh.txt").toPath()));
  }

  @Test
  public void installFailsWhenThePackCannotBeUnzipped() {
    // A non-empty folder at the path mh.zip leaves no file there to unzip, so installing reports
    // failure.
    new File(PLUGIN, "mh.zip/x").mkdirs();
    clickItem(0);
    assertEquals("软件异常,请联系客服.", toast());
  }

  @Test
  public void skinWindowsOpenOnlyAfterInstall() {
    // Before installing, items 1 to 5 each give the same toast and leave the home window shown.
    for (int i = 1; i <= 5; i++) {
      clickItem(i);
      assertEquals("美化失败\n请先开启防封插件", toast());
      assertSame(home, app.shown);
    }
    clickItem(0);
    String[] windows = {"全景", "战士", "法师", "射手", "刺客"};
    for (int i = 1; i <= 5; i++) {
      clickItem(i);
      assertEquals(windows[i - 1], app.getTitle());
      // 300 ms is the fade length taken from 开启特效; StartActivity.show applies it to the next
      // window it shows.
      assertEquals(300, app.shown.view.getAnimation().getDuration());
    }
  }

  @Test
  public void helperItemPointsElsewhere() {
    clickItem(6);
    assertEquals("辅助资源已经转移其他模式", toast());
  }

  @Test
  public void clearDeletesTheGameData() throws Exception {
    File data = new File(SDCARD, "Android/data/com.tencent.tmgp.sgame/files");
    data.mkdirs();
    new File(data, "skin.dat").createNewFile();
    clickItem(7);
    assertEquals("清除成功\n请重启游戏查看", toast());
    assertFalse(data.getParentFile().exists());
    // A second clear finds the folder already gone and reports failure.
    clickItem(7);
    assertEquals("清除失败", toast());
  }
}
