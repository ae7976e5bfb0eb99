/*
 * Loads or deletes radio maps by wrapping each request in a Job that submits itself to a
 * RadioMapRequestApi and receives progress and completion callbacks as a RadioMapManagerListener.
 * The loader tracks at most one current job: a job whose submit succeeds replaces the tracked one,
 * cancelling it, and is cleared when it completes or is cancelled. Load requests are checked
 * against the outdoor or indoor license, and without it a NotLicensedJob with status
 * ERROR_NOT_LICENSED is returned instead of an exception. A started job goes from PENDING to OK,
 * ERROR or CANCELLED, and its listener hears each progress step and the end.
 */
package radiomap.loader;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.venues3d.Venue;
import com.here.android.positioning.radiomap.RadioMapLoader;
import com.here.services.radiomap.common.GeoArea;
import com.here.services.radiomap.manager.RadioMapManagerApi;
import com.here.services.radiomap.manager.RadioMapManagerListener;
import com.here.services.radiomap.manager.RadioMapManagerProvider;

import radiomap.positioning.client.internal.LicenseChecker;
import radiomap.positioning.client.internal.manager.RadioMapRequestApi;

import java.security.AccessControlException;
import java.util.List;

public class RadioMapLoaderImpl implements RadioMapLoader {

  /**
   * The last job whose submit succeeded and that has not yet completed or been cancelled; read and
   * written only under this object's lock through replaceJob and clearJob.
   */
  private Job currentJob;
  private final RadioMapRequestApi api;

  public RadioMapLoaderImpl(RadioMapRequestApi api) {
    if (api == null) {
      throw new IllegalArgumentException("api is null");
    }
    this.api = api;
  }

  @Override
  public Job deleteAll(Listener listener) {
    // Returns null if submit throws, because start catches the exception; a null listener throws
    // IllegalArgumentException from BaseJob.
    return new DeleteAllJob(listener).start();
  }

  @Override
  public Job load(Listener listener, GeoCoordinate areaCenter, Type type) {
    Job result;
    try {
      // Only AccessControlException becomes a NotLicensedJob, which is returned without being
      // started; a null listener, center or type throws IllegalArgumentException to the caller.
      result = new GeoAreaLoadJob(listener, areaCenter, type).start();
    } catch (AccessControlException e) {
      // not licensed
      result = new NotLicensedJob();
    }
    return result;
  }

  @Override
  public Job load(Listener listener, Venue venue) {
    if (venue == null) {
      throw new IllegalArgumentException("venue is null");
    }
    Job result;
    try {
      // Venue loads always use INDOOR and the center of the venue's bounding box, so they need the
      // indoor license.
      final GeoCoordinate areaCenter = venue.getBoundingBox().getCenter();
      result = new GeoAreaLoadJob(listener, areaCenter, Type.INDOOR).start();
    } catch (AccessControlException e) {
      // not licensed
      result = new NotLicensedJob();
    }
    return result;
  }

  /**
   * The finally keeps the new job tracked even if cancel throws. The old job's cancel calls
   * clearJob on this same lock, which Java monitors allow re-entrantly.
   */
  private synchronized void replaceJob(Job newJob) {
    try {
      if (currentJob != null) {
        currentJob.cancel();
      }
    } finally {
      currentJob = newJob;
    }
  }

  private synchronized void clearJob(Job trackedJob) {
    // Clears only when the finishing job is still the tracked one, so a replaced job finishing
    // late does not drop its successor.
    if (trackedJob != null && trackedJob.equals(currentJob)) {
      currentJob = null;
    }
  }

  private static RadioMapLoader.Status toLoaderStatus(RadioMapManagerListener.Status status) {
    final RadioMapLoader.Status loaderStatus;
    // Only Ok maps to OK; every other manager status becomes ERROR.
    switch (status) {
      case Ok:
        loaderStatus = RadioMapLoader.Status.OK;
        break;
      default:
        loaderStatus = RadioMapLoader.Status.ERROR;
        break;
    }
    return loaderStatus;
  }

  abstract class BaseJob implements Job, RadioMapManagerListener {
    private final RadioMapLoader.Listener listener;
    /**
     * Starts at 0 and takes each value passed to onProgress.
     */
    private int progress;
    protected RadioMapLoader.Status status;

    protected BaseJob(Listener listener) {
      if (listener == null) {
        throw new IllegalArgumentException("listener is null");
      }
      this.listener = listener;
    }

