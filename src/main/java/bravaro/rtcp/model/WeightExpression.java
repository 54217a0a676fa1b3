package bravaro.rtcp.model;

import bravaro.rtcp.model.expression.Expression;

/**
 * Wyrażenie wagi arka.
 */
public interface WeightExpression extends Expression {
}
