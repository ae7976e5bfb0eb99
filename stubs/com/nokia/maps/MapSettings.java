// Stand-in for the map SDK's MapSettings: callbacks reach listeners on the main thread.
package com.nokia.maps;

public class MapSettings {
   public static boolean isMainThreadCallbackEnabled() {
      return true;
   }
}
