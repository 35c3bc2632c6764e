/*
 * Carries one item physics interaction to scripts: the mixin builds an instance from the player,
 * hand and item entity, posts it, and script handlers read those three values back through the
 * getters.
 */
package codes.dreaming.kubejsitemphysics;

import dev.latvian.mods.kubejs.player.PlayerEventJS;

import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;

public class PickupEventJS extends PlayerEventJS {

    private final class_1657 player;
    private final class_1268 hand;
    private final class_1542 item;

    public PickupEventJS(class_1657 player, class_1268 hand, class_1542 item) {
        this.player = player;
        this.hand = hand;
        this.item = item;
    }

    /**
     * Supplies the stored player as the event's entity for the parent event type.
     */
    @Override
    public class_1657 getEntity() {
        return player;
    }

    public class_1268 getHand() {
        return hand;
    }

    public class_1542 getItem() {
        return item;
    }

}
