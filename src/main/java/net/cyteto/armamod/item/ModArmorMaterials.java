package net.cyteto.armamod.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Durability and protection are indexed by the slot's entity slot id: feet, legs, chest, head.
 * The repair ingredient is resolved per call, not at class load, so no static-init cycle with ModItems.
 */
public enum ModArmorMaterials implements class_1741 {
    SILVER;

    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int DURABILITY_MULTIPLIER = 20;
    private static final int[] PROTECTION_AMOUNTS = {2, 5, 6, 2};

    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * DURABILITY_MULTIPLIER;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 22;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.SILVER_INGOT);
    }

    @Override
    public String method_7694() {
        return "silver";
    }

    @Override
    public float method_7700() {
        return 0.5f;
    }

    @Override
    public float method_24355() {
        return 0f;
    }
}
