/*
 * Declares an abstract class with no members; subclasses inherit only the type.
 */
package com.calverex.smart.api.service

abstract class MicroService
