// Stand-in for the map SDK's DiagnosticsListener: only what the app's code uses.
package com.here.android.positioning;

public interface DiagnosticsListener {
    void onDiagnosticEvent(DiagnosticsListener.Event p0);

    class Event {}
}
