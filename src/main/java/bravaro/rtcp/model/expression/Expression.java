/*
 * Gives an expression's root node tree and its list of variables.
 */
package bravaro.rtcp.model.expression;

import java.util.List;

import bravaro.rtcp.model.Variable;

public interface Expression {
    ExpressionNode getExpressionTree();

    List<Variable> getVariables();

}
