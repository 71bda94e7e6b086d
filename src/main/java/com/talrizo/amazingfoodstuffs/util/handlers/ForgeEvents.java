/*
 * Declares a class with no members.
 */
package com.talrizo.amazingfoodstuffs.util.handlers;

public class ForgeEvents {
}
