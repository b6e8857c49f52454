/*
 * Composite key of TCUENTASPERSONAID built from the person, account and company columns, the same
 * as TpersonaccountKey without fhasta. Keys are equal only when all three fields are non-null and
 * pairwise equal, the hash mixes the same three fields and is cached after the first call, and
 * toString prints each field with a pk. prefix.
 */
package com.torravio.hb.persistence.acco.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpersonaccountidKey implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;

public static final String TABLE_NAME="TCUENTASPERSONAID";

    private Integer cpersona;

    private String ccuenta;

    private Integer cpersona_compania;

    public static final String CPERSONA="CPERSONA";

    public static final String CCUENTA="CCUENTA";

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_CPERSONA="CPERSONA";

    public static final String PK_CCUENTA="CCUENTA";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

		/** 
		 * Constructor por defecto.
	 */
        public TpersonaccountidKey() {
		super();
    }

		/**
	 * Constructor con todos los campos de la clave.
	 * @param pCpersona
	 * @param pCcuenta
	 * @param pCpersona_compania
	 */
    public TpersonaccountidKey(Integer pCpersona, String pCcuenta, Integer pCpersona_compania)
    {
	cpersona = pCpersona;
		ccuenta = pCcuenta;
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
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public boolean equals(Object o) {
        if(o == null)
            return false;
        if (!(o instanceof TpersonaccountidKey))
            return false;
        // A null in any field of either key returns false, so keys match only once fully filled;
        // checks stop at the first mismatch.
        TpersonaccountidKey that = (TpersonaccountidKey) o;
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
	if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
	    return false;
	else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	    return false;
        return true;
    }

    /**
     * Cache for hashCode, 0 meaning not computed; setters leave it alone, so fields changed after
     * hashing keep the old hash.
     */
    private int hashValue = 0;


    public int hashCode() {
        if (this.hashValue == 0) {
        // Multiply by 37 and add each field hash, null counting as 0: all fields null gives 17,
        // 629, 23273, then 861101; cpersona = 2 with the rest null gives 631, 23347, 863839.
        int result = 17;
        result = result * 37 + (this.getCpersona()==null ? 0 : this.getCpersona().hashCode());
        result = result * 37 + (this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode());
        result = result * 37 + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
        this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow Object.clone copy; the Integer and String fields are immutable, so the copy is
        // independent, and the cached hash is copied along.
        return this.clone();
    }

    /**
     * Metodo toString para los POJOS
     */
	 public String toString(){ 
			// The reflective listing includes static fields such as TABLE_NAME and the column
			// constants, not only the three key fields.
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
}
