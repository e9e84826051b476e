/*
 * Declares a generic interface with no members for implementers to fulfil.
 */
package com.calverex.smart.activator_skt_api.callback

interface IResultResponse<T>
