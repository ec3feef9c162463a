// Stand-in for the host runtime's text functions. Positions count from 0.
package com.e4a.runtime;

public final class 文本操作 {

    // The position of 欲寻找文本 in 文本 at or after 起始位置, or -1 when it is not there.
    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.indexOf(欲寻找文本, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }
}
