package net.minecraft; // stand-in: ProtoChunk
public record class_2839(class_1923 pos,Object biomes) implements class_2791 {
/**
 * Drops the class_2843, class_5539 and blending arguments, which Minecraft's proto chunk keeps.
 */
public class_2839(class_1923 p,class_2843 u,class_5539 h,Object biomes,Object blending){this(p,biomes);}
}
