// Stand-in for CropBlock; the stand-in has no wheat seeds item.
package net.minecraft;

public class class_2302 extends class_2248 {
  protected class_2302(class_4970.class_2251 settings) { super(settings); }
  protected class_1935 method_9832() { return null; }
}
