// Stand-in for the E4A runtime's picture grid.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
  void 字体大小(float size);
  void 字体颜色(int color);
  void 列数(int columns);
  void 行间距(int px);
  void 列间距(int px);
  void 图片宽度(int px);
  void 图片高度(int px);
  void 背景图片(String file);
  void 置项目样式(int style);
  void 添加项目(String picture, String title);
}
