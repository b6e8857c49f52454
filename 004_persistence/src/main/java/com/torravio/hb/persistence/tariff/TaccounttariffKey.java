/*
 * Holds the eleven values that together identify one row of TTARIFARIOCUENTA and serves as the pk
 * of Taccounttariff, whose equals and hashCode delegate here. Values come in through the
 * constructor or the setters. equals and hashCode read them back through the getters in
 * declaration order. hashCode caches its first nonzero result in hashValue, so a key should be
 * complete before it is hashed. Taccounttariff.cloneMe calls cloneMe here to give a copied record
 * its own key.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase guarda los datos que identifican la clave primaria o la clave de las tablas en un registro
 * PK en la Tabla TTARIFARIOCUENTA
 */
public  class TaccounttariffKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory   {
    /**
     * toString also prints this table name, because static fields are not filtered out there.
     */
    public static final String TABLE_NAME="TTARIFARIOCUENTA";

    /**
     * Zero means not yet computed. The setters leave it alone, so a field changed after the first
     * hashCode keeps the older hash while equals sees the new value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1;
    private String ccuenta;
    private Integer cpersona_compania;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private Integer rubro;
    private String ccanal;
    private java.sql.Timestamp fhasta;
    private String csubsistema_cuenta;
    private String cestatuscuenta;
    private Integer secuencia;

    /**
     * Column names for the key fields; each PK_ constant below repeats the matching string.
     */
    public  static final String CCUENTA = "CCUENTA";
    public  static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public  static final String CSUBSISTEMA = "CSUBSISTEMA";
    public  static final String CTRANSACCION = "CTRANSACCION";
    public  static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public  static final String RUBRO = "RUBRO";
    public  static final String CCANAL = "CCANAL";
    public  static final String FHASTA = "FHASTA";
    public  static final String CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";
    public  static final String CESTATUSCUENTA = "CESTATUSCUENTA";
    public  static final String SECUENCIA = "SECUENCIA";

    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String PK_RUBRO = "RUBRO";
    public static final String PK_CCANAL = "CCANAL";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";
    public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";
    public static final String PK_SECUENCIA = "SECUENCIA";

    /**
     * Constructor de la clase
     */
    public TaccounttariffKey() {
    }

