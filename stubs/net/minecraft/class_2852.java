package net.minecraft; // stand-in: SerializedChunk
/**
 * Keeps the compound unparsed and ignores the other arguments, where Minecraft reads the chunk's
 * data out of it.
 */
public record class_2852(class_2487 nbt) {public static class_2852 method_61794(class_5539 h,class_5455 r,class_2487 nbt){return new class_2852(nbt);}}
