// Stand-in for ItemPhysic's server handler, the mixin's target.
package team.creative.itemphysic.server;

public class ItemPhysicServer {
}
