/*
 * Event carrying the global clock value reached at a tick, along with its source.
 */
package bravaro.rtcp.runtime.events;

public class GlobalClockTickEvent extends RtcpNetEventObject {

    private final int _time;

    public GlobalClockTickEvent(Object source, int time) {
        super(source);
        _time = time;
    }

    public int getTime() {
        return _time;
    }
}
