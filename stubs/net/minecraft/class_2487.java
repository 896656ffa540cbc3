package net.minecraft; // stand-in: NbtCompound
/**
 * Holds any Java object under a key, where Minecraft's compound holds only NBT elements.
 */
public class class_2487 extends java.util.HashMap<String,Object> {}
