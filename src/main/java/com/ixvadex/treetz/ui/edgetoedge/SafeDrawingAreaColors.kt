/*
 * Pairs the status bar and navigation bar colors for SafeDrawingArea.setColors.
 */
package com.ixvadex.treetz.ui.edgetoedge

class SafeDrawingAreaColors(val statusBarColor: Int, val navigationBarColor: Int)
