// Stub of Minecraft's action result.
package net.minecraft;

public class class_1269 {
}
