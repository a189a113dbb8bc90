// Stand-in for the map service's Marker: the outside map renderer can't be had here. A marker
// the GoogleMap stand-in keeps, with the position and title it was added with.
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng position;
    private final String title;

    public Marker(LatLng position, String title) {
        this.position = position;
        this.title = title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
