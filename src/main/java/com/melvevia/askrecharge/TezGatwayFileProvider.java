/*
 * Empty FileProvider subclass, so it can be declared as its own provider.
 */
package com.melvevia.askrecharge;

import androidx.core.content.FileProvider;

public class TezGatwayFileProvider extends FileProvider {
}
