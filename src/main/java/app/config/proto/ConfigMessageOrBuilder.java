package app.config.proto;

/**
 * Implemented by ConfigMessage and ConfigMessage.Builder. It declares no members.
 */
public interface ConfigMessageOrBuilder {}
