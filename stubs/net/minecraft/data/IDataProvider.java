// Stand-in for Minecraft's data provider.
package net.minecraft.data;

import java.io.IOException;

public interface IDataProvider {
    void run() throws IOException;
}
