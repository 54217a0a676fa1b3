/*
 * Callback contract receiving three kinds of net events, each wrapped in an event object.
 */
package bravaro.rtcp.runtime.events;

public interface RtcpNetEventListener {

    public void PlaceStateChanged(PlaceStateChangedEvent pEvt);

    public void TransitionFired(TransitionFiredEvent tEvt);

    public void GlobalClockChanged(GlobalClockTickEvent tEvt);

}
