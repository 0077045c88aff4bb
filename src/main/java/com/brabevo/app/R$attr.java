/*
 * Declares a final class with no members besides the implicit constructor.
 */
package com.brabevo.app;

public final class R$attr {
}
