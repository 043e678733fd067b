/*
 * Serializable sale-result bean of string codes, BigDecimal amounts and status or error text,
 * built by builder or either constructor.
 */
package com.ixrotro.bancardemulador.domain;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Venta implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * All-args constructor parameters follow this declaration order, so reordering fields changes
     * that signature.
     */
    private String bin;
    private String nsu;
    private String codigoAutorizacion;
    private String codigoComercio;
    private String issuerId;
    private String mensajeDisplay;
    private BigDecimal montoVuelto;
    private String nombreCliente;
    private String nombreTarjeta;
    private String nroBoleta;
    private String pan;
    private BigDecimal saldo;
    private BigDecimal monto;
    private String statusCode;
    private String error;
    private String message;

}
