package com.example.pregen;

// Fabric Loader's part: starts the main entrypoint of fabric.mod.json.
public final class Start {
    public static void main(String[] args) throws Exception {var json=new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes()); ((net.fabricmc.api.ModInitializer)Class.forName(json.split("\"main\": *\\[ *\"")[1].split("\"")[0]).getConstructor().newInstance()).onInitialize();}
}
