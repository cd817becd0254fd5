package net.cyteto.armamod.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The repair ingredient is resolved per call, not at class load, so no static-init cycle with ModItems.
 */
public enum ModToolMaterials implements class_1832 {
    SILVER;

    @Override
    public int method_8025() {
        return 500;
    }

    @Override
    public float method_8027() {
        return 7.0f;
    }

    @Override
    public float method_8028() {
        return 2.5f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 22;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.SILVER_INGOT);
    }
}
