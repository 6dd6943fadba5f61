/*
 * Adds nothing of its own and exposes the base local resources content provider in this package.
 */
package com.oblavan.olonne;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider {

}
