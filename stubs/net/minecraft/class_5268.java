package net.minecraft; // stand-in: ServerWorldProperties
public interface class_5268 {}
