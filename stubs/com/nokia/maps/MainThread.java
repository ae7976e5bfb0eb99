// Stand-in for the map SDK's MainThread: runs work on the main looper.
package com.nokia.maps;

import android.os.Handler;
import android.os.Looper;

public class MainThread {
   public static void post(Runnable runnable) {
      new Handler(Looper.getMainLooper()).post(runnable);
   }
}
