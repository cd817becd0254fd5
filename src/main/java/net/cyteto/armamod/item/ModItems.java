/*
 * Creates each mod item as a static field and registers it under armamod:<name> through
 * registerItem, which returns the registered item for the field to hold. Every item goes in the
 * ARMAMOD group. The foods take their values from ModFoodComponents, and the tools and armor use
 * ModToolMaterials.SILVER and ModArmorMaterials.SILVER. Fields initialize in declaration order,
 * and TOMATO_SEEDS reads ModBlocks.TOMATO_BUSH, so ModBlocks has loaded and registered its blocks
 * by that point. registerModItems only logs; calling it is what loads the class and runs these
 * registrations.
 */
package net.cyteto.armamod.item;

import net.cyteto.armamod.ArmaMod;
import net.cyteto.armamod.block.ModBlocks;
import net.cyteto.armamod.item.custom.ModAxeItem;
import net.cyteto.armamod.item.custom.ModHoeItem;
import net.cyteto.armamod.item.custom.ModPickaxeItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * This field is what the ARMAMOD group's icon supplier reads, so it must stay a registered,
     * non-null item.
     */
    public static final class_1792 SILVER_INGOT = registerItem("silver_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ARMAMOD)));

    public static final class_1792 SILVER_NUGGET = registerItem("silver_nugget",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ARMAMOD)));
    public static final class_1792 RAW_SILVER = registerItem("raw_silver",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ARMAMOD)));

    /**
     * The food() call links the item to its ModFoodComponents entry. UNCOOKED_PIZZA and
     * TOMATO_SAUCE below have no food() call and so are not edible.
     */
    public static final class_1792 CHEESE = registerItem("cheese",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ARMAMOD)
                    .food(ModFoodComponents.CHEESE)));
    public static final class_1792 TOMATO = registerItem("tomato",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ARMAMOD)
                    .food(ModFoodComponents.TOMATO)));

    public static final class_1792 UNCOOKED_PIZZA = registerItem("uncooked_pizza",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ARMAMOD)));

    public static final class_1792 PIZZA = registerItem("pizza",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ARMAMOD)
                    .food(ModFoodComponents.PIZZA)));

    /**
     * The int and float after the material are the attack damage and attack speed arguments; for
     * this sword they are 2 and -2.4f.
     */
    public static final class_1792 SILVER_SWORD = registerItem("silver_sword",
            new class_1829(ModToolMaterials.SILVER, 2, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.ARMAMOD)));

    /**
     * ModAxeItem takes attack damage as a float, hence 5.0f. ModHoeItem and ModPickaxeItem take it
     * as an int, hence -3 and 1.
     */
    public static final class_1792 SILVER_AXE = registerItem("silver_axe",
            new ModAxeItem(ModToolMaterials.SILVER, 5.0f, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.ARMAMOD)));
    public static final class_1792 SILVER_HOE = registerItem("silver_hoe",
            new ModHoeItem(ModToolMaterials.SILVER, -3,-1.f,
                    new FabricItemSettings().group(ModItemGroup.ARMAMOD)));
    public static final class_1792 SILVER_SHOVEL = registerItem("silver_shovel",
        new class_1821(ModToolMaterials.SILVER,0.5f,-3.0f,
                new FabricItemSettings().group(ModItemGroup.ARMAMOD)));
    public static final class_1792 SILVER_PICKAXE = registerItem("silver_pickaxe",
            new ModPickaxeItem(ModToolMaterials.SILVER, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.ARMAMOD)));

    /**
     * This constructor takes only settings, so durability comes from maxDamage(1000) rather than
     * from a tool material.
     */
    public static final class_1792 SILVER_BOW = registerItem("silver_bow",
            new class_1753( new FabricItemSettings().group(ModItemGroup.ARMAMOD).maxDamage(1000)));

    /**
     * All four armor pieces share ModArmorMaterials.SILVER and differ only in the class_1304 slot
     * constant passed second.
     */
    public static final class_1792 SILVER_HELMET = registerItem("silver_helmet",
            new class_1738(ModArmorMaterials.SILVER, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.ARMAMOD)));
    public static final class_1792 SILVER_CHESTPLATE = registerItem("silver_chestplate",
            new class_1738(ModArmorMaterials.SILVER, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.ARMAMOD)));
    public static final class_1792 SILVER_LEGGINGS = registerItem("silver_leggings",
            new class_1738(ModArmorMaterials.SILVER, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.ARMAMOD)));
    public static final class_1792 SILVER_BOOTS = registerItem("silver_boots",
            new class_1738(ModArmorMaterials.SILVER, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.ARMAMOD)));

    /**
     * Built on ModBlocks.TOMATO_BUSH, so these seeds place that block. It is also the item
     * TomatoBushBlock.method_9832 returns.
     */
    public static final class_1792 TOMATO_SEEDS = registerItem("tomato_seeds",
            new class_1798(ModBlocks.TOMATO_BUSH, new FabricItemSettings()
                    .group(ModItemGroup.ARMAMOD)));

    public static final class_1792 TOMATO_SAUCE = registerItem("tomato_sauce",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ARMAMOD)));


    /**
     * Ids here go into the same registry as the block items from ModBlocks.registerBlock, so a
     * name here must not repeat one of those block names.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("armamod", name), item);
    }

    /**
     * Only logs; the caller relies on the call loading this class so that the static fields above
     * register.
     */
    public static void registerModItems() {
        ArmaMod.LOGGER.info("Registering Mod Items for armamod");
    }
}
