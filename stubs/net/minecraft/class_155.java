package net.minecraft; // stand-in: SharedConstants
public interface class_155 {
record GameVersion(String comp_4025,SaveVersion comp_4026) {}
record SaveVersion(int comp_4038) {}
/**
 * Always returns this fixed version, where Minecraft reports that of the running game.
 */
static GameVersion method_16673(){return new GameVersion("1.21.8",new SaveVersion(4440));}
}
