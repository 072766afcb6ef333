/*
 * Callback for a pick on the module bar, given the index of the tab.
 */
package com.frame.rv;

/**
 * Told which module (0 to 4) the user picked on the module bar.
 */
public interface OnModuleChangedListener {
    void onChanged(int module);
}
