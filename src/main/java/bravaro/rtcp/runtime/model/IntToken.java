/*
 * Token holding one fixed integer value.
 */
package bravaro.rtcp.runtime.model;

public class IntToken extends Token {

    protected final Integer _value;

    /**
     * Unboxing cannot fail because the primitive constructor argument keeps _value non-null.
     */
    public int getValue() {
        return _value;
    }

    public IntToken(int value) {
        super();

        _value = value;
    }
}
