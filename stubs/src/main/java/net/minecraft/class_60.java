// Stand-in for LootManager.
package net.minecraft;

public class class_60 { }
