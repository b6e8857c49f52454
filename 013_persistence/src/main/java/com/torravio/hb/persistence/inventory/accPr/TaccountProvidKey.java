/*
 * Holds the two-part key of a TCUENTAPROVEEDORID row for TaccountProvid: cpersona_compania plus
 * ccuenta. Equality needs both parts present and equal on both sides. The hash is computed once
 * from both parts in that order and then cached.
 */
package com.torravio.hb.persistence.inventory.accPr;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Llave de la identificacion de cuentas de proveedores
 */
public class TaccountProvidKey implements Serializable,Cloneable
{

    /** Constant that indicates the name of the table in the DB */
    public static final String TABLE_NAME = "TCUENTAPROVEEDORID";

    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccuenta;

    /**
     * Key column names; PK_CPERSONA_COMPANIA and PK_CCUENTA repeat the plain CPERSONA_COMPANIA and
     * CCUENTA constants declared beside the accessors.
     */
    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String PK_CCUENTA="CCUENTA";

    public TaccountProvidKey(){}

    public TaccountProvidKey(Integer pCpersona_compania,String pCcuenta)
    {
        cpersona_compania=pCpersona_compania;
        ccuenta=pCcuenta;
    }
    
    public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";        
    public Integer getCpersona_compania(){
      return this.cpersona_compania;
    }

    public void setCpersona_compania (Integer pCpersona_compania){
      this.cpersona_compania=pCpersona_compania;
    }
    
    public final static String CCUENTA="CCUENTA";        
    public String getCcuenta(){
      return this.ccuenta;
    }

    public void setCcuenta (String pCcuenta){
      this.ccuenta=pCcuenta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TaccountProvidKey)) {
            return false;
        }
        TaccountProvidKey that = (TaccountProvidKey) o;

        // A null part never compares equal, so a partly filled key equals no key, itself included.
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
        {
            return false;
        }
        if (this.getCcuenta()==null || that.getCcuenta()==null) return false;
        if (!(this.getCcuenta().equals(that.getCcuenta())))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;

            // Example: cpersona_compania 2 and a null ccuenta give 37*17+2 = 631, then 37*631+0 =
            // 23347. A result of exactly 0 is recomputed on every call.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );
            hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe()throws Exception{
      // Object.clone makes a shallow copy; both parts are immutable Integer and String values, so
      // setters on the copy do not affect the original.
      return clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
              String name=f.getName();
              if (name.compareTo("hashValue")==0) continue;
              if (name.compareTo("serialVersionUID")==0) continue;
              // Every name gets a pk. prefix so that it reads as nested under the entity's pk
              // field. A field that throws while being read is left out without notice.
              data+="pk."+name+"="+f.get(this)+";";
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }
}
