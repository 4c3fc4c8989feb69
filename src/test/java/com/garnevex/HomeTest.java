/*
 * Checks what launching shows: the home window as the activity's content, titled E4A, a grid
 * holding eight item titles in a fixed order, and four texts visible in the window.
 */
package com.garnevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import java.util.ArrayList;
import org.junit.Test;

public class HomeTest extends AppTest {
  @Test
  public void launcherShowsTheHomeWindow() {
    assertSame(home, app.shown);
    assertEquals("E4A", app.getTitle());
    // The adapter holds only the titles passed to 添加项目; the pictures are kept apart and drawn in
    // getView.
    ListAdapter grid = ((u56feu7247u5217u8868u6846Impl) home.图片列表框1).view.getAdapter();
    String[] items = {"启动防封", "自制皮肤", "战士美化", "法师美化", "射手美化", "刺客美化", "辅助美化", "清除美化"};
    assertEquals(items.length, grid.getCount());
    for (int i = 0; i < items.length; i++) assertEquals(items[i], grid.getItem(i));
    for (String text : new String[] {"第一时间获取最新软件", "联系作者", "加入QQ群", "退出"}) {
      ArrayList<View> found = new ArrayList<>();
      app.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
      assertTrue(text, found.get(0).isShown());
    }
  }
}
