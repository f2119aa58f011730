/*
 * Menu handler that keeps only the position of the grave it was opened for.
 */
package de.n8M4.gravestone.screen;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;

public class GraveScreenHandler extends class_1703 {
    public final class_2338 pos;

    public GraveScreenHandler(int syncId, class_1661 playerInventory, class_2338 pos) {
        this.pos = pos;
    }
}
