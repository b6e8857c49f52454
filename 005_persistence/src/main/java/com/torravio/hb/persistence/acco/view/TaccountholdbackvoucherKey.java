/*
 * Composite key for TCUENTACOMPROBANTERETENCION rows, made of ccuenta, subcuenta, cpersona,
 * cpersona_compania and the fhasta timestamp. Taccountholdbackvoucher keeps it in pk and delegates
 * equals, hashCode and cloneMe to it. equals requires all five fields set and equal on both sides,
 * and hashCode combines the same five in the same order, with null counted as 0. toString prefixes
 * each pair with "pk." so the key is recognisable inside the entity's output.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountholdbackvoucherKey
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{

    public static final String TABLE_NAME = "TCUENTACOMPROBANTERETENCION";
    /**
     * hashCode cache, where 0 means not computed. It is not transient, so clone() and
     * serialization carry it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1 ;

    private String ccuenta;
    private Integer subcuenta;
    private Integer cpersona;
    private Integer cpersona_compania;
    private Timestamp fhasta;

    public static final String CCUENTA = "CCUENTA";
    public static final String SUBCUENTA = "SUBCUENTA";
    public static final String CPERSONA = "CPERSONA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FHASTA = "FHASTA";


    /**
     * The PK_ constants repeat the strings of the plain name constants above.
     */
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_SUBCUENTA = "SUBCUENTA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FHASTA = "FHASTA";

    public TaccountholdbackvoucherKey() {
    }

    
    
    /**
     * Each argument goes unchecked into the field at the same position; here cpersona comes before
     * cpersona_compania, unlike the other key class.
     */
    public TaccountholdbackvoucherKey( String pCcuenta, Integer pSubcuenta,
                                       Integer pCpersona, Integer pCpersonaCompania, Timestamp pFhasta ) {
        this.ccuenta = pCcuenta;
        this.subcuenta = pSubcuenta;
        this.cpersona = pCpersona;
        this.cpersona_compania = pCpersonaCompania;
        this.fhasta = pFhasta;

    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta( String pCcuenta ) {
        this.ccuenta = pCcuenta;
    }

    public Integer getSubcuenta() {
        return subcuenta;
    }

    public void setSubcuenta( Integer pSubcuenta ) {
        this.subcuenta = pSubcuenta;
    }

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona( Integer pCpersona ) {
        this.cpersona = pCpersona;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania( Integer pCpersona_compania ) {
        this.cpersona_compania = pCpersona_compania;
    }
    
    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta( Timestamp pFhasta ) {
        this.fhasta = pFhasta;
    }
    

   
    /**
    * Redefinimos el metodo equals para verificar si los objectos de la llave son iguales
    * @see java.lang.Object#equals(java.lang.Object)
    */
    public boolean equals( Object o) {
        if (o == null)// si lo que nos pasan es nulo no podemos comparar con algo
            return false;
        if (!(o instanceof TaccountholdbackvoucherKey))// si no son la misma clase entonces nos son iguales
            return false;
        TaccountholdbackvoucherKey that = (TaccountholdbackvoucherKey) o;// realizamos el casting para obtener el objeto
        // All five fields must be non-null on both sides. A null on either side returns false even
        // when both are null, so a key from the no-argument constructor equals no key.
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if ( !this.getCcuenta().equals( that.getCcuenta() )) return false;
        } else
            return false;
        if (this.getSubcuenta() != null && that.getSubcuenta() != null) {
            if ( !this.getSubcuenta().equals( that.getSubcuenta() )) return false;
        } else
            return false;        
        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals( that.getCpersona() )) return false;
        } else
            return false;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals( that.getCpersona_compania() )) return false;
        } else
            return false;
        // Timestamp.equals also compares nanoseconds, so fhasta values that differ only in nanos
        // are different keys.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if ( !this.getFhasta().equals( that.getFhasta() )) return false;
        } else
            return false;
        
        return true;
    }

    public int hashCode() {
        // Cached after the first call, so later setters do not change the value. Trace: 17 becomes
        // 629 + hash(ccuenta), then that times 37 plus hash(subcuenta), and so on for each field,
        // wrapping on int overflow.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }


    /**
      * Create a new copy of this object. 
      */ 
     public Object cloneMe() throws Exception {
         // Returns whatever clone() gives. The entity's cloneMe casts this result back to
         // TaccountholdbackvoucherKey.
         return this.clone();
     }
     

    public String toString() {
        // Reflective listing with a "pk." prefix that includes static constants and skips any
        // field that fails to read.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get( this ) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0 )
            data = super.toString();
        return data;
    }
    
    /**
     * Always null, because the entity's getId returns this key as the row's identity.
     */
    public Object getId() {
            return null;
        }

    

}
