// Stub of KubeJS's script type.
package dev.latvian.mods.kubejs.script;

public enum ScriptType {
    SERVER
}
