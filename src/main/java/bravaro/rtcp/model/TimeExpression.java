package bravaro.rtcp.model;

import bravaro.rtcp.model.expression.Expression;

/**
 * Wyrażenie przesuwu w czasie
 */
public interface TimeExpression extends Expression {
}
