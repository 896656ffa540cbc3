package net.minecraft; // stand-in: ChunkStatus
public class class_2806 {}
