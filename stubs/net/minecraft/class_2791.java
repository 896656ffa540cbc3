package net.minecraft; // stand-in: Chunk
public interface class_2791 {
class_1923 pos();
default String method_71412(){return "chunk "+pos().method_8324();}
}
