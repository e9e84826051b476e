/*
 * Declares an empty class enclosing an empty nested Builder; neither has members.
 */
package com.calverex.smart.cmccsso.bean

class AuthThemeConfig {
    class Builder
}
