// Stand-in for LootNumberProvider.
package net.minecraft;

public interface class_5658 { }
