package net.minecraft; // stand-in: WorldGenerationProgressListener
public interface class_3949 {
void method_17669(class_1923 p);
void method_17670(class_1923 p,class_2806 s);
void method_17675();
void method_17671();
}
