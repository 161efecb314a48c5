// Stand-in for the E4A runtime's button (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 图片(String 文件);

    void 按下图片(String 文件);

    void 弹起图片(String 文件);

    void 可用(boolean 可用);

    void 被单击();
}
