package net.minecraft; // stand-in: ErrorReporter
/**
 * Closing does nothing here, where Minecraft's logging reporter writes any collected problems to
 * its logger.
 */
public interface class_8942 {record class_11340(String context,org.slf4j.Logger logger) implements class_8942,AutoCloseable {public void close(){}}}
