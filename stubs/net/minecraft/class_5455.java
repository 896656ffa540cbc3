package net.minecraft; // stand-in: DynamicRegistryManager
/**
 * Gives null for a missing key, where Minecraft's lookup throws.
 */
public record class_5455(java.util.Map<class_5321<?>,Object> registries) {public Object method_30530(class_5321<?> k){return registries.get(k);}}
