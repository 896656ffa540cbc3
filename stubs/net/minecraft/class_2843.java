package net.minecraft; // stand-in: UpgradeData
public class class_2843 {public static final class_2843 field_12950=new class_2843();}
