// Stand-in for IGB's menu API.
package org.lorainelab.igb.menu.api.model;

public enum MenuBarParentMenu {
    TOOLS
}
