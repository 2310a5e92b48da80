/*
 * Defines the CatchException rule with the same CommonCatchAstVisitor as CatchErrorRule, built
 * here with the unqualified class name 'Exception'.
 */
package org.syvadex.rule.exceptions

import org.syvadex.rule.AbstractAstVisitorRule
import org.syvadex.rule.AstVisitor

/**
 * This rule detects catch blocks that catch the <code>java.lang.Exception</code>
 * class.
 * <p/>
 * This rule sets the default value of the <code>priority</code> property to <code>2</code>.
 */
class CatchExceptionRule extends AbstractAstVisitorRule {

    String name = 'CatchException'
    int priority = 2
    
    @Override
    AstVisitor getAstVisitor() {
        // A new visitor is created on every call, and the only input it is given is this name
        // string.
        new CommonCatchAstVisitor('Exception')
    }
}
