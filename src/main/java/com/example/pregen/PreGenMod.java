/*
 * At mod initialization, logs one info line with the Minecraft version name and data version.
 */
package com.example.pregen;

public final class PreGenMod implements net.fabricmc.api.ModInitializer {
    public static final org.slf4j.Logger LOGGER=org.slf4j.LoggerFactory.getLogger("pregen");
    public void onInitialize(){LOGGER.info("Minecraft {}, data version {}",Mc.versionName(),Mc.dataVersion());}
}
