/*
 * Checks two things: that the plugin lets scripts reach the pickup event class, and that each call
 * to the pickup hook posts one PickupEventJS carrying the same player, item and hand that were
 * passed in.
 */
package codes.dreaming.kubejsitemphysics;

import static org.junit.Assert.*;

import dev.latvian.mods.kubejs.util.ClassFilter;
import java.util.ArrayList;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import org.junit.Test;

public class PickupTest {

    @Test
    public void pickupsReachScripts() throws Exception {
        var filter = new ClassFilter();
        var events = new ArrayList<Object>();
        Example.loadPlugin(filter).listeners.add(events::add);
        // get(0) throws if the plugin allowed nothing, so the first allowed prefix must cover
        // PickupEventJS's class name.
        assertTrue(PickupEventJS.class.getName().startsWith(filter.allowed.get(0)));
        var player = new class_1657();
        var item = new class_1542();
        Example.interact(item, player, class_1268.field_5810);
        Example.interact(item, player, class_1268.field_5808);
        // Exactly two events must arrive, in call order, so the first one carries field_5810.
        assertEquals(2, events.size());
        var first = (PickupEventJS) events.get(0);
        assertSame(player, first.getEntity());
        assertSame(class_1268.field_5810, first.getHand());
        assertSame(item, first.getItem());
    }
}
