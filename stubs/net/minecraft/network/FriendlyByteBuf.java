package net.minecraft.network; // Minecraft stand-in

public class FriendlyByteBuf {}
