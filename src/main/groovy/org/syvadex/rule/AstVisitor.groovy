/*
 * Base of the rules' visitors: walks Groovy's AST and collects the violations of its rule.
 */
package org.syvadex.rule

import org.codehaus.groovy.ast.ASTNode
import org.codehaus.groovy.ast.ClassCodeVisitorSupport
import org.codehaus.groovy.control.SourceUnit

class AstVisitor extends ClassCodeVisitorSupport {

    AbstractAstVisitorRule rule
    SourceUnit sourceUnit
    List<Map> violations = []

    protected void addViolation(ASTNode node) {
        violations << [rule: rule.name, priority: rule.priority, lineNumber: node.lineNumber]
    }
}
