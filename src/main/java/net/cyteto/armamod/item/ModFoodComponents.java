/*
 * Food values for the mod's edible items. Each is built by class_4174.class_4175 from an int and a
 * float, finished with method_19242, and attached in ModItems through food().
 */
package net.cyteto.armamod.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(2).method_19237(0.6f).method_19242();
    public static final class_4174 TOMATO = new class_4174.class_4175().method_19238(3).method_19237(0.4f).method_19242();
    public static final class_4174 PIZZA = new class_4174.class_4175().method_19238(20).method_19237(3f).method_19242();
}
