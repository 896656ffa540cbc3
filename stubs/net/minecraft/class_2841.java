package net.minecraft; // stand-in: PalettedContainer
import com.mojang.serialization.Codec;
public record class_2841<T>(Object ids,T defaultValue,class_2841.class_6563 provider) {
public enum class_6563 {field_34569}
public record ContainerCodec<T>(T defaultValue) implements Codec<class_2841<T>> {}
/**
 * Keeps only the default value and ignores the ids, entry codec and provider, so unlike
 * Minecraft's codec it cannot read or write containers.
 */
public static <T> Codec<class_2841<T>> method_44343(Object ids,Codec<T> c,class_6563 p,T defaultValue){return new ContainerCodec<>(defaultValue);}
}
