// Stand-in for the map SDK's TransitAccessInfo: only what the app's listener peers use.
package com.here.android.mpa.mapping;

public class TransitAccessInfo {}
