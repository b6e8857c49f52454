/*
 * Composite key of the TCUENTABANCOSCHEQUERA row, with seven parts: ccodigobanco, csucursal,
 * cpuntotrabajo, cpersona_compania, numerocuenta, schequera and fhasta. It holds the same six
 * fields as TbankaccountbranchKey plus schequera, declared in a different order.
 * Tbankaccountcheckbook bases its equals and hashCode on it. A key matches another only when all
 * seven values are present and equal. hashCode is cached on first call, so the setters should all
 * run before the key is hashed or stored.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
Tabla de chequeras de cuentas de bancos
*/
public class TbankaccountcheckbookKey   extends AbstractExpire  implements  Serializable,Cloneable,ManejaHistory{

    public static final String TABLE_NAME = "TCUENTABANCOSCHEQUERA";

    /**
     * Lazily filled hash that stays fixed once non-zero.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
    private String ccodigobanco;

    private Integer csucursal;

    private String cpuntotrabajo;

    private Integer cpersona_compania;

    private String numerocuenta;

    private Integer schequera;

    private java.sql.Timestamp fhasta;

    public static final String CCODIGOBANCO = "CCODIGOBANCO";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMEROCUENTA = "NUMEROCUENTA";
    public static final String SCHEQUERA = "SCHEQUERA";
    public static final String FHASTA = "FHASTA";

    /**
     * PK_ aliases repeat the column names above with identical values.
     */
    public static final String PK_CCODIGOBANCO = "CCODIGOBANCO";
    public static final String PK_CSUCURSAL = "CSUCURSAL";
    public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMEROCUENTA = "NUMEROCUENTA";
    public static final String PK_SCHEQUERA = "SCHEQUERA";
    public static final String PK_FHASTA = "FHASTA";

    /** CONSTRUCTORES **/
   public  TbankaccountcheckbookKey() {
    }
   /**
    * Parameter order follows this class's field order, not that of TbankaccountbranchKey's
    * constructor, so code building both keys from the same values cannot reuse one argument list.
    */
   public  TbankaccountcheckbookKey(String pCcodigobanco,Integer pCsucursal,String pCpuntotrabajo,Integer pCpersona_compania,String pNumerocuenta,Integer pSchequera,java.sql.Timestamp pFhasta) {
      this.ccodigobanco = pCcodigobanco;
      this.csucursal = pCsucursal;
      this.cpuntotrabajo = pCpuntotrabajo;
      this.cpersona_compania = pCpersona_compania;
      this.numerocuenta = pNumerocuenta;
      this.schequera = pSchequera;
      this.fhasta = pFhasta;
    }

     /** GETS Y SETS DE CLASE **/
    public String getCcodigobanco() {
        return ccodigobanco;
    }
    public void setCcodigobanco(String pCcodigobanco) {
        ccodigobanco = pCcodigobanco;
    }
    public Integer getCsucursal() {
        return csucursal;
	}
    public void setCsucursal(Integer pCsucursal) {
       csucursal = pCsucursal;
    }
    public String getCpuntotrabajo() {
        return cpuntotrabajo;
    }
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        cpuntotrabajo = pCpuntotrabajo;
    }
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }
    public void setCpersona_compania(Integer pCpersona_compania) { 
        cpersona_compania = pCpersona_compania;
    }
    public String getNumerocuenta() {
        return numerocuenta;
    }
    public void setNumerocuenta(String pNumerocuenta) {
        numerocuenta = pNumerocuenta;
    }
    public Integer getSchequera() {
        return schequera;
    }
    public void setSchequera(Integer pSchequera) {
        schequera = pSchequera;
    }
    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }
    public void setFhasta(java.sql.Timestamp pFhasta) {
        fhasta = pFhasta;
    }
     /** FUNCIONES SOBREESCRITAS **/
    @Override
   public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TbankaccountcheckbookKey)) {
            return false;
        }
        TbankaccountcheckbookKey that=(TbankaccountcheckbookKey)o;
        // Each field is checked in turn, and the first mismatch or missing value returns false;
        // null on both sides also counts as unequal, so a key with any unset part equals no other
        // key.
        if (this.getCcodigobanco()!= null && that.getCcodigobanco()!= null) {
           if (!this.getCcodigobanco().equals(that.getCcodigobanco())) {
               return false;
           }
        } else {
           return false;
        }
        if (this.getCsucursal()!= null && that.getCsucursal()!= null) {
           if (!this.getCsucursal().equals(that.getCsucursal())) {
               return false;
           }
        } else {
           return false;
        }
        if (this.getCpuntotrabajo()!= null && that.getCpuntotrabajo()!= null) {
           if (!this.getCpuntotrabajo().equals(that.getCpuntotrabajo())) {
               return false;
           }
        } else {
           return false;
        }
        if (this.getCpersona_compania()!= null && that.getCpersona_compania()!= null) {
           if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
               return false;
           }
        } else {
           return false;
        }
        if (this.getNumerocuenta()!= null && that.getNumerocuenta()!= null) {
           if (!this.getNumerocuenta().equals(that.getNumerocuenta())) {
               return false;
           }
        } else {
           return false;
        }
        // schequera is compared like the others; it is the only part this key has beyond the six
        // of TbankaccountbranchKey.
        if (this.getSchequera()!= null && that.getSchequera()!= null) {
           if (!this.getSchequera().equals(that.getSchequera())) {
               return false;
           }
        } else {
           return false;
        }
        if (this.getFhasta()!= null && that.getFhasta()!= null) {
           if (!this.getFhasta().equals(that.getFhasta())) {
               return false;
           }
        } else {
           return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // Same 17/37 multiply-add as the branch key, but over seven fields in this class's
            // order, with null counting as 0: ccodigobanco null gives 17*37=629, then csucursal 5
            // gives 629*37+5=23278, and so on through fhasta, with int overflow simply wrapping.
            int result = 17;
            result = result * 37 + ( this.getCcodigobanco()==null?0:this.getCcodigobanco().hashCode() );
            result = result * 37 + ( this.getCsucursal()==null?0:this.getCsucursal().hashCode() );
            result = result * 37 + ( this.getCpuntotrabajo()==null?0:this.getCpuntotrabajo().hashCode() );
            result = result * 37 + ( this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode() );
            result = result * 37 + ( this.getNumerocuenta()==null?0:this.getNumerocuenta().hashCode() );
            result = result * 37 + ( this.getSchequera()==null?0:this.getSchequera().hashCode() );
            result = result * 37 + ( this.getFhasta()==null?0:this.getFhasta().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public    Object cloneMe() throws Exception{
        // Returns clone(); Tbankaccountcheckbook.cloneMe casts the result back to this type for
        // the copied row's key.
        return this.clone();
    }
     @Override
    public String toString() {
        // Reflection lists all declared fields, the static column-name and PK_ constants as well
        // as the seven key values, each prefixed with pk.; hashValue and serialVersionUID are left
        // out, and a field whose read throws is silently skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        Field f;
        String name;
        String data = "";
        for (Field f1 : fs) {
            f = f1;
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") != 0) &&(name.compareTo("serialVersionUID") != 0)) {
                   data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            // Only reached when no field could be read, since the static constants alone otherwise
            // make the text non-empty.
            data = super.toString();
        }
        return data;
    }
      public  Object getId(){
        // Returns null; the key is reached through the owning Tbankaccountcheckbook's getId
        // instead.
        return null;
    }

}
