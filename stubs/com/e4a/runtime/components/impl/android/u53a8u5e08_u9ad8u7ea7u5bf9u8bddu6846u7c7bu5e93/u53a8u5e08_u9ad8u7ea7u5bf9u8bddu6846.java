// Stand-in for the E4A runtime's dialog library (厨师_高级对话框).
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 extends u7ec4u4ef6 {
    void 成功信息框(int 回传值, String 标题, String 内容);

    void 失败信息框(int 回传值, String 标题, String 内容);

    void 警告信息框(int 回传值, String 标题, String 内容, String 确定文本, String 取消文本);

    void 警告信息框确定(int 回传值);

    void 警告信息框取消(int 回传值);
}
