// Bukkit stand-in.
package org.bukkit;

public enum Sound { CAT_MEOW, CAT_PURR, CAT_PURREOW }
