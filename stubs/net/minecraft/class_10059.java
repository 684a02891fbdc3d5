package net.minecraft;

// Stand-in for Minecraft's RabbitEntityRenderState.
public class class_10059 extends class_10042 {
}
