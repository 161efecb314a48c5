// Stand-in for the E4A runtime's property set-up.
package com.e4a.runtime;

public final class Objects {
    // Each Impl's constructor already gives its view the platform defaults; nothing is left to set.
    public static void initializeProperties(Object 对象) {
    }
}
