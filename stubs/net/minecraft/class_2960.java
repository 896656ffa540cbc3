package net.minecraft; // stand-in: Identifier
public record class_2960(String id) {
/**
 * Adds the minecraft namespace as Minecraft does, but checks no characters, where Minecraft throws
 * on an invalid identifier.
 */
public static class_2960 method_60654(String s){return new class_2960(s.contains(":")?s:"minecraft:"+s);}
public String toString(){return id;}
}
