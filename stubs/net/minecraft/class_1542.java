// Stub of Minecraft's item entity.
package net.minecraft;

public class class_1542 {
}
