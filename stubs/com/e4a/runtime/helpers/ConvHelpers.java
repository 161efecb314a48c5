// Stand-in for the E4A runtime's conversion helpers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    public static int byte2integer(byte 值) {
        return 值;
    }
}
