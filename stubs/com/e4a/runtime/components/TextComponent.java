// Stand-in for the builder runtime: the text members labels, buttons and edit boxes share.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
  void 字体颜色(int argb);

  void 字体大小(float size);

  void 粗体(boolean bold);

  void 斜体(boolean italic);

  /**
   * Where the text sits: 3 + 3 × column (0 left, 1 centre, 2 right) + row (0 top, 1 centre,
   * 2 bottom). So 4 is left-centre (edit boxes), 6 top-centre, 7 centred (buttons), 10 right-centre.
   */
  void 对齐方式(int code);
}
