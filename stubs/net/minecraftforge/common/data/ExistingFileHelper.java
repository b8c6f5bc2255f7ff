// Stand-in for Forge: a resource exists when it is on the class path.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
    public boolean exists(String path) { return getClass().getClassLoader().getResource(path) != null; }
}
