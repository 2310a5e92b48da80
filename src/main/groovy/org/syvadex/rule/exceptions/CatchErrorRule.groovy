/*
 * Defines the CatchError rule by handing AST checking to a CommonCatchAstVisitor that is built
 * with the unqualified class name 'Error'.
 */
package org.syvadex.rule.exceptions

import org.syvadex.rule.AbstractAstVisitorRule
import org.syvadex.rule.AstVisitor

/**
 * This rule detects catch blocks that catch the <code>java.lang.Error</code>
 * class.
 * <p/>
 * This rule sets the default value of the <code>priority</code> property to <code>2</code>.
 */
class CatchErrorRule extends AbstractAstVisitorRule {

    String name = 'CatchError'
    int priority = 2
    
    @Override
    AstVisitor getAstVisitor() {
        // Each call returns a new visitor, and only this name string sets it apart from
        // CatchExceptionRule.
        new CommonCatchAstVisitor('Error')
    }
}
