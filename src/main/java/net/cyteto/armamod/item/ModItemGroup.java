/*
 * Builds the armamod:armamod creative group. Its icon is created lazily by the supplier, so
 * ModItems, whose fields read ARMAMOD, can still be initializing when this runs.
 */
package net.cyteto.armamod.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {

    public static final class_1761 ARMAMOD = FabricItemGroupBuilder.build(
            new class_2960("armamod", "armamod"), () -> new class_1799(ModItems.SILVER_INGOT));
}
