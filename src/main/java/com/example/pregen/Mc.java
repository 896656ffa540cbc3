/*
 * Thin static adapters that give game calls readable names, so the rest of the mod calls these
 * helpers instead of the game types directly. Each method forwards its arguments and adds fixed
 * constants where the game API needs them. The only state is the shared no-op listener, so calls
 * may come in any order.
 */
package com.example.pregen;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.concurrent.Executor;

import net.minecraft.class_11352;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_155;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_2806;
import net.minecraft.class_2839;
import net.minecraft.class_2841;
import net.minecraft.class_2843;
import net.minecraft.class_2852;
import net.minecraft.class_2960;
import net.minecraft.class_32;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3949;
import net.minecraft.class_5268;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5539;
import net.minecraft.class_7924;
import net.minecraft.class_8942;
import net.minecraft.server.MinecraftServer;

public final class Mc {
    /**
     * Private constructor keeps the class static-only.
     */
    private Mc() {}

    // ---- trivial coordinates & compression ----
    public static int x(class_1923 p){return p.field_9181;}
    public static int z(class_1923 p){return p.field_9180;}
    public static long pack(class_1923 p){return p.method_8324();}
    /**
     * Packs raw x and z for callers that do not hold a position object; unpack hands such a long
     * back to the long-taking constructor.
     */
    public static long pack(int x,int z){return class_1923.method_8331(x,z);}
    public static class_1923 unpack(long v){return new class_1923(v);}

    public static class_3213 bossBar(class_2561 name, class_1259.class_1260 color,
                                     class_1259.class_1261 overlay){return new class_3213(name,color,overlay);}

    /**
     * Built fresh on each call from the world's current readings, so the result is never cached.
     */
    public static class_1266 regionDifficulty(class_3218 world, class_2338 pos){
        return new class_1266(world.method_8407(), world.method_8532(),
                0, world.method_30272());
    }

    // ---- world construction ----
    private static final class_3949 NO_PROGRESS = new class_3949() {
        // Every callback is empty, so a level opened with this listener reports nothing while it
        // is built; one instance serves all calls.
        public void method_17669(class_1923 c){}
        public void method_17670(class_1923 p, class_2806 s){}
        public void method_17675(){}
        public void method_17671(){}
    };

    /**
     * The caller's storage, properties, key, dimension, flag and seed pass through unchanged; the
     * listener, empty list, false and server-derived value are the same for every level.
     */
    public static class_3218 openLevel(MinecraftServer server, Executor exec,
            class_32.class_5143 save, class_5268 props,
            class_5321<class_1937> key, class_5363 dim,
            boolean flat, long seed){
        return new class_3218(server, exec, save, props, key, dim, NO_PROGRESS, flat, seed,
                List.of(), false, server.method_30002().method_52168());
    }

    // ---- registry / command level ----
    public static String id(class_5321<?> k){ return k.method_29177().toString(); }

    /**
     * Parses the string with method_60654 under the class_7924.field_41223 registry; id turns such
     * a key back into its string form.
     */
    public static class_5321<class_1937> dimension(String id){
        return class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(id));
    }

    /**
     * Both gamemaster overloads ask for level 2, one for a command source and one for a player;
     * owner asks for level 4.
     */
    public static boolean gamemaster(class_2168 src){ return src.method_9259(2); }
    public static boolean owner(class_2168 src){ return src.method_9259(4); }
    public static boolean gamemaster(class_3222 p){ return p.method_64475(2); }

    public static class_2852 parseStored(class_3218 level, class_2487 stored){
        return class_2852.method_61794(level, level.method_30349(), stored);
    }

    public static class_2839 newProtoChunk(class_3218 level, class_1923 pos, class_5539 heightLimit){
        return new class_2839(pos, class_2843.field_12950, heightLimit,
                level.method_30349().method_30530(class_7924.field_41236), null);
    }

    // ---- codec factories & empties ----
    public static Codec<class_2841<class_2680>> blockStatesCodec(){
        // Uses the same registry, default state and strategy as emptyBlockStates, so decoded and
        // freshly made containers share settings.
        return class_2841.method_44343(class_2248.field_10651, class_2680.field_24734,
                class_2841.class_6563.field_34569, class_2246.field_10124.method_9564());
    }

    public static class_2841<class_2680> emptyBlockStates(){
        return new class_2841<>(class_2248.field_10651,
                class_2246.field_10124.method_9564(), class_2841.class_6563.field_34569);
    }

    // ---- misc ----
    public static boolean singleplayerOwner(MinecraftServer server, class_3222 player){
        return server.method_19466(player.method_7334());
    }

    public static class_2338 spawn(class_3218 level){ return level.method_43126(); }

    /**
     * Both read the record from method_16673; dataVersion takes a number nested one record deeper.
     */
    public static String versionName(){ return class_155.method_16673().comp_4025(); }
    public static int dataVersion(){ return class_155.method_16673().comp_4026().comp_4038(); }

    public static void addGeneratedEntities(class_3218 level, class_2791 proto, List<class_2487> nbt){
        // Try-with-resources closes the reporter after the entities are added, even if loading
        // throws; it logs through PreGenMod.LOGGER.
        try (class_8942.class_11340 reporter = new class_8942.class_11340(
                proto.method_71412(), PreGenMod.LOGGER)) {
            level.method_31426(class_1299.method_31489(
                    class_11352.method_71416(reporter, level.method_30349(), nbt),
                    level, class_3730.field_52444));
        }
    }
}
