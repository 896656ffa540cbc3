package net.minecraft; // stand-in: NbtReadView
/**
 * Returns the same list and ignores the reporter and registries, where Minecraft wraps the
 * compounds in a read view list.
 */
public interface class_11352 {static java.util.List<class_2487> method_71416(class_8942 r,class_5455 registries,java.util.List<class_2487> list){return list;}}
