package net.minecraft; // stand-in: ServerCommandSource
public record class_2168(int level) {public boolean method_9259(int l){return level>=l;}}
