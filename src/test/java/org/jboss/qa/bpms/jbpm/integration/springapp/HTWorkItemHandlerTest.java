/*
 * Builds a session from the classpath process task.bpmn2, binds HTWorkItemHandler to human tasks,
 * starts the process and checks it stays active until aborted.
 */
package org.jboss.qa.bpms.jbpm.integration.springapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.kie.api.runtime.KieSession;
import org.kie.api.runtime.process.ProcessInstance;
import org.kie.internal.io.ResourceFactory;
import org.kie.internal.utils.KieHelper;

public class HTWorkItemHandlerTest {

    @Test
    public void userTaskWaitsUntilProcessIsAborted() {
        KieSession session = new KieHelper().addResource(
                ResourceFactory.newClassPathResource("task.bpmn2")).build().newKieSession();
        // Registration has to come before startProcess, because work items for "Human Task" nodes
        // are dispatched by this name when they are reached.
        session.getWorkItemManager().registerWorkItemHandler("Human Task", new HTWorkItemHandler());
        ProcessInstance instance = session.startProcess("task");
        // Active means the start call returned before the process finished.
        assertEquals(ProcessInstance.STATE_ACTIVE, instance.getState());
        session.abortProcessInstance(instance.getId());
        assertEquals(ProcessInstance.STATE_ABORTED, instance.getState());
    }
}
