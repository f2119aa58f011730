/*
 * Keeps the items and the owner's id and name for one grave block, and opens a GraveScreenHandler
 * built from the block's position. Saving writes the items and the name and id under the keys
 * player_name and player_uuid, and loading reads them back. The same position is sent to the
 * client as the screen opening data. GraveInventory works on the item list it gets from getItems.
 */
package de.n8M4.gravestone.block;

import de.n8M4.gravestone.ModBlockEntityTypes;
import de.n8M4.gravestone.screen.GraveScreenHandler;

import java.util.UUID;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class GraveBlockEntity extends class_2586 implements GraveInventory, ExtendedScreenHandlerFactory<class_2338> {
    /**
     * The list has 41 slots, each starting with a default stack. The field is final, so saving,
     * loading and getItems all use this one list.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(41, new class_1799(class_1802.field_8162));
    /**
     * Starts as a random id, so it is not null before setPlayerUUID or a load sets it.
     */
    private UUID playerUUID = UUID.randomUUID();
    private String playerName = "";

    public GraveBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntityTypes.GRAVE_BLOCK_ENTITY, pos, state);
    }

    public void setPlayerUUID(UUID uuid) {
        this.playerUUID = uuid;
    }

    public void setPlayerName(String name) {
        this.playerName = name;
    }

    public UUID getPlayerUUID() {
        return this.playerUUID;
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public class_2561 method_5476() {
        // setPlayerName accepts null, so a null name is shown as an empty name.
        String name = this.playerName == null ? "" : this.playerName;
        return class_2561.method_30163(name);
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // The handler gets the block position, not this entity.
        return new GraveScreenHandler(syncId, playerInventory, this.field_11867);
    }

    @Override
    public void method_11007(class_11372 view) {
        super.method_11007(view);
        class_1262.method_5426(view, this.inventory);
        view.method_71469("player_name", this.playerName);
        view.method_71469("player_uuid", this.playerUUID.toString());
    }

    @Override
    public void method_11014(class_11368 view) {
        super.method_11014(view);
        class_1262.method_5429(view, this.inventory);
        this.playerName = view.method_71428("player_name", "");
        // If the key is missing, a new random id is used. A stored value that is not a valid UUID
        // makes fromString throw.
        this.playerUUID = UUID.fromString(view.method_71428("player_uuid", UUID.randomUUID().toString()));
    }

    @Nullable
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887(class_7225.class_7874 registries) {
        return this.method_38244(registries);
    }

    @Override
    public class_2338 getScreenOpeningData(class_3222 serverPlayerEntity) {
        // Matches the position given to the handler in createMenu.
        return this.field_11867;
    }
}
