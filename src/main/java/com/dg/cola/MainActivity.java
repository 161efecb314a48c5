/*
 * Gives the runtime's activity the window it opens first, building a new u4e3bu7a97u53e3 on each
 * call to 创建主窗口.
 */
package com.dg.cola;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// The launcher: starts the runtime's activity with the splash window.
public class MainActivity extends E4AActivity {
    @Override
    protected u7a97u53e3Impl 创建主窗口() {
        return new u4e3bu7a97u53e3();
    }
}
