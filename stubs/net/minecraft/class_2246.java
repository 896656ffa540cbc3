package net.minecraft; // stand-in: Blocks
public interface class_2246 {class_2248 field_10124=new class_2248();}
