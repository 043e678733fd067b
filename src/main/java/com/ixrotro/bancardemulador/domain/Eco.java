/*
 * Serializable bean holding one int; Lombok generates its accessors and no-arg constructor.
 */
package com.ixrotro.bancardemulador.domain;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class Eco implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Primitive, so it reads 0 until set.
     */
    private int eco;
}
