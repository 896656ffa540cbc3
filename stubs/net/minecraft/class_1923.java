package net.minecraft; // stand-in: ChunkPos
public class class_1923 {
public final int field_9181,field_9180;
public class_1923(long v){field_9181=(int)v;field_9180=(int)(v>>>32);}
public long method_8324(){return method_8331(field_9181,field_9180);}
public static long method_8331(int x,int z){return x&0xFFFFFFFFL|(long)z<<32;}
}
