// Stand-in for KubeJS's kinds of script.
package dev.latvian.mods.kubejs.script;

public enum ScriptType {
    SERVER
}
