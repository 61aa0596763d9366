// Stand-in for Minecraft 1.15.2's IVertexBuilder: an empty type, nothing is rendered.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
