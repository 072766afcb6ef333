/*
 * currentModule is read through access$000 and set through access$002, which returns the value it
 * stored. init must run before any tab tap, because ModuleChangeUtil has no listener until then.
 */
package com.test.rv;

import com.frame.rv.ModuleChangeUtil;

/**
 * Holds the current module, home (0) when the app starts, and registers the listener that
 * switches modules, ModuleUtil$1, which reads and writes it through the access methods. No
 * anonymous class may stand here: javac would name it ModuleUtil$1 too.
 */
public class ModuleUtil {
    private static int currentModule;

    public static void init() {
        ModuleChangeUtil.setOnModuleChangedListener(new ModuleUtil$1());
    }

    static int access$000() {
        return currentModule;
    }

    static int access$002(int module) {
        return currentModule = module;
    }
}
