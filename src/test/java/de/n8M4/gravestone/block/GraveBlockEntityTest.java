/*
 * Exercises the grave block entity in two ways. One test registers the type and checks that both
 * the created menu and the screen-opening data carry the grave's position. The other copies an
 * owned grave with one item into a second grave through the update packet's data. It then checks
 * that the name, player UUID and item list match.
 */
package de.n8M4.gravestone.block;

import static org.junit.Assert.assertEquals;

import de.n8M4.gravestone.ModBlockEntityTypes;
import de.n8M4.gravestone.screen.GraveScreenHandler;

import net.minecraft.*;

import org.junit.Test;

public class GraveBlockEntityTest {
    private static GraveBlockEntity newGrave() {
        // Each call builds a fresh grave at (1, 2, 3) through the type's factory, so the tests
        // share no grave.
        return ModBlockEntityTypes.GRAVE_BLOCK_ENTITY.factory().apply(new class_2338(1, 2, 3), new class_2680());
    }

    @Test
    public void startRegistersTheTypeAndOpeningAddressesTheGrave() {
        new ModBlockEntityTypes().onInitialize();
        assertEquals(ModBlockEntityTypes.GRAVE_BLOCK_ENTITY, class_7923.field_41181.get("gravestone:grave"));
        GraveBlockEntity grave = newGrave();
        // Null inventory and player are passed because only the handler's stored position is
        // compared.
        GraveScreenHandler handler = (GraveScreenHandler) grave.createMenu(0, null, null);
        assertEquals(new class_2338(1, 2, 3), handler.pos);
        assertEquals(handler.pos, grave.getScreenOpeningData(null));
    }

    @Test
    public void savedOwnerAndItemsComeBackInAClientsGrave() {
        GraveBlockEntity grave = newGrave();
        grave.setPlayerName("Alex");
        grave.getItems().set(40, new class_1799("dirt"));
        GraveBlockEntity client = newGrave();
        // Loads the second grave from the data carried in the first grave's update packet.
        client.method_11014(((class_2622) grave.method_38235()).method_11290());
        assertEquals("Alex", client.method_5476().getString());
        assertEquals(grave.getPlayerUUID(), client.getPlayerUUID());
        assertEquals(grave.getItems(), client.getItems());
    }
}
