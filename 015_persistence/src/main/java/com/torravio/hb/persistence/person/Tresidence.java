/*
 * Holds one TRESIDENCIA row: a composite key object plus a start timestamp, a description and a
 * version number. Identity lives wholly in the TresidenceKey held in pk, because equals, hashCode
 * and getId all delegate to it. The key must therefore be set and filled before the record is
 * compared or put in a hash collection. createInstance and cloneMe each build a record that owns
 * its own key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tresidence extends AbstractExpire implements Serializable,TransportBean, Cloneable,AbstractId {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TRESIDENCIA";
	
	private TresidenceKey pk;
	private java.sql.Timestamp fdesde;
	private java.lang.String descripcion;
	private Integer versioncontrol;

	public TresidenceKey getPk()
	{
		return pk;
	}

	public void setPk(TresidenceKey pPk)
	{
		this.pk=pPk;
	}

	public java.sql.Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public java.lang.String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(java.lang.String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";


	/**
	 * Constructor vacio
	 */
	public Tresidence() {
	}

	/**
	 * constructor con parametros
	 */
	public Tresidence(
			TresidenceKey pPk,
			java.sql.Timestamp pFdesde,
			java.lang.String pDescripcion
		) {
		// versioncontrol is not set by this constructor and stays null.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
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

		if (rhs instanceof Tresidence == false) {
			return false;
		}

                Tresidence that = (Tresidence) rhs;


		// A null key on either side gives false, so two unkeyed records never compare equal.
		if (  (this.getPk() !=null) && (that.getPk() !=null)){
			return (this.getPk().equals( that.getPk())) ;
		} else {
		    return false;
		}
	}

	/**
	 * Cached hash, filled on the first call and then reused, so later changes to the key are not
	 * reflected; set the key before the record enters a hash collection.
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
		Field[] fs=this.getClass().getDeclaredFields();
    String data="";
        for(Field f:fs) {
                try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                		// getDeclaredFields also returns the static constants, so TABLE_NAME and
                		// the column-name strings appear in the output; fields that fail to read
                		// are skipped silently.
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
		Tresidence instance= new Tresidence();
		// The new record gets an empty key so callers can set key fields without a null check.
		instance.setPk(new TresidenceKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tresidence p = (Tresidence)this.clone();
		// Swaps the copied key reference for the key's own copy so the two records do not share
		// one key object; pk must be non-null here or this throws NullPointerException.
		p.setPk((TresidenceKey)this.pk.cloneMe());
		return p;
	}


	
		public Object getId(){
		return this.pk;
	}

		
}
