// Stand-in for the map SDK's ApplicationContext: the Android context the engine starts with.
package com.here.android.mpa.common;

import android.content.Context;

public class ApplicationContext {
    private final Context context;

    public ApplicationContext(Context context) {
        this.context = context;
    }
}
