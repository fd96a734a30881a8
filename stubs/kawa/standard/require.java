// Stand-in for Kawa's kawa.standard.require: find gives the module instance of the class it names.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws Throwable {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            // Loading the class runs its static initialiser, which registers the module.
            Class.forName(className);
            module = ModuleInfo.find(className);
        }
        return module;
    }
}
