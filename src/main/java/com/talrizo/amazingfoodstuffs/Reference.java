/*
 * Fixed identity strings for the mod: its id, which also names the main creative tab, display
 * name, version, accepted game versions and both proxy class names.
 */
package com.talrizo.amazingfoodstuffs;

public class Reference {

    public static final String MODID = "afaoe";
    public static final String NAME = "Amazing FoodStuffs";
    public static final String VERSION = "1.2.2.25";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.talrizo.amazingfoodstuffs.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.talrizo.amazingfoodstuffs.proxy.CommonProxy";
 }
