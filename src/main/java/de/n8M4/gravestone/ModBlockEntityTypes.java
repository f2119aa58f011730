/*
 * Declares the grave's block entity type, whose factory calls the grave constructor, and registers
 * it under the id "gravestone:grave" when the mod initializes.
 */
package de.n8M4.gravestone;

import de.n8M4.gravestone.block.GraveBlockEntity;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

public class ModBlockEntityTypes implements ModInitializer {
    public static final class_2591<GraveBlockEntity> GRAVE_BLOCK_ENTITY = new class_2591<>(GraveBlockEntity::new);

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_7923.field_41181, "gravestone:grave", GRAVE_BLOCK_ENTITY);
    }
}
