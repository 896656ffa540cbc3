package net.minecraft; // stand-in: LocalDifficulty
/**
 * Only stores the four values; Minecraft's class also computes a local difficulty from them when
 * built.
 */
public record class_1266(Object difficulty,long timeOfDay,long inhabitedTime,float moonSize) {}
