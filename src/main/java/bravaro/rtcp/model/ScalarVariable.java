package bravaro.rtcp.model;

/**
 * Reprezentuje zmienną o skalarnym kolorze.
 */
public interface ScalarVariable extends Variable {

}
