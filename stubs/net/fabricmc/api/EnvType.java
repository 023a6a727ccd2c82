// Stands in for Fabric Loader's side (client or server).
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
