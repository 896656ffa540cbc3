package net.minecraft; // stand-in: ServerWorld
import java.util.*;
public class class_3218 extends class_1937 implements class_5539 {
public class_5321<class_1937> key;
public boolean debugWorld,shouldTickTime;
public long seed,timeOfDay;
public List<?> spawners;
public Object randomSequences,difficulty;
public float moonSize;
public class_2338 spawnPos;
public class_5455 registries;
public List<Object> entities=new ArrayList<>();
public class_3218(net.minecraft.server.MinecraftServer s,java.util.concurrent.Executor e,class_32.class_5143 save,class_5268 p,class_5321<class_1937> k,class_5363 d,class_3949 l,boolean debug,long seed,List<?> spawners,boolean tick,Object sequences){key=k;debugWorld=debug;this.seed=seed;this.spawners=spawners;shouldTickTime=tick;randomSequences=sequences;}
public Object method_8407(){return difficulty;}
public long method_8532(){return timeOfDay;}
/**
 * Minecraft derives this from the time of day.
 */
public float method_30272(){return moonSize;}
public class_2338 method_43126(){return spawnPos;}
public class_5455 method_30349(){return registries;}
public Object method_52168(){return randomSequences;}
/**
 * Only collects the items, where Minecraft adds the entities to the world.
 */
public void method_31426(java.util.stream.Stream<?> s){s.forEach(entities::add);}
}
