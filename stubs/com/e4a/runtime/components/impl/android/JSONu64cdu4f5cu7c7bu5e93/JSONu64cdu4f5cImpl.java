// Stand-in for the app framework's runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 对象为 JSONObject, 数组为 JSONArray; 解析失败或找不到时得到 null, 其成员数为 0
public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 窗口) {
    }

    @Override
    public Object 解析(String 文本) {
        try {
            return new JSONObject(文本);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(名称) : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public String 取数组内文本值(Object 数组, int 索引) {
        return ((JSONArray) 数组).optString(索引);
    }

    @Override
    public String 取文本值(Object 对象, String 名称) {
        return ((JSONObject) 对象).optString(名称);
    }

    @Override
    public void 创建完毕() {
    }
}
