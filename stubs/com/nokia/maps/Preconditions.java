// Stand-in for the map SDK's Preconditions: argument checks.
package com.nokia.maps;

public class Preconditions {
   public static void checkNotNull(Object value, String message) {
      if(value == null) {
         throw new NullPointerException(message);
      }
   }
}
