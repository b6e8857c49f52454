package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Composite key of TCUENTAPARAPAGOS: account, validity end fhasta, company person and
 * payment-account sequence scuentapago. Rows with the same account and sequence but a different
 * fhasta have different keys.
 */
@SuppressWarnings("serial")
public  class TaccountforpaymentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {


    /**

    * Table TCUENTAPARAPAGOS
    */
    public static final String TABLE_NAME = "TCUENTAPARAPAGOS";

    /**
     * Cached hash, where 0 means not computed yet. Not transient, so serialization and clone()
     * carry it along.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 1L;

    private String ccuenta;

    private Timestamp fhasta;

    private Integer cpersona_compania;

    private Integer scuentapago;

    public final static String CCUENTA = "CCUENTA";

    public final static String FHASTA = "FHASTA";

    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String SCUENTAPAGO = "SCUENTAPAGO";


    public final static String PK_CCUENTA = "CCUENTA";

    public final static String PK_FHASTA = "FHASTA";

    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String PK_SCUENTAPAGO = "SCUENTAPAGO";


    /**

    * Constructor por Defecto

    */
    public TaccountforpaymentKey(){
        super();
    }

  
    /**

    * Constructor de la Clase

    *           @param pCcuenta
    *           @param pFhasta
    *           @param pCpersona_compania
    *           @param pScuentapago
    */
    public TaccountforpaymentKey(String pCcuenta,Timestamp pFhasta,Integer pCpersona_compania,Integer pScuentapago) {
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
        this.scuentapago = pScuentapago;
    }


    /**

    * Retorna   ccuenta
    *
    * @return ccuenta
    */
    public String getCcuenta() {
        return this.ccuenta;
    }
    
    
    /**

    * Setea el valor ccuenta
    * & lt;p& gt;
    * Cuenta Generica
    *
    * @param pCcuenta
    */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }
    
    
    /**

    * Retorna   fhasta
    *
    * @return fhasta
    */
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    
    /**

    * Setea el valor fhasta
    * & lt;p& gt;
    * Fecha Hasta
    *
    * @param pFhasta
    */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    
    
    /**

    * Retorna   cpersona_compania
    *
    * @return cpersona_compania
    */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    
    
    /**

    * Setea el valor cpersona_compania
    * & lt;p& gt;
    * Cpersona Compania
    *
    * @param pCpersona_compania
    */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    
    
    /**

    * Retorna   scuentapago
    *
    * @return scuentapago
    */
    public Integer getScuentapago() {
        return this.scuentapago;
    }
    
    
    /**

    * Setea el valor scuentapago
    * & lt;p& gt;
    * Secuencial de la cuenta para pagos
    *
    * @param pScuentapago
    */
    public void setScuentapago(Integer pScuentapago) {
        this.scuentapago = pScuentapago;
    }


    /** 
    * Metodo equals de la clase
    *
    * @param o
    */
    public boolean equals(Object o) {
        // All four parts must be non-null and equal. One null part on either side gives false, so
        // a partly filled key equals nothing, itself included.
        if (o == null)
            return false;
        if (!(o instanceof TaccountforpaymentKey))
            return false;
        TaccountforpaymentKey that = (TaccountforpaymentKey) o;

        // since id field is a PK
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals(that.getCcuenta()))
                return false;

        } else {
            return false;
        }

        // since id field is a PK
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;

        } else {
            return false;
        }

        // since id field is a PK
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;

        } else {
            return false;
        }

        // since id field is a PK
        if (this.getScuentapago() != null && that.getScuentapago() != null) {
            if (!this.getScuentapago().equals(that.getScuentapago()))
                return false;

        } else {
            return false;
        }

        return true;
    }
    
    
    /** 
    * Metodo hashCode de la clase
    */
    public int hashCode() {
        // The hash is fixed on the first call, and later setter calls do not update it. Finish
        // setting the key before it goes into a map or set. A computed 0 is not cached.
        if (this.hashValue == 0) {
            int result = 17;

            // Nulls count as 0. For example, all parts null yields 17*37^4 = 31860737.
            int ccuentaVal = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
            result = result * 37 + ccuentaVal;
            int fhastaVal = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaVal;
            int cpersona_companiaVal = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaVal;
            int scuentapagoVal = this.getScuentapago() == null ? 0 : this.getScuentapago().hashCode();
            result = result * 37 + scuentapagoVal;
            this.hashValue = result;
        }

        return this.hashValue;
    }
    
 
    /** 
    * Crea una copia de la instancia
    *
    * @return Object
    * @exception Exception
    */
    public Object cloneMe() throws Exception {
        // Used by Taccountforpayment.cloneMe so the copied row gets a key object of its own.
        return this.clone();
    }
    
    
    /**
    * Retorna los campos de la clave como texto
    * <p>
    * @return toString()
    */
    public String toString()
    {
        // Lists declared fields as pk.<name>=<value>;, static constants included, in no fixed
        // order. A field whose read fails is dropped without notice, and an empty result falls
        // back to super.toString().
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f : fs) {
              try {
              String name=f.getName();
              if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                  continue;
               data+="pk."+name+"="+f.get(this)+";";
              } catch (Exception e) {}
        }
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }


    /**
     * Always null; a key has no id apart from itself.
     */
    public Object getId() {
        return null;
    }
}
