// Stand-in for the E4A runtime's 文本操作 (text).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.length() <= 长度 ? 文本 : 文本.substring(0, 长度);
    }

    // The index from 0, or -1 when absent.
    public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.indexOf(欲寻找, 起始位置);
    }

    // The text after 开始 up to the next 结束, or to the end when no 结束 follows; "" without 开始.
    public static String 取指定文本2(String 文本, String 开始, String 结束) {
        int 起点 = 文本.indexOf(开始);
        if (起点 < 0) {
            return "";
        }
        起点 += 开始.length();
        int 终点 = 文本.indexOf(结束, 起点);
        return 终点 < 0 ? 文本.substring(起点) : 文本.substring(起点, 终点);
    }
}
