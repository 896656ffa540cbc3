package net.minecraft; // stand-in: BlockState
/**
 * An empty codec with no encoding or decoding, unlike Minecraft's working block state codec.
 */
public class class_2680 {public static final com.mojang.serialization.Codec<class_2680> field_24734=new com.mojang.serialization.Codec<>(){};}
