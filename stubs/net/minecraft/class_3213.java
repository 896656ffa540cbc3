package net.minecraft; // stand-in: ServerBossBar
/**
 * As a record it equals any bar with the same name, color and style; Minecraft's boss bars do not
 * compare by value.
 */
public record class_3213(class_2561 name,class_1259.class_1260 color,class_1259.class_1261 style) {}
