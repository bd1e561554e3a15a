@file:JvmName("ColorConnections")

package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.Connector
import androidx.compose.ui.graphics.colorspace.connect

// Bridge: ColorSpace.connect(destination) with its default (perceptual) render intent, whose JVM name is mangled;
// the alias Connectors (build/remap/maps/compose-color-sheet-animatable-pieces.txt) hands on to it.
fun connect(source: ColorSpace, destination: ColorSpace): Connector = source.connect(destination)
