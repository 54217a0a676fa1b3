/*
 * Raises the three listener event kinds from bare values: a place, a transition or an integer
 * time.
 */
package bravaro.rtcp.runtime.events;

import bravaro.rtcp.model.Place;
import bravaro.rtcp.model.Transition;

public interface RtcpNetEventSender {

    public void FirePlaceStateChanged(Place place);

    public void FireTransitionFired(Transition transition);

    public void FireGlobalClockTick(int time);
}