    /**
     * Constructor de la clase
     *@descripcion carga los datos que identifican la clave en una isntancia pk del registro
     */
    public TaccounttariffKey(String pCcuenta,Integer pCpersona_compania,String pCsubsistema,String pCtransaccion,String pVersiontransaccion,Integer pRubro,String pCcanal,java.sql.Timestamp pFhasta,String pCsubsistema_cuenta,String pCestatuscuenta,Integer pSecuencia)  {
        // Arguments are stored unchecked. The parameter order matches the field order, which is
        // also the order that equals and hashCode follow.
        ccuenta=pCcuenta;
        cpersona_compania=pCpersona_compania;
        csubsistema=pCsubsistema;
        ctransaccion=pCtransaccion;
        versiontransaccion=pVersiontransaccion;
        rubro=pRubro;
        ccanal=pCcanal;
        fhasta=pFhasta;
        csubsistema_cuenta=pCsubsistema_cuenta;
        cestatuscuenta=pCestatuscuenta;
        secuencia=pSecuencia;
    }
    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)  {
        this.ccuenta=pCcuenta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)  {
        this.cpersona_compania=pCpersona_compania;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)  {
        this.csubsistema=pCsubsistema;
    }

    public String getCtransaccion() {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)  {
        this.ctransaccion=pCtransaccion;
    }

    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)  {
        this.versiontransaccion=pVersiontransaccion;
    }

    public Integer getRubro() {
        return rubro;
    }

    public void setRubro(Integer pRubro)  {
        this.rubro=pRubro;
    }

    public String getCcanal() {
        return ccanal;
    }

    public void setCcanal(String pCcanal)  {
        this.ccanal=pCcanal;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)  {
        this.fhasta=pFhasta;
    }

    public String getCsubsistema_cuenta() {
        return csubsistema_cuenta;
    }

    public void setCsubsistema_cuenta(String pCsubsistema_cuenta)  {
        this.csubsistema_cuenta=pCsubsistema_cuenta;
    }

    public String getCestatuscuenta() {
        return cestatuscuenta;
    }

    public void setCestatuscuenta(String pCestatuscuenta)  {
        this.cestatuscuenta=pCestatuscuenta;
    }

    public Integer getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia)  {
        this.secuencia=pSecuencia;
    }


    /**
     * Metodo que compara el objeto que se envia con el objeto actual y devuelve true o false de acuerdo a la comparacion
     */
    @Override
    public boolean equals(Object o)  {
        if ((o == null))  {
            return false;
        }
        if (!(o instanceof TaccounttariffKey) )  {
            return false;
        }
        TaccounttariffKey that = (TaccounttariffKey) o;
            // Walks the eleven parts in declaration order and stops at the first null on either
            // side or the first mismatch. Equality therefore needs all eleven parts non-null and
            // pairwise equal; two keys alike except in cestatuscuenta fail at the tenth check. A
            // key with any null part, such as the empty one made by Taccounttariff.createInstance
            // before it is filled, equals nothing, itself included.
            if (this.getCcuenta() == null || that.getCcuenta() == null) {
                return false;
            }
            if (!this.getCcuenta().equals(that.getCcuenta()))  {
                return false;
            }
            if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
                return false;
            }
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))  {
                return false;
            }
            if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
                return false;
            }
            if (!this.getCsubsistema().equals(that.getCsubsistema()))  {
                return false;
            }
            if (this.getCtransaccion() == null || that.getCtransaccion() == null) {
                return false;
            }
            if (!this.getCtransaccion().equals(that.getCtransaccion()))  {
                return false;
            }
            if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null) {
                return false;
            }
            if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))  {
                return false;
            }
            if (this.getRubro() == null || that.getRubro() == null) {
                return false;
            }
            if (!this.getRubro().equals(that.getRubro()))  {
                return false;
            }
            if (this.getCcanal() == null || that.getCcanal() == null) {
                return false;
            }
            if (!this.getCcanal().equals(that.getCcanal()))  {
                return false;
            }
            if (this.getFhasta() == null || that.getFhasta() == null) {
                return false;
            }
            // Timestamp.equals also compares nanoseconds, so fhasta values that share a
            // millisecond but differ in nanos do not match.
            if (!this.getFhasta().equals(that.getFhasta()))  {
                return false;
            }
            if (this.getCsubsistema_cuenta() == null || that.getCsubsistema_cuenta() == null) {
                return false;
            }
            if (!this.getCsubsistema_cuenta().equals(that.getCsubsistema_cuenta()))  {
                return false;
            }
            if (this.getCestatuscuenta() == null || that.getCestatuscuenta() == null) {
                return false;
            }
            if (!this.getCestatuscuenta().equals(that.getCestatuscuenta()))  {
                return false;
            }
            if (this.getSecuencia() == null || that.getSecuencia() == null) {
                return false;
            }
            if (!this.getSecuencia().equals(that.getSecuencia()))  {
                return false;
            }
        return true;
    }

    @Override
    public int hashCode()  {
        int result;
        // A computed hash of exactly zero is never cached, so such a key is rehashed on every
        // call.
        if ((this.hashValue == 0)) {
            result = 17;
                    // The result starts at 17 and each line does result = 37*result + h, with h =
                    // 0 for a null part. After this step result is 629 + hash(ccuenta); if ccuenta
                    // is null and cpersona_compania is 5, the next step gives 37*629 + 5 = 23278.
                    // int overflow wraps without error. Equal keys always get equal values, since
                    // their parts are non-null and equal.
                    result = 37*result + (getCcuenta() == null ? 0 :this.getCcuenta().hashCode());
                    result = 37*result + (getCpersona_compania() == null ? 0 :this.getCpersona_compania().hashCode());
                    result = 37*result + (getCsubsistema() == null ? 0 :this.getCsubsistema().hashCode());
                    result = 37*result + (getCtransaccion() == null ? 0 :this.getCtransaccion().hashCode());
                    result = 37*result + (getVersiontransaccion() == null ? 0 :this.getVersiontransaccion().hashCode());
                    result = 37*result + (getRubro() == null ? 0 :this.getRubro().hashCode());
                    result = 37*result + (getCcanal() == null ? 0 :this.getCcanal().hashCode());
                    result = 37*result + (getFhasta() == null ? 0 :this.getFhasta().hashCode());
                    result = 37*result + (getCsubsistema_cuenta() == null ? 0 :this.getCsubsistema_cuenta().hashCode());
                    result = 37*result + (getCestatuscuenta() == null ? 0 :this.getCestatuscuenta().hashCode());
                    result = 37*result + (getSecuencia() == null ? 0 :this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Metodo que clona el registro y devuelve el objeto clonado
     */
    public Object cloneMe() throws Exception  {
            // Returns clone(), which the class allows by implementing Cloneable;
            // Taccounttariff.cloneMe casts the result to TaccounttariffKey.
            return clone();
    }

    /**
     * Metodo que enlista todos los valores de las propiedades de la clase y sus valores como un string
     */
    public String toString()  {
        // Lists the runtime class's declared fields, static constants included, in an order the
        // reflection API does not guarantee.
        Field fields[] = this.getClass().getDeclaredFields();
        String data="";
        for (Field f: fields)  {
            try  {
                String name=f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))  {
                    // Each field is printed as pk.name=value; with null shown as null. hashValue
                    // and serialVersionUID are skipped by name, and any field that fails to read
                    // is dropped by the empty catch.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            } catch (Exception ex)  {}
        }
        // The inherited toString is used only if nothing was printed.
        if (data.compareTo("") == 0)  {
            data = super.toString();
        }
        return data;
    }
    /**
     * Returns null; the record holding this key supplies the id instead, through its own getId.
     */
    public Object getId() {
        return null;
    }
}
