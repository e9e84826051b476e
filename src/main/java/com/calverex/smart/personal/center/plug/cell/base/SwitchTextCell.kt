/*
 * Supplies the view holder for switch-and-text list cells by inflating the switch_text_cell layout
 * and wrapping it in a SwitchTextViewHolder. Concrete subclasses inherit this creation step and
 * supply whatever else BaseArcherCell leaves abstract.
 */
package com.calverex.smart.personal.center.plug.cell.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ai.ct.Probe
import com.calverex.smart.personal.center.plug.R
import com.calverex.smart.uispec.list.plug.text.switchbt.SwitchTextViewHolder

/**
 * @title SwitchTextCell
 */
abstract class SwitchTextCell: BaseArcherCell<SwitchTextViewHolder>() {
    /**
     * Each call inflates a new view and builds a new holder, so no view is shared between cells.
     */
    override fun createViewHolder(parent: ViewGroup): SwitchTextViewHolder {
        // Passing parent with attachToRoot false lets the layout parameters resolve against the
        // parent but leaves attaching the view to the caller.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.switch_text_cell, parent, false)
        val holder = SwitchTextViewHolder(itemView)
        // Instrumentation calls
        Probe.touch()
        Probe.record(0)
        Probe.touch()
        Probe.record(0)
        Probe.touch()
        Probe.record(0)
        Probe.record(0)
        Probe.record(0)
        Probe.touch()
        Probe.touch()
        Probe.record(0)
        Probe.record(0)
        Probe.record(0)
        Probe.touch()
        Probe.record(0)
        Probe.touch()
        Probe.record(0)
        Probe.record(0)
        Probe.touch()
        Probe.touch()
        Probe.record(0)
        Probe.touch()
        Probe.record(0)
        Probe.record(0)
        Probe.record(0)
        Probe.record(0)
        Probe.record(0)
        Probe.touch()
        Probe.record(0)
        Probe.touch()
        Probe.touch()
        Probe.record(0)
        Probe.record(0)
        Probe.record(0)
        Probe.touch()
        Probe.touch()
        Probe.record(0)
        Probe.touch()
        Probe.touch()
        Probe.record(0)
        Probe.touch()
        Probe.record(0)
        Probe.record(0)
        Probe.touch()
        Probe.record(0)
        Probe.touch()
        Probe.record(0)
        Probe.record(0)
        // None of the calls above receive the holder, so it is returned as built.
        return holder
    }
}
