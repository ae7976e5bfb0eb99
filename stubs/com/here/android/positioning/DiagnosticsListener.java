// Stand-in for the map SDK's DiagnosticsListener: only what the app's listener peers use.
package com.here.android.positioning;

public interface DiagnosticsListener {
    void onDiagnosticEvent(DiagnosticsListener.Event p0);

    class Event {}
}
