package net.minecraft; // stand-in: EntityType
/**
 * Streams the compounds themselves, where Minecraft creates entities from them in the given world.
 */
public interface class_1299 {static java.util.stream.Stream<class_2487> method_31489(java.util.List<class_2487> list,class_1937 w,class_3730 r){return list.stream();}}
