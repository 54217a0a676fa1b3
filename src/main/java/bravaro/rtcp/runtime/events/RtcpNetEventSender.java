package bravaro.rtcp.runtime.events;

import bravaro.rtcp.runtime.model.Place;
import bravaro.rtcp.runtime.model.Transition;

public interface RtcpNetEventSender {

    public void FirePlaceStateChanged(Place place);

    public void FireTransitionFired(Transition transition);

    public void FireGlobalClockTick(int time);
}
