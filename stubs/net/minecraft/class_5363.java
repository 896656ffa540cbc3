package net.minecraft; // stand-in: DimensionOptions
public class class_5363 {}
