// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public interface ToolActions {
    /**
     * The stub defines only two actions; NeoForge defines many more, such as AXE_STRIP.
     */
    ToolAction AXE_SCRAPE = new ToolAction("axe_scrape");
    ToolAction AXE_WAX_OFF = new ToolAction("axe_wax_off");
}
