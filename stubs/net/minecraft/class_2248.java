package net.minecraft; // stand-in: Block
public class class_2248 {
/**
 * Always an empty list, where Minecraft fills this id list with every registered block state.
 */
public static final java.util.List<class_2680> field_10651=java.util.List.of();
final class_2680 state=new class_2680();
public class_2680 method_9564(){return state;}
}
