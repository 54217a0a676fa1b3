package bravaro.rtcp.model.expression;

/**
 * Typ węzła drzewa wyrażenia
 */
public enum NodeType {
    /**
     * Kind of tree node, as returned by ExpressionNode.getNodeType().
     */
    EXPRESSION,
    CONSTANT_INTEGER,
    VARIABLE,
    OPERATOR
}
