/*
 * Handles jBPM work items by logging: execution only logs the item name, and abort logs it and
 * then reports the abort to the manager by item id.
 */
package org.jboss.qa.bpms.jbpm.integration.springapp;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HTWorkItemHandler implements WorkItemHandler {

    private static final Logger logger = LoggerFactory.getLogger(HTWorkItemHandler.class);

    /**
     * Never calls the manager, so the work item stays pending after this returns.
     */
    public void executeWorkItem( WorkItem workItem, WorkItemManager manager ) {

        logger.info( "Executing work item " + workItem.getName());
    }

    public void abortWorkItem( WorkItem workItem, WorkItemManager manager ) {

        logger.info( "Aborting work item " + workItem.getName());

        // Inform the ProcessInstance that the WorkItem has been aborted.
        manager.abortWorkItem( workItem.getId() );
    }
}