    Job start() {
      Job job = this;
      try {
        // If submit returns false, the job ends as ERROR without being tracked and its listener is
        // never notified. PENDING is set first, so a request that finishes before submit returns
        // keeps its final status.
        status = RadioMapLoader.Status.PENDING;
        if (submit()) {
          replaceJob(this);
        } else {
          status = RadioMapLoader.Status.ERROR;
        }
      } catch (Exception e) {
        // Any exception from submit or replaceJob makes start return null rather than this job.
        job = null;
      }
      return job;
    }

    @Override
    public void cancel() {
      // Only a pending job is cancelled; on a finished or already cancelled job this does nothing
      // and the listener is not called again.
      if (status == RadioMapLoader.Status.PENDING) {
        api.cancelRequest(this);
        status = RadioMapLoader.Status.CANCELLED;
        clearJob(this);
        // The listener gets the same onCompleted callback as on normal completion, now with status
        // CANCELLED.
        listener.onCompleted(this);
      }
    }

    @Override
    public int getProgress() {
      return progress;
    }

    @Override
    public RadioMapLoader.Status getStatus() {
      return status;
    }

    @Override
    public void onProgress(int i) {
      this.progress = i;
      this.listener.onProgressUpdated(this);
    }

    @Override
    public void onUpdateCompleted(RadioMapManagerListener.Status status) {
      // Progress is forced to 100 whatever the last reported value was, even when the status maps
      // to ERROR.
      progress = 100;
      this.status = toLoaderStatus(status);
      clearJob(this);
      this.listener.onCompleted(this);
    }

    @Override
    public void onQueryCompleted(RadioMapManagerListener.Status status, long size) {
      // N/A
    }

    abstract boolean submit();
  }

  class DeleteAllJob extends BaseJob {
    /**
     * Selects all six radio-map categories these setters offer, so the delete covers each of them.
     */
    private final RadioMapManagerApi.Options options = new RadioMapManagerApi.Options()
        .setIncludeGsm(true)
        .setIncludeWcdma(true)
        .setIncludeLte(true)
        .setIncludeWifiCoarse(true)
        .setIncludeWifiDetailed(true)
        .setIncludeHighAccuracy(true);

    DeleteAllJob(Listener listener) {
      super(listener);
    }

    @Override
    boolean submit() {
      return api.deleteRadioMaps(options, this);
    }
  }

  class GeoAreaLoadJob extends BaseJob {
    private final List<GeoArea> areas;
    private final RadioMapManagerApi.Options options;

    GeoAreaLoadJob(Listener listener, GeoCoordinate areaCenter, Type type) throws AccessControlException {
      super(listener);
      if (areaCenter == null) {
        throw new IllegalArgumentException("center is null");
      }
      if (type == null) {
        throw new IllegalArgumentException("type is null");
      }
      // Checked after the null checks, so an unlicensed type surfaces as AccessControlException,
      // which load turns into a NotLicensedJob.
      if (!isLicensed(type)) {
        throw new AccessControlException("no license");
      }
      // Both extents are twice the type's radius divided by 1000; a radius of 500 gives 1.0 for
      // each.
      areas = RadioMapManagerProvider.makeGeoArea(
          areaCenter.getLatitude(),
          areaCenter.getLongitude(),
          (type.radiusInMeters * 2.0d) / 1000.0d,
          (type.radiusInMeters * 2.0d) / 1000.0d);
      options = type.setOptions(new RadioMapManagerApi.Options());
    }

    private boolean isLicensed(Type type) {
      boolean result = false;
      // COARSE, DETAILED and SPARSE need the outdoor license and INDOOR needs the indoor one; any
      // other type stays unlicensed.
      switch (type) {
        case COARSE:
        case DETAILED:
        case SPARSE:
          result = LicenseChecker.isOutdoorRadioMapLicensed();
          break;
        case INDOOR:
          result = LicenseChecker.isIndoorRadioMapLicensed();
          break;
      }
      return result;
    }

    @Override
    boolean submit() {
      return api.updateRadioMaps(areas, options, this);
    }

  }

  class NotLicensedJob extends BaseJob {
    NotLicensedJob() {
      super(new Listener() {
        @Override
        public void onCompleted(Job job) {

        }

        @Override
        public void onProgressUpdated(Job job) {

        }
      });
      // Set here because this job is never started, so no PENDING overwrites it; cancel does
      // nothing since the status is never PENDING, and the empty listener receives nothing.
      status = RadioMapLoader.Status.ERROR_NOT_LICENSED;
    }

    @Override
    boolean submit() {
      return false;
    }
  }

}
