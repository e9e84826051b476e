/*
 * Wraps one View as itemView, which SwitchTextCellTest reads back after createViewHolder.
 */
package com.calverex.smart.uispec.list.plug.text.switchbt

import android.view.View

class SwitchTextViewHolder(val itemView: View)
