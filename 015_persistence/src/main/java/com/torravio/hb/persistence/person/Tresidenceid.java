package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Keyed by a plain String pk. It has no superclass, so a null pk hashes by Object identity.
 */
public class Tresidenceid implements Serializable,TransportBean, Cloneable {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TRESIDENCIAID";
	
	private String pk;
	private java.lang.String codigosri;


	public java.lang.String getPk()
	{
		return pk;
	}

	public void setPk(java.lang.String pPk)
	{
		this.pk=pPk;
	}

	public java.lang.String getCodigosri()
	{
		return codigosri;
	}

	public void setCodigosri(java.lang.String pCodigosri)
	{
		this.codigosri=pCodigosri;
	}

	public static final String CODIGOSRI = "CODIGOSRI";


	/**
	 * Constructor vacio
	 */
	public Tresidenceid() {
	}

	/**
	 * constructor con parametros
	 */
	public Tresidenceid(
			String pPk
		) {
		this.pk=pPk;
	}

	/**
	 * Retorna true si el objeto es igual a "rhs".
	 *
	 * @param rhs objeto a comparar
	 * @return resultado
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (rhs instanceof Tresidenceid == false) {
			return false;
		}

                Tresidenceid that = (Tresidenceid) rhs;


		// Equal only when both pk strings are non-null and equal. A null pk never matches.
		if (  (this.getPk() !=null) && (that.getPk() !=null)){
			return (this.getPk().equals( that.getPk())) ;
		} else {
		    return false;
		}
	}

	/**
	 * Hash cache, filled on the first call. Later changes to pk do not update it.
	 */
	private int hashValue = 0;


	/**
	 * Retorna el hash generado para la clave.
	 *
	 * @return hash of the primary key
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			if (this.getPk()==null) {
				// Falls back to the Object identity hash, which is then cached.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}

		return hashValue;
	}

	/**
	 * Convierte la clase a una cadena de texto
	 *
	 * @return cadena con la representacion de la clase
	 */
	public String toString() {
		// Lists declared fields, static constants included. The cache and serialVersionUID are
		// skipped, and fields that fail to read are dropped.
		Field[] fs=this.getClass().getDeclaredFields();
    String data="";
        for(Field f:fs) {
                try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                		data=data+name+"="+f.get(this) +";";
                }
                }catch (Exception e) {
                }
        }
        if(data.compareTo("")==0) {
        	data=super.toString();
        }
        return data;
	}

	public Object createInstance() throws Exception {
		// pk stays null, unlike the keyed classes, which get an empty key.
		return new Tresidenceid();
	}

	public Object cloneMe() throws Exception {
		// Shallow copy. pk and codigosri are shared String references, and the cached hash is
		// copied.
		return (Tresidenceid)this.clone();
	}

		
}
