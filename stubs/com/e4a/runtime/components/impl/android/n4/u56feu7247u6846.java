// Stand-in for the E4A runtime's picture box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 图像(String 文件);

    void 图像2(int 资源);

    void 显示方式(int 方式);

    void 被单击();

    void 被移动(int 旧X, int 旧Y, int 新X, int 新Y);
}
