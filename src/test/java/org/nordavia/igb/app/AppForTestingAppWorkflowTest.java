/*
 * Checks that AppForTestingAppWorkflow places one item under the Tools menu with the expected
 * label and an icon, and that clicking that item throws HeadlessException.
 */
package org.nordavia.igb.app;

import static org.junit.Assert.*;

import java.awt.HeadlessException;
import org.junit.Test;
import org.lorainelab.igb.menu.api.model.MenuBarParentMenu;
import org.lorainelab.igb.menu.api.model.MenuItem;

public class AppForTestingAppWorkflowTest {
    @Test
    public void toolsItemShowsVersionDialog() {
        // This is set before any AWT use because the headless flag is read once, so any window the
        // click tries to open throws instead.
        System.setProperty("java.awt.headless", "true");
        AppForTestingAppWorkflow app = new AppForTestingAppWorkflow();
        assertEquals(MenuBarParentMenu.TOOLS, app.getMenuExtensionParent());
        MenuItem item = app.getMenuItems().get().get(0);
        assertEquals("App for Testing App Workflow 3.0.0", item.getText());
        assertNotNull(item.getIcon());
        // doClick runs the action listeners on this thread, so an exception from the item's action
        // reaches assertThrows.
        assertThrows(HeadlessException.class, item::doClick);
    }
}
