package net.minecraft; // stand-in: HeightLimitView
public interface class_5539 {}
