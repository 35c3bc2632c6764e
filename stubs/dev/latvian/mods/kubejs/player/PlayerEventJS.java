// Stand-in for KubeJS's base of events about a player.
package dev.latvian.mods.kubejs.player;

import net.minecraft.class_1657;

public abstract class PlayerEventJS {
    public abstract class_1657 getEntity();
}
