/*
 * Expression tree node holding child nodes and reporting its node kind, constant, operator,
 * variable, color, result type and expression type.
 */
package bravaro.rtcp.model.expression;

import java.util.List;

import bravaro.rtcp.model.Color;
import bravaro.rtcp.model.Variable;

public interface ExpressionNode {
    List<ExpressionNode> getSubNodes();
    NodeType getNodeType();

    Integer getConstantInteger();

    OperatorType getOperatorType();
    Variable getVariable();
    Color getColor();
    ExpressionResultType getExpressionResultType();
    ExpressionType getExpressionType();
}
