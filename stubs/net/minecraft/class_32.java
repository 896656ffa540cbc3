package net.minecraft; // stand-in: LevelStorage
public interface class_32 {class class_5143 {}}
