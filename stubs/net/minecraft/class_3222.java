package net.minecraft; // stand-in: ServerPlayerEntity
/**
 * The profile here is a bare name string, where Minecraft returns a game profile.
 */
public record class_3222(String method_7334,int level) {public boolean method_64475(int l){return level>=l;}}
