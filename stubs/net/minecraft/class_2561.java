package net.minecraft; // stand-in: Text
public record class_2561(String string) {}
