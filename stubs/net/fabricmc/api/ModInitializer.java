package net.fabricmc.api; // stand-in: Fabric Loader's ModInitializer
public interface ModInitializer {void onInitialize();}
