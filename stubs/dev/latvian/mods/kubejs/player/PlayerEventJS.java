// Stub of KubeJS's player event.
package dev.latvian.mods.kubejs.player;

import net.minecraft.class_1657;

public abstract class PlayerEventJS {
    public abstract class_1657 getEntity();
}
