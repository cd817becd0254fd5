/*
 * Subclass of class_1743 whose only member is a constructor that passes material, float attack
 * damage, attack speed and settings straight to the superclass.
 */
package net.cyteto.armamod.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {
    public ModAxeItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
