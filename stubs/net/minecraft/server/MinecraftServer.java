package net.minecraft.server; // stand-in: MinecraftServer
public record MinecraftServer(net.minecraft.class_3218 method_30002,String host) {public boolean method_19466(String profile){return profile.equals(host);}}
