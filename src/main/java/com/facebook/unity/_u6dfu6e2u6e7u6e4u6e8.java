/*
 * Returns 0xfffffd8b XORed with the current value of the field that guards the set removal in
 * _u6e7u6e6u6e7u6e1.
 */
package com.facebook.unity;

import androidx.compose.material.icons._u6e7u6e6u6e7u6e1;

public class _u6dfu6e2u6e7u6e4u6e8 {

    public static int ۥۣۤ() {
        return 0xfffffd8b ^ _u6e7u6e6u6e7u6e1._ۢۡ۟;
    }
}
