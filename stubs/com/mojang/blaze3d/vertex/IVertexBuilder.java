// Stand-in of Minecraft's vertex builder: nothing is drawn, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
