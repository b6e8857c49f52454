package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity whose identity is the composite key in pk. fdesde, observaciones and versioncontrol take
 * no part in equals or hashCode.
 */
public class Triskqualifierperson extends AbstractExpire implements Serializable,TransportBean, Cloneable,AbstractId {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TPERSONACALIFICADORARIESGO";
	
	private TriskqualifierpersonKey pk;
	private java.sql.Timestamp fdesde;
	private java.lang.String observaciones;
	private Integer versioncontrol;

	public TriskqualifierpersonKey getPk()
	{
		return pk;
	}

	public void setPk(TriskqualifierpersonKey pPk)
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

	public java.lang.String getObservaciones()
	{
		return observaciones;
	}

	public void setObservaciones(java.lang.String pObservaciones)
	{
		this.observaciones=pObservaciones;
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
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";


	/**
	 * Constructor vacio
	 */
	public Triskqualifierperson() {
	}

	/**
	 * constructor con parametros
	 */
	public Triskqualifierperson(
			TriskqualifierpersonKey pPk,
			java.sql.Timestamp pFdesde
		) {
		// observaciones and versioncontrol stay null.
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	/**
	 * Retorna true si el objeto es igual a "rhs".
	 *
	 * @param rhs objeto a comparar
	 * @return resultado
	 */
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if (rhs == null) {
			return false;
		}

		if (rhs instanceof Triskqualifierperson == false) {
			return false;
		}

                Triskqualifierperson that = (Triskqualifierperson) rhs;


		// Equal only when both keys are non-null and equal, or when it is the same instance. A null
		// key on either side otherwise gives false.
		if (  (this.getPk() !=null) && (that.getPk() !=null)){
			return (this.getPk().equals( that.getPk())) ;
		} else {
		    return false;
		}
	}

	/**
	 * Hash cache, filled on the first call made with a key. Set the key before using the object in a hash-based
	 * collection, because later changes are not reflected.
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
				// With no key, the superclass hash is returned and not cached.
				return super.hashCode();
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
		// Lists declared fields, static constants included, as name=value; pairs, in no fixed
		// order. The cache and serialVersionUID are skipped, and unreadable fields are dropped.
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
		Triskqualifierperson instance= new Triskqualifierperson();
		// Starts with an empty key so key fields can be set directly.
		instance.setPk(new TriskqualifierpersonKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Triskqualifierperson p = (Triskqualifierperson)this.clone();
		// Replaces the shared key with a copy. The cached hash is kept. A null pk throws
		// NullPointerException.
		p.setPk((TriskqualifierpersonKey)this.pk.cloneMe());
		return p;
	}


	
		public Object getId(){
		return this.pk;
	}

		
}
