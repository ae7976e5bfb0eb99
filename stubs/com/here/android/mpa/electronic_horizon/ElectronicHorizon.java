// Stand-in for the map SDK's ElectronicHorizon: only what the app's code uses.
package com.here.android.mpa.electronic_horizon;

public class ElectronicHorizon {
    public interface Listener {
        void onChildDetached(PathTree tree, PathTree child);
        void onLinkAdded(PathTree tree, Link link);
        void onLinkRemoved(PathTree tree, Link link);
        void onNewPosition(Position position);
        void onPathAdded(PathTree tree);
        void onPathRemoved(PathTree tree);
        void onTreeReset();
    }
}
