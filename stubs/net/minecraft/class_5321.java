package net.minecraft; // stand-in: RegistryKey
/**
 * Each call builds a new key here; Minecraft reuses one cached instance per registry and id.
 */
public record class_5321<T>(Object registry,class_2960 method_29177) {public static <T> class_5321<T> method_29179(class_5321<?> r,class_2960 id){return new class_5321<>(r.method_29177,id);}}
