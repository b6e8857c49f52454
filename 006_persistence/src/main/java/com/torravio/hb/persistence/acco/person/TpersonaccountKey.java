/*
 * Composite primary key of TCUENTASPERSONA made of person, account, end date and company columns.
 * equals needs all four fields non-null and equal, and hashCode mixes the same four fields, so
 * both follow the same set of columns. The hash is cached on first use, toString lists fields by
 * reflection with a pk. prefix, and cloneMe gives Tpersonaccount a separate key copy.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpersonaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME="TCUENTASPERSONA";

    private Integer cpersona;

    private String ccuenta;

    private Timestamp fhasta;

    private Integer cpersona_compania;

    public static final String CPERSONA="CPERSONA";

    public static final String CCUENTA="CCUENTA";

    public static final String FHASTA="FHASTA";

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /**
     * The PK_ constants carry the same column names as the plain constants above.
     */
    public static final String PK_CPERSONA="CPERSONA";

    public static final String PK_CCUENTA="CCUENTA";

    public static final String PK_FHASTA="FHASTA";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";


	/** 
	 * Constructor por defecto.
	 */
    public TpersonaccountKey() {
		super();
    }

	/**
	 * Constructor con todos los campos de la clave.
	 * @param pCpersona
	 * @param pCcuenta
	 * @param pFhasta
	 * @param pCpersona_compania
	 */
    public TpersonaccountKey(Integer pCpersona, String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania)
    {
		cpersona = pCpersona;
			ccuenta = pCcuenta;
			fhasta = pFhasta;
			cpersona_compania = pCpersona_compania;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }
    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public boolean equals(Object o) {
        if(o == null)
            return false;
        if (!(o instanceof TpersonaccountKey))
            return false;
        // Fields are checked in the order cpersona, ccuenta, fhasta, cpersona_compania; a null in
        // any of them on either side returns false at once, so a partly filled key never equals
        // another key.
        TpersonaccountKey that = (TpersonaccountKey) o;
        // cope with case of null fields (e.g. transient, newly created objects)
        if ((this.getCpersona() == null) || (that.getCpersona() == null))
            return false;
        else if (!this.getCpersona().equals(that.getCpersona()))
            return false;
        // cope with case of null fields (e.g. transient, newly created objects)
        if ((this.getCcuenta() == null) || (that.getCcuenta() == null))
            return false;
        else if (!this.getCcuenta().equals(that.getCcuenta()))
            return false;
        // cope with case of null fields (e.g. transient, newly created objects)
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;
        else if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        // cope with case of null fields (e.g. transient, newly created objects)
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
            return false;
        else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        return true;
    }

    /**
     * Hash cache with 0 as not yet computed; setters do not reset it, so all key fields must be
     * set before the key is hashed or placed in a hash-based collection.
     */
    private int hashValue = 0;


    public int hashCode() {
        if (this.hashValue == 0) {
            // Each step multiplies by 37 and adds the field hash, or 0 for null: with every field
            // null the result runs 17, 629, 23273, 861101, 31860737; with only cpersona = 1 it
            // runs 630, 23310, 862470, 31911390.
            int result = 17;
            result = result * 37 + (this.getCpersona()==null ? 0 : this.getCpersona().hashCode());
            result = result * 37 + (this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // A shallow copy: fhasta is the same Timestamp instance in both keys, and the cached hash
        // is copied too.
        return (TpersonaccountKey)this.clone();
    }

    /**
     * Metodo toString para los POJOS
     */
	 public String toString(){ 
			// Same reflective listing as the entity's toString, static constants included, but
			// each entry is prefixed pk., so an unset field shows as pk.cpersona=null;
			Field fs[] = this.getClass().getDeclaredFields();
			String data = "";
			for (Field f : fs) {
				try {
					String name = f.getName();
					if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
						data+="pk."+name +"="+f.get(this)+";";
					}
				} catch (Exception exception) {
				}			
			}
			if (data.compareTo("")==0)data = super.toString();
			return data;
	 }

    public Object getId(){
    	// Always returns null, unlike Tpersonaccount.getId, which returns the key.
    	return null;
    }

}
