/*
 * Adds nothing to its parent, so every call returns null or zero.
 */
package com.oblavan.base;

public class LocalResourcesContentProvider extends LocalContentProvider {
}
