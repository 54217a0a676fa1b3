/*
 * Event pairing its source with the place whose state changed.
 */
package bravaro.rtcp.runtime.events;

import bravaro.rtcp.model.Place;

public class PlaceStateChangedEvent extends RtcpNetEventObject {

    private final Place _place;

    /**
     * The source must be non-null, because EventObject rejects null; p is stored as given.
     */
    public PlaceStateChangedEvent(Object source, Place p) {
        super(source);
        _place = p;
    }

    public Place getPlace() {
        return _place;
    }
}
