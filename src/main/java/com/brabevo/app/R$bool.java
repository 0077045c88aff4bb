/*
 * An empty final class: no constants, no methods, no state.
 */
package com.brabevo.app;

public final class R$bool {
}
