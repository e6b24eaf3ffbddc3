// Stand-in for Forge's lookup of existing resources; this one looks nothing up.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
