package net.minecraft; // stand-in: RegistryKeys
public interface class_7924 {
class_5321<Object> field_41223=key("dimension"),field_41236=key("worldgen/biome");
static class_5321<Object> key(String id){return new class_5321<>("root",class_2960.method_60654(id));}
}
