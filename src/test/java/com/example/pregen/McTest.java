/*
 * JUnit 4 tests for the static helpers imported from Mc, run on simple Minecraft objects whose
 * fields the tests set by hand.
 */
package com.example.pregen;

import static com.example.pregen.Mc.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class McTest {
    /**
     * Only the sequences object varies, so openLevelByDimensionId can spot values copied from the
     * server's world.
     */
    static class_3218 world(Object sequences){return new class_3218(null,null,null,null,null,null,null,false,0,null,true,sequences);}

    /**
     * The log line is seen only if it reaches standard error; finally restores System.err even if
     * startup throws.
     */
    @Test public void startLogsTheVersion() throws Exception {var err=System.err; var out=new ByteArrayOutputStream(); System.setErr(new PrintStream(out)); try {Start.main(null);} finally {System.setErr(err);} assertTrue(out.toString().contains("1.21.8, data version 4440"));}
    /**
     * A negative x tests the masking: packed as class_1923.method_8331 does, (-3,7) is
     * 0x00000007FFFFFFFD, whose low int is -3 and high int 7.
     */
    @Test public void chunkPositions(){var p=unpack(pack(-3,7)); assertEquals(List.of(-3,7,pack(-3,7)),List.of(x(p),z(p),pack(p)));}
    @Test public void bossBarKeepsItsLook(){var n=new class_2561("pregen"); var c=class_1259.class_1260.field_5788; var s=class_1259.class_1261.field_5796; assertEquals(new class_3213(n,c,s),bossBar(n,c,s));}
    @Test public void worldState(){var w=world(null); w.difficulty="hard"; w.timeOfDay=6000; w.moonSize=.5f; w.spawnPos=new class_2338(1,64,-2); assertEquals(List.of(new class_1266("hard",6000,0,.5f),w.spawnPos),List.of(regionDifficulty(w,null),spawn(w)));}
    /**
     * Expects minecraft: added only to bare names, time ticking off and the sequences taken from
     * the server's world.
     */
    @Test public void openLevelByDimensionId(){var l=openLevel(new MinecraftServer(world("seq"),null),null,null,null,dimension("overworld"),null,true,42); assertEquals(List.of("minecraft:overworld","pregen:a",true,42L,List.of(),false,"seq"),List.of(id(l.key),id(dimension("pregen:a")),l.debugWorld,l.seed,l.spawners,l.shouldTickTime,l.randomSequences));}
    /**
     * Levels 0 to 5 cover both thresholds; singleplayerOwner is expected to go by host name alone,
     * not level.
     */
    @Test public void permissionLevels(){for(int l=0;l<6;l++){assertEquals(l>=2,gamemaster(new class_2168(l))); assertEquals(l>=4,owner(new class_2168(l))); assertEquals(l>=2,gamemaster(new class_3222("a",l)));} var s=new MinecraftServer(null,"host"); assertTrue(singleplayerOwner(s,new class_3222("host",0))&&!singleplayerOwner(s,new class_3222("guest",4)));}
    /**
     * The same compound is added twice, and both copies are expected in the world's entities.
     */
    @Test public void chunkData(){var l=world(null); var nbt=new class_2487(); nbt.put("id",1); l.registries=new class_5455(Map.of(class_7924.field_41236,"biomes")); var p=unpack(5); var c=newProtoChunk(l,p,l); addGeneratedEntities(l,c,List.of(nbt,nbt)); assertEquals(List.of(nbt,p,"biomes",List.of(nbt,nbt)),List.of(parseStored(l,nbt).nbt(),c.pos(),c.biomes(),l.entities));}
    /**
     * assertSame demands the very air state object, not an equal copy.
     */
    @Test public void blockStatesStartFromAir(){var air=class_2246.field_10124.method_9564(); assertSame(air,emptyBlockStates().defaultValue()); assertSame(air,((class_2841.ContainerCodec<?>)blockStatesCodec()).defaultValue());}
}
