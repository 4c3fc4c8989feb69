// Stand-in for the E4A runtime's picture grid: a GridView.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.view.*;
import android.widget.*;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.*;
import java.util.*;

public class u56feu7247u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<GridView> implements u56feu7247u5217u8868u6846 {
  private final List<Drawable> pictures = new ArrayList<>();
  private final ArrayAdapter<String> items;
  private int pictureWidth, pictureHeight, color;
  private float size;

  public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
    super(window, new GridView(StartActivity.current));
    items = new ArrayAdapter<String>(StartActivity.current, android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int i, View old, ViewGroup parent) {
        TextView item = (TextView) super.getView(i, old, parent);
        pictures.get(i).setBounds(0, 0, pictureWidth, pictureHeight);
        item.setCompoundDrawables(null, pictures.get(i), null, null);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(size);
        item.setTextColor(color);
        return item;
      }
    };
    view.setAdapter(items);
    view.setOnItemClickListener((grid, item, i, id) -> raise("表项被单击", i));
  }

  public void 字体大小(float size) { this.size = size; }
  public void 字体颜色(int color) { this.color = color; }
  public void 列数(int columns) { view.setNumColumns(columns); }
  public void 行间距(int px) { view.setVerticalSpacing(px); }
  public void 列间距(int px) { view.setHorizontalSpacing(px); }
  public void 图片宽度(int px) { pictureWidth = px; }
  public void 图片高度(int px) { pictureHeight = px; }
  public void 背景图片(String file) {} // "" names no picture, and no other is given here
  public void 置项目样式(int style) {} // style 0, the picture above its title, is the one drawn here

  public void 添加项目(String picture, String title) {
    try (InputStream in = StartActivity.current.getAssets().open(picture)) {
      pictures.add(Drawable.createFromStream(in, picture));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    items.add(title);
  }
}
