// Stand-in for the E4A runtime's picture box (图片框), on android.widget.ImageView: raises 被移动 with
// the old and new screen position of the finger while it is dragged.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.widget.ImageView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    private int 旧X, 旧Y;

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(E4AActivity.上下文()));
        视图.setOnClickListener(v -> 被单击());
        视图.setOnTouchListener((v, 事件) -> {
            int 新X = (int) 事件.getRawX(), 新Y = (int) 事件.getRawY();
            if (事件.getActionMasked() == MotionEvent.ACTION_MOVE) {
                被移动(旧X, 旧Y, 新X, 新Y);
            }
            旧X = 新X;
            旧Y = 新Y;
            return false;
        });
    }

    public void 图像(String 文件) {
        try (InputStream 流 = 视图.getContext().getAssets().open(文件)) {
            视图.setImageBitmap(BitmapFactory.decodeStream(流));
        } catch (IOException e) {
            视图.setImageDrawable(null);
        }
    }

    public void 图像2(int 资源) {
        视图.setImageResource(资源);
    }

    // 3 stretches the picture over the box; the rest fit it inside, centred.
    public void 显示方式(int 方式) {
        视图.setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    public void 被移动(int 旧X, int 旧Y, int 新X, int 新Y) {
        EventDispatcher.dispatchEvent(this, "被移动", 旧X, 旧Y, 新X, 新Y);
    }
}
