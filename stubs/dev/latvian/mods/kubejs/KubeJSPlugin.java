// Stub of KubeJS's plugin base.
package dev.latvian.mods.kubejs;

import dev.latvian.mods.kubejs.script.ScriptType;
import dev.latvian.mods.kubejs.util.ClassFilter;

public abstract class KubeJSPlugin {
    public abstract void registerClasses(ScriptType type, ClassFilter filter);

    public abstract void registerEvents();
}
