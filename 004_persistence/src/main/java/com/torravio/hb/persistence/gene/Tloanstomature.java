/*
 * Carries one record of the TPRESTAMOSAMADURAR table: a TloanstomatureKey built from ccuenta,
 * subcuenta and fecha, plus columns such as saldomonedacuenta, provisionvigente, provisionorden,
 * fvencimiento and dias. Identity rests on the key only, so equals and hashCode ignore every
 * amount and date. createInstance hands out an instance with an empty key ready to fill. cloneMe
 * copies the row together with a copy of its key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tloanstomature implements Serializable, TransportBean, Cloneable{


    public final static String TABLE_NAME = "TPRESTAMOSAMADURAR";    

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;


    /**
     * Composite key; equals and hashCode use it and nothing else.
     */
    private  TloanstomatureKey pk;



    private  String ctipoprestamo;



    /**
     * BigDecimal values are immutable, so a shallow clone can share them between copies.
     */
    private  BigDecimal saldomonedacuenta;



    private  BigDecimal provisionvigente;



    private  BigDecimal provisionorden;



    private  String ctiposaldo;



    /**
     * A mutable java.sql.Date, so a copy made by cloneMe shares the same object with the original.
     */
    private  Date fvencimiento;



    private  String ccodigoplazo_vencido;



    private  Integer dias;



    private  String ccodigoplazo_vigente;



    private  String categoria;



    private  String cestadooperacion;



    public Tloanstomature() {super();
    }

    /**
     * Sets only the key and ctipoprestamo; every other column stays null until its setter is
     * called.
     */
    public Tloanstomature(TloanstomatureKey pPk, String pCtipoprestamo) {
        pk = pPk;
        ctipoprestamo = pCtipoprestamo;
    }


    public TloanstomatureKey getPk() {return this.pk;}

    public void setPk(TloanstomatureKey pPk) {pk = pPk;}


    public String getCtipoprestamo() {return this.ctipoprestamo;}

    public void setCtipoprestamo(String pCtipoprestamo) {ctipoprestamo = pCtipoprestamo;}


    public BigDecimal getSaldomonedacuenta() {return this.saldomonedacuenta;}

    public void setSaldomonedacuenta(BigDecimal pSaldomonedacuenta) {saldomonedacuenta = pSaldomonedacuenta;}


    public BigDecimal getProvisionvigente() {return this.provisionvigente;}

    public void setProvisionvigente(BigDecimal pProvisionvigente) {provisionvigente = pProvisionvigente;}


    public BigDecimal getProvisionorden() {return this.provisionorden;}

    public void setProvisionorden(BigDecimal pProvisionorden) {provisionorden = pProvisionorden;}


    public String getCtiposaldo() {return this.ctiposaldo;}

    public void setCtiposaldo(String pCtiposaldo) {ctiposaldo = pCtiposaldo;}


    public Date getFvencimiento() {return this.fvencimiento;}

    public void setFvencimiento(Date pFvencimiento) {fvencimiento = pFvencimiento;}


    public String getCcodigoplazo_vencido() {return this.ccodigoplazo_vencido;}

    public void setCcodigoplazo_vencido(String pCcodigoplazo_vencido) {ccodigoplazo_vencido = pCcodigoplazo_vencido;}


    public Integer getDias() {return this.dias;}

    public void setDias(Integer pDias) {dias = pDias;}


    public String getCcodigoplazo_vigente() {return this.ccodigoplazo_vigente;}

    public void setCcodigoplazo_vigente(String pCcodigoplazo_vigente) {ccodigoplazo_vigente = pCcodigoplazo_vigente;}


    public String getCategoria() {return this.categoria;}

    public void setCategoria(String pCategoria) {categoria = pCategoria;}


    public String getCestadooperacion() {return this.cestadooperacion;}

    public void setCestadooperacion(String pCestadooperacion) {cestadooperacion = pCestadooperacion;}

    public boolean equals(Object rhs){
        if(rhs == null)return false;
        if(!(rhs instanceof Tloanstomature))return false;
        Tloanstomature that = (Tloanstomature)rhs;
        // Delegates to the key's equals, which also needs every key part non-null; if either key
        // is missing the result is false.
        if(this.getPk() != null && that.getPk() != null){
             return this.getPk().equals(that.getPk());
        }return false;
    }
    
    /**
     * Cached on first call: the key's hash when pk is set, the identity hash otherwise. An
     * instance put into a hash-based collection before its pk is set therefore keeps the identity
     * hash.
     */
    public int hashCode(){if(this.hashValue == 0){int result=17;
            if(this.getPk() == null) result = super.hashCode();else result = this.getPk().hashCode();
            this.hashValue = result;}return this.hashValue;}
             
    
    /**
     * Lists the declared fields as name=value;. The pk entry uses the key's own toString, giving
     * text such as pk=pk.ccuenta=...;pk.subcuenta=...;.
     */
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields(); String data = "";
        for (Field f : fs ) {
         try {String name = f.getName();
           if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
        }if(data.compareTo("") == 0) data = super.toString();return data;}
            
   public Object createInstance() throws Exception {
           Tloanstomature instance = new Tloanstomature();
                                   instance.setPk(new TloanstomatureKey());
                                            return instance;
   }

    /**
     * Calls cloneMe on pk, so pk must not be null. After the shallow copy the key is swapped for
     * its own copy, while the BigDecimal and Date objects stay shared.
     */
    public Object cloneMe() throws Exception {
           Tloanstomature p = (Tloanstomature) this.clone();
              p.setPk((TloanstomatureKey) this.pk.cloneMe());
              return p;
    }

    public static final String CTIPOPRESTAMO="CTIPOPRESTAMO";

    public static final String SALDOMONEDACUENTA="SALDOMONEDACUENTA";

    public static final String PROVISIONVIGENTE="PROVISIONVIGENTE";

    public static final String PROVISIONORDEN="PROVISIONORDEN";

    public static final String CTIPOSALDO="CTIPOSALDO";

    public static final String FVENCIMIENTO="FVENCIMIENTO";

    public static final String CCODIGOPLAZO_VENCIDO="CCODIGOPLAZO_VENCIDO";

    public static final String DIAS="DIAS";

    public static final String CCODIGOPLAZO_VIGENTE="CCODIGOPLAZO_VIGENTE";

    public static final String CATEGORIA="CATEGORIA";

    public static final String CESTADOOPERACION="CESTADOOPERACION";

}
