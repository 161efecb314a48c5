// Stand-in for the E4A runtime's 应用相关类 (installed apps), on the package manager.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import com.e4a.runtime.android.E4AActivity;
import java.util.ArrayList;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
    public static String[] 取普通应用包名() {
        List<String> 包名 = new ArrayList<>();
        for (ApplicationInfo 应用 : E4AActivity.上下文().getPackageManager().getInstalledApplications(0)) {
            if ((应用.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                包名.add(应用.packageName);
            }
        }
        return 包名.toArray(new String[0]);
    }
}
