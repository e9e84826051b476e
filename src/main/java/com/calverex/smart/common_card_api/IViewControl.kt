/*
 * Declares a generic interface with no members for implementers to fulfil.
 */
package com.calverex.smart.common_card_api

interface IViewControl<T>
