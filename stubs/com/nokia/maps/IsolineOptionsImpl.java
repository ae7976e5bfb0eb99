// Stand-in for the map SDK's IsolineOptionsImpl: the values of IsolineOptions.
package com.nokia.maps;

import com.here.android.mpa.isoline.IsolineOptions;

import java.util.Objects;

public class IsolineOptionsImpl {
   private static ObjectCache<IsolineOptions, IsolineOptionsImpl> cache;
   private static ObjectCreator<IsolineOptions, IsolineOptionsImpl> creator;
   private boolean computeSingleComponent = false;
   private int viewResolution = 0;
   private IsolineOptions.IsolineQuality quality = IsolineOptions.IsolineQuality.BALANCED;

   public IsolineOptionsImpl() {
   }

   public IsolineOptionsImpl(IsolineOptions other) {
      IsolineOptionsImpl source = get(other);
      this.computeSingleComponent = source.computeSingleComponent;
      this.viewResolution = source.viewResolution;
      this.quality = source.quality;
   }

   public static void setFactories(ObjectCache<IsolineOptions, IsolineOptionsImpl> optionsCache, ObjectCreator<IsolineOptions, IsolineOptionsImpl> optionsCreator) {
      cache = optionsCache;
      creator = optionsCreator;
   }

   static IsolineOptions create(IsolineOptionsImpl impl) {
      return impl != null?creator.create(impl):null;
   }

   static IsolineOptionsImpl get(IsolineOptions options) {
      return cache.get(options);
   }

   public void setComputeSingleComponent(boolean computeSingleComponent) {
      this.computeSingleComponent = computeSingleComponent;
   }

   public boolean getComputeSingleComponent() {
      return this.computeSingleComponent;
   }

   public void setViewResolution(int viewResolution) {
      this.viewResolution = viewResolution;
   }

   public int getViewResolution() {
      return this.viewResolution;
   }

   public void setIsolineQuality(IsolineOptions.IsolineQuality quality) {
      this.quality = quality;
   }

   public IsolineOptions.IsolineQuality getIsolineQuality() {
      return this.quality;
   }

   @Override
   public boolean equals(Object other) {
      if(!(other instanceof IsolineOptionsImpl)) {
         return false;
      }
      IsolineOptionsImpl options = (IsolineOptionsImpl)other;
      return this.computeSingleComponent == options.computeSingleComponent && this.viewResolution == options.viewResolution
            && this.quality == options.quality;
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.computeSingleComponent, this.viewResolution, this.quality);
   }

   static {
      NativeClassLoader.load(IsolineOptions.class);
   }
}
