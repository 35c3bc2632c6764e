// Stub of ItemPhysic's server handler.
package team.creative.itemphysic.server;

public class ItemPhysicServer {
}
