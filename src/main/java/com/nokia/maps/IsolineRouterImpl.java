/*
 * Runs one isoline calculation at a time. calculateIsoline checks its arguments, then
 * startCalculation either refuses or stores the listener, sets the calculating flag and starts a
 * thread that calls native code. The result comes back through calculateIsolineFinished, which
 * wraps the returned Impls, clears the flag and passes the outcome to dispatchResult.
 * dispatchResult calls the listener directly or posts the call to the main thread, depending on
 * MapSettings. Together, the calculating flag and the listener field decide whether a new request
 * is accepted, and notifyListener clears the listener as it delivers a result.
 */
package com.nokia.maps;

import com.here.android.mpa.isoline.Isoline;
import com.here.android.mpa.isoline.IsolineError;
import com.here.android.mpa.isoline.IsolinePlan;
import com.here.android.mpa.isoline.IsolineRouter;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.ArrayList;

@HybridPlus
public class IsolineRouterImpl extends BaseNativeObject {
   /**
    * True from a successful startCalculation until calculateIsolineFinished; read and written only
    * under this object's lock.
    */
   private boolean calculating = false;
   /**
    * Listener of the running request; volatile because notifyListener reads and clears it without
    * holding the lock, possibly on the main thread.
    */
   private volatile IsolineRouter.Listener listener = null;

   private synchronized IsolineError startCalculation(IsolinePlan plan, final IsolineRouter.Listener newListener) {
      // A request is refused while a calculation runs, and also while an earlier result has not
      // yet reached its listener.
      if(this.calculating) {
         return IsolineError.INVALID_OPERATION;
      } else if(this.listener != null) {
         return IsolineError.INVALID_OPERATION;
      } else {
         this.listener = newListener;
         this.calculating = true;
         // The Impl is resolved on the calling thread, so the worker thread only passes it to
         // native code.
         final IsolinePlanImpl planImpl = IsolinePlanImpl.implOf(plan);
         (new Thread(new Runnable() {
            @Override
            public void run() {
               IsolineRouterImpl.this.calculateIsolineNative(planImpl);
            }
         })).start();
         return IsolineError.NONE;
      }
   }

   /**
    * refused is non-null only for a refused request; null means the result goes to the stored
    * listener.
    */
   private void dispatchResult(final IsolineError error, final ArrayList<Isoline> isolines, final IsolineRouter.Listener refused) {
      if(!MapSettings.isMainThreadCallbackEnabled()) {
         this.notifyListener(error, isolines, refused);
      } else {
         MainThread.post(new Runnable() {
            @Override
            public void run() {
               IsolineRouterImpl.this.notifyListener(error, isolines, refused);
            }
         });
      }

   }

   public static void setFactories(ObjectCache<IsolineRouter, IsolineRouterImpl> cache, ObjectCreator<IsolineRouter, IsolineRouterImpl> creator) {
   }

   private native void calculateIsolineNative(IsolinePlanImpl plan);

   private native void createIsolineRouterNative();

   private native void destroyIsolineRouterNative();

   private native int getConnectivityNative();

   private native void setConnectivityNative(int connectivity);

   @HybridPlusNative
   synchronized void calculateIsolineFinished(int errorId, boolean completed, IsolineImpl[] impls) {
      IsolineError error = IsolineError.fromId(errorId);
      ArrayList<Isoline> isolines = new ArrayList<>();
      // A null array gives an empty list instead of a failure.
      if(impls != null) {
         for(IsolineImpl impl : impls) {
            isolines.add(IsolineImpl.create(impl));
         }
      }

      // Cleared before dispatch, so a listener called on this thread can start a new calculation.
      // With posted callbacks the listener is still set, and startCalculation keeps refusing until
      // it has run.
      this.calculating = false;
      this.dispatchResult(error, isolines, null);
   }

   public synchronized void calculateIsoline(IsolinePlan plan, IsolineRouter.Listener newListener) {
      Preconditions.checkNotNull(plan, "Plan shouldn't be null");
      Preconditions.checkNotNull(newListener, "Listener shouldn't be null");
      IsolineError error = this.startCalculation(plan, newListener);
      if(error != IsolineError.NONE) {
         // The refusal goes to the refused request's own listener; the running request keeps its
         // listener and its result.
         this.dispatchResult(error, new ArrayList<>(), newListener);
      }

   }

   public native synchronized void cancelNative();

   @Override
   protected void finalize() {
      if(this.nativeptr != 0L) {
         this.destroyIsolineRouterNative();
      }

   }

   public synchronized IsolineRouter.Connectivity getConnectivity() {
      // Native codes 1 and 2 map to OFFLINE and ONLINE; any other code reads as DEFAULT.
      switch(this.getConnectivityNative()) {
      case 1:
         return IsolineRouter.Connectivity.OFFLINE;
      case 2:
         return IsolineRouter.Connectivity.ONLINE;
      default:
         return IsolineRouter.Connectivity.DEFAULT;
      }
   }

   public synchronized boolean isCalculating() {
      return this.calculating;
   }

   private void notifyListener(IsolineError error, ArrayList<Isoline> isolines, IsolineRouter.Listener refused) {
      if(refused != null) {
         refused.onCalculateIsolineFinished(isolines, error);
      } else if(this.listener != null) {
         // The field is cleared before the call, so a listener that starts a new calculation from
         // inside its callback is not refused by its own entry.
         IsolineRouter.Listener current = this.listener;
         this.listener = null;
         current.onCalculateIsolineFinished(isolines, error);
      }

   }

   @HybridPlusNative
   private IsolineRouterImpl(long nativeptr) {
      this.nativeptr = nativeptr;
   }

   public IsolineRouterImpl() {
      this.createIsolineRouterNative();
   }

   public synchronized void cancel() {
      // Cancelling when no calculation runs does nothing.
      if(this.calculating) {
         this.cancelNative();
      }

   }

   public synchronized void setConnectivity(IsolineRouter.Connectivity connectivity) {
      this.setConnectivityNative(connectivity.getValue());
   }
}
