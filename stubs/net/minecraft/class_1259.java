package net.minecraft; // stand-in: BossBar
/**
 * Each enum has a single constant, whereas Minecraft's boss bar colors and styles have several.
 */
public interface class_1259 {enum class_1260 {field_5788} enum class_1261 {field_5796}}
