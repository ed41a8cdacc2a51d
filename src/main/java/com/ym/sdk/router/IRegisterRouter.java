package com.ym.sdk.router;

/**
 * One SDK register, found by the host's SDK router at start.
 */
public interface IRegisterRouter {

    /** The SDK's name. */
    String getName();

    /** The fully qualified name of the SDK class. */
    String getSdkClass();

    /** A JSON object mapping base interface names (com.ym.sdk.base.*) to implementing class names. */
    String getPluginClass();

    /** The register's level. */
    Integer getLevel();
}
