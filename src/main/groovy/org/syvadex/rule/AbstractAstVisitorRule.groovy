/*
 * Base of the rules: parses Groovy source and runs the rule's AstVisitor over its classes.
 */
package org.syvadex.rule

import org.codehaus.groovy.control.CompilationUnit
import org.codehaus.groovy.control.Phases

abstract class AbstractAstVisitorRule {

    String name
    int priority

    abstract AstVisitor getAstVisitor()

    List<Map> applyTo(String source) {
        def unit = new CompilationUnit()
        def sourceUnit = unit.addSource('Source.groovy', source)
        unit.compile(Phases.CONVERSION)
        def visitor = astVisitor
        visitor.rule = this
        visitor.sourceUnit = sourceUnit
        sourceUnit.AST.classes.each { visitor.visitClass(it) }
        visitor.violations
    }
}
