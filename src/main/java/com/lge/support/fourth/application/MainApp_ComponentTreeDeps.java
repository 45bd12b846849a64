/*
 * Empty final class that declares no fields, methods or constructors.
 */
package com.lge.support.fourth.application;

public final class MainApp_ComponentTreeDeps {
}
