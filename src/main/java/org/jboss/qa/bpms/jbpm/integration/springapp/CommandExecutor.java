/*
 * Single-method contract that takes an arbitrary command object and returns an untyped result.
 */
package org.jboss.qa.bpms.jbpm.integration.springapp;

public interface CommandExecutor {

    public Object execute(Object command);
}
