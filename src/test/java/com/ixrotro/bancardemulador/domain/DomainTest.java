/*
 * Checks the Eco, SolicitaPago and Venta domain classes: their default values, their toString
 * text, equals and hashCode, and that Java serialization gives back an equal object. Each test
 * builds objects directly and passes some through roundTrip before comparing.
 */
package com.ixrotro.bancardemulador.domain;

import static org.junit.Assert.*;

import java.io.*;
import java.math.BigDecimal;

import org.junit.Test;

public class DomainTest {

    /**
     * Writes the value to an in-memory byte array, then reads a new object back from those bytes;
     * any class that is not Serializable fails here.
     */
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(value);
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void ecoStartsAtZeroAndKeepsItsValue() throws Exception {
        Eco eco = new Eco();
        assertEquals(0, eco.getEco());
        eco.setEco(7);
        assertEquals(7, roundTrip(eco).getEco());
    }

    /**
     * Fixes every field except plan, so that comparing two results checks whether plan alone
     * affects equality.
     */
    private static SolicitaPago pago(int plan) {
        SolicitaPago pago = new SolicitaPago();
        pago.setFacturaNro(123L);
        pago.setMonto(new BigDecimal("2.5"));
        pago.setCuotas(3);
        pago.setPlan(plan);
        return pago;
    }

    @Test
    public void solicitaPagoDefaultsValuesAndEquality() throws Exception {
        // Unset object fields print as null and unset int fields print as 0.
        assertEquals("SolicitaPago(facturaNro=null, monto=null, cuotas=0, plan=0)", new SolicitaPago().toString());
        assertEquals("SolicitaPago(facturaNro=123, monto=2.5, cuotas=3, plan=1)", pago(1).toString());
        assertEquals(pago(1), roundTrip(pago(1)));
        assertEquals(pago(1).hashCode(), pago(1).hashCode());
        assertNotEquals(pago(1), pago(2));
    }

    @Test
    public void ventaBuiltByBuilderConstructorOrSetters() throws Exception {
        Venta built = Venta.builder().bin("1").build();
        assertNull(built.getSaldo());
        Venta set = new Venta();
        set.setBin("1");
        // This passes only if the builder and the no-arg constructor leave unset fields at the
        // same defaults, and the round trip keeps them.
        assertEquals(built, roundTrip(set));
        // Constructor arguments follow the toString field order; slots 7, 12 and 13 get null.
        assertEquals("Venta(bin=1, nsu=2, codigoAutorizacion=3, codigoComercio=4, issuerId=5, mensajeDisplay=6, "
                + "montoVuelto=null, nombreCliente=8, nombreTarjeta=9, nroBoleta=10, pan=11, saldo=null, monto=null, "
                + "statusCode=14, error=15, message=16)", new Venta("1", "2", "3", "4", "5", "6", null, "8", "9",
                "10", "11", null, null, "14", "15", "16").toString());
    }
}
