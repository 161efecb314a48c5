// Stand-in for the E4A runtime's button (按钮), on android.widget.Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    private final StateListDrawable 图 = new StateListDrawable();

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(E4AActivity.上下文()));
        视图.setOnClickListener(v -> 被单击());
    }

    // A picture is a file in the app's assets; "" or a missing file leaves none.
    private void 设图(String 文件, int... 状态) {
        try (InputStream 流 = 视图.getContext().getAssets().open(文件)) {
            图.addState(状态, Drawable.createFromStream(流, 文件));
            视图.setBackground(图);
        } catch (IOException e) {
            // no picture
        }
    }

    public void 图片(String 文件) {
        设图(文件);
    }

    public void 按下图片(String 文件) {
        设图(文件, android.R.attr.state_pressed);
    }

    public void 弹起图片(String 文件) {
        设图(文件);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
