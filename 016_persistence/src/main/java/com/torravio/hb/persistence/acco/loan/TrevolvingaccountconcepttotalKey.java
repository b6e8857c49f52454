/*
 * Composite key of the row bean: four columns that together pick one row of the table named by
 * TABLE_NAME. equals demands that all four be non-null on both sides and equal, while hashCode
 * folds them with the 17 and 37 scheme and caches the result. cloneMe is a plain Object.clone, and
 * toString prints each field with a pk. prefix so it reads as nested inside the owning bean's
 * output.
 */
package com.torravio.hb.persistence.acco.loan;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TrevolvingaccountconcepttotalKey implements Serializable,Cloneable {

	public static final String TABLE_NAME = "TCUENTASROTATIVASTOTALCONCEPTO";
	/**
	 * Cached hash; 0 means not computed, so key fields must be set before the first hashCode call,
	 * as later setter calls do not refresh it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String ccuenta;
	private Timestamp fingreso;
	private Integer codigoinstitucion;

	public TrevolvingaccountconcepttotalKey()
	{
		//Constructor por defecto
	}
	




	public TrevolvingaccountconcepttotalKey(Integer pCpersona_compania,String pCcuenta,Timestamp pFingreso
											,Integer pCodigoinstitucion)
	{
		this.cpersona_compania=pCpersona_compania;
		this.ccuenta=pCcuenta;
		this.fingreso=pFingreso;
		this.codigoinstitucion=pCodigoinstitucion;
	}
	

	

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        ccuenta = pCcuenta;
    }

    public Timestamp getFingreso() {
        return fingreso;
    }

    public void setFingreso(Timestamp pFingreso) {
        fingreso = pFingreso;
    }

    public Integer getCodigoinstitucion() {
        return codigoinstitucion;
    }

    public void setCodigoinstitucion(Integer pCodigoinstitucion) {
        codigoinstitucion = pCodigoinstitucion;
    }

    /**
     * Checks the four fields in order and stops at the first that is null on either side or
     * differs, so two keys with a null field are never equal, even when both are null in the same
     * place.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TrevolvingaccountconcepttotalKey)) {
            return false;
        }
        TrevolvingaccountconcepttotalKey that = (TrevolvingaccountconcepttotalKey) o;
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCcuenta() != null) && (that.getCcuenta() != null)) {
            if (!(this.getCcuenta().equals(that.getCcuenta()))) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getFingreso() != null) && (that.getFingreso() != null)) {
            if (!(this.getFingreso().equals(that.getFingreso()))) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCodigoinstitucion() != null) && (that.getCodigoinstitucion() != null)) {
            if (!(this.getCodigoinstitucion().equals(that.getCodigoinstitucion()))) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A computed hash of exactly 0 is never treated as cached and is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            // Each step multiplies by 37 and adds a field hash, a null adding 0; with all four
            // fields null the result runs 17, 629, 23273, 861101, 31860737.
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (getFingreso() == null ? 0 : this.getFingreso().hashCode());
            result = 37 * result + (getCodigoinstitucion() == null ? 0 : this.getCodigoinstitucion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Works because the class implements Cloneable; the Integers and String are immutable, but the
     * Timestamp object is shared with the original.
     */
    public Object cloneMe() throws Exception {
    	return this.clone();
    }

    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {

                    // The pk. prefix marks these as key columns when this string is embedded in
                    // the owning bean's toString.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }

        }
        // Si no hay atributos
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
	
	/**
     * Campo CPERSONA_COMPANIA
     */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	

    /**
     * Campo CCUENTA
     */
	public static final String CCUENTA = "CCUENTA";
	

    /**
     * Campo FINGRESO
     */
	public static final String FINGRESO = "FINGRESO";
	

    /**
     * Campo CODIGOINSTITUCION
     */
	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";
	
	
	/**
	 * The PK_ names carry the same column strings as the plain constants above, so either can be
	 * used for a key column.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_FINGRESO = "FINGRESO";
	public static final String PK_CODIGOINSTITUCION = "CODIGOINSTITUCION";
	
}
