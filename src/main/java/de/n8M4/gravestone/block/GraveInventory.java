/*
 * Lets an implementing class expose its item stacks as one list.
 */
package de.n8M4.gravestone.block;

import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface GraveInventory {
    class_2371<class_1799> getItems();
}
