/*
 * Connects the mod to KubeJS by letting scripts reach this package's classes and by registering
 * the event group so scripts can listen for the pickup event.
 */
package codes.dreaming.kubejsitemphysics;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.ScriptType;
import dev.latvian.mods.kubejs.util.ClassFilter;

public class Plugin extends KubeJSPlugin {

    @Override
    public void registerClasses(ScriptType type, ClassFilter filter) {
        filter.allow("codes.dreaming.kubejsitemphysics");
    }

    @Override
    public void registerEvents() {
        Events.GROUP.register();
    }
}
