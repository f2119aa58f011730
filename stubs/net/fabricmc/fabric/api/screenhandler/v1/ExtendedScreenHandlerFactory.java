// Stand-in for Fabric's ExtendedScreenHandlerFactory: the methods that the grave overrides.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

public interface ExtendedScreenHandlerFactory<D> {
    class_2561 method_5476();

    class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);

    D getScreenOpeningData(class_3222 player);
}
