import com.ixrotro.bancardemulador.domain.*;
import java.math.BigDecimal;

/** Fills each domain class from the arguments: echo number, invoice number, amount. */
public class Example {
    public static void main(String[] args) {
        Eco eco = new Eco();
        eco.setEco(Integer.parseInt(args[0]));
        SolicitaPago pago = new SolicitaPago();
        pago.setFacturaNro(Long.valueOf(args[1]));
        pago.setMonto(new BigDecimal(args[2]));
        Venta venta = Venta.builder().nroBoleta(args[1]).monto(pago.getMonto()).build();
        System.out.println("Eco " + eco.getEco() + "\n" + pago + "\n" + venta);
    }
}
