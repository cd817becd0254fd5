// Stand-in for LivingEntity; use() is the stand-in's way to set what it is using.
package net.minecraft;

public class class_1309 {
  private class_1799 activeItem;
  private int itemUseTimeLeft;
  public void use(class_1799 stack, int ticksUsed) {
    activeItem = stack;
    itemUseTimeLeft = stack.method_7935() - ticksUsed;
  }
  public class_1799 method_6030() { return activeItem; }
  public int method_6014() { return itemUseTimeLeft; }
  public boolean method_6115() { return activeItem != null; }
}
