/*
 * Block on class_2302 whose only change is that method_9832 returns ModItems.TOMATO_SEEDS, the
 * same item that places this block.
 */
package net.cyteto.armamod.item.custom;

import net.cyteto.armamod.item.ModItems;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class TomatoBushBlock extends class_2302 {
    public TomatoBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1935 method_9832() {
        return ModItems.TOMATO_SEEDS;
    }
}
