package net.minecraft; // stand-in: SpawnReason
public enum class_3730 {field_52444}
