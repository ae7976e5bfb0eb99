// Stand-in for the map SDK's NativeClassLoader: loads the engine (here IsolineEngine) and a public class's factories.
package com.nokia.maps;

public class NativeClassLoader {
   private static boolean loaded;

   /** Binds the engine's natives once, then initialises the class, which registers its factories. */
   public static void load(Class<?> type) {
      synchronized(NativeClassLoader.class) {
         if(!loaded) {
            loaded = true;
            IsolineEngine.bind();
         }
      }
      try {
         Class.forName(type.getName(), true, type.getClassLoader());
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(type.getName());
      }
   }
}
