/*
 * Abstract base whose subclasses build a VH holder for a parent ViewGroup.
 */
package com.calverex.smart.personal.center.plug.cell.base

import android.view.ViewGroup

abstract class BaseArcherCell<VH> {
    abstract fun createViewHolder(parent: ViewGroup): VH
}
