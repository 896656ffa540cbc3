package net.minecraft; // stand-in: World
public class class_1937 {}
