/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package com.calverex.smart.cmccsso.api

interface CmccGetPhoneInfoListener
