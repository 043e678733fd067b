/*
 * Serializable request bean; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.ixrotro.bancardemulador.domain;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SolicitaPago implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it can be null, unlike the ints.
     */
    private Long facturaNro;
    private BigDecimal monto;
    private int cuotas;
    private int plan;

}
