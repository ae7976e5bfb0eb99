// Stand-in for the map SDK's CopyrightLogoPosition: where the copyright logo sits on the view.
package com.here.android.mpa.common;

public enum CopyrightLogoPosition {
    BOTTOM_CENTER,
    TOP_CENTER
}
