// Stand-in for the E4A runtime's JSON library (JSON操作), on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends u7ec4u4ef6Impl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 容器) {
        super(容器);
    }

    // The object, or null when the text is no JSON object.
    public Object 解析(String 文本) {
        try {
            return new JSONObject(文本);
        } catch (JSONException e) {
            return null;
        }
    }

    public String 取文本值(Object 对象, String 键) {
        return ((JSONObject) 对象).optString(键, "");
    }

    public String 导出(Object 对象) {
        return 对象.toString();
    }
}
