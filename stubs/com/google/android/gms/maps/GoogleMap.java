// Stand-in for the map service's GoogleMap: the outside map renderer can't be had here. It draws
// nothing and keeps, in order, the markers added to it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {

    private final List<Marker> markers = new ArrayList<Marker>();

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        return marker;
    }

    /** The markers added so far: lets a test read what the map would show. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }
}
