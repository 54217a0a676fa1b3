/*
 * Stateless abstract base; every concrete subclass must supply its own isTrivial answer.
 */
package bravaro.rtcp.runtime.model;

public abstract class Binding {

    public abstract boolean isTrivial();

}
