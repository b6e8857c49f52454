/*
 * Carries an integer pk plus an integer and a string value for the TESTADOSCIVILESID table.
 * Identity rests on pk alone: equals and the cached hashCode ignore the other two fields, so those
 * can change freely. createInstance and cloneMe hand out a fresh object or a copy through public
 * methods that declare a checked Exception.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcivilstatusid implements Serializable, TransportBean, Cloneable {
	
	/************************************************************************************************/
	/*                                       CONSTANTES                                             */	
	public static final String TABLE_NAME="TESTADOSCIVILESID";
	/************************************************************************************************/
	
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer pk;
	private Integer puntaje;
	private String codigoestadocivil;
	public static final String PUNTAJE="PUNTAJE";
	public static final String CODIGOESTADOCIVIL="CODIGOESTADOCIVIL";
	public Tcivilstatusid() {
		super();
	}
	public Tcivilstatusid(Integer pPk) {
		this.pk=pPk;
	}
	public Integer getPk() {
		return pk;
	}
	public void setPk(Integer pPk) {
		this.pk=pPk;
	}
	public Integer getPuntaje() {
		return puntaje;
	}
	public void setPuntaje(Integer pPuntaje) {
		this.puntaje=pPuntaje;
	}
	public String getCodigoestadocivil() {
		return codigoestadocivil;
	}
	public void setCodigoestadocivil(String pCodigoestadocivil) {
		this.codigoestadocivil=pCodigoestadocivil;
	}
	/**
	 * Equal only when both pks are non-null and equal. An object without a pk never matches.
	 */
	public boolean equals(Object rhs) {
		if (rhs==null) {
			return false;
		}
		if (!(rhs instanceof Tcivilstatusid)) {
			return false;
		}
		Tcivilstatusid that = (Tcivilstatusid) rhs;
		if (this.getPk()==null||that.getPk()==null) {
			return false;
		} else {
			if (!this.getPk().equals(that.getPk())) {
					return false;
			}
		}
		return true;
	}
	/**
	 * With a pk, the hash is the Integer's own value, so pk 42 hashes to 42; without one it is
	 * Object's identity hash. Only a nonzero result is cached, so pk 0 is recomputed on every
	 * call. A hash taken before pk was set stays identity-based afterwards.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result = 17;
			if (this.getPk()==null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}	
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Same reflective dump as the key classes but without the pk. prefix; the static column-name
	 * constants and TABLE_NAME appear too.
	 */
	public String toString()
	{
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		{
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";"; 
			} catch (Exception nex){}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	/**
	 * Returns an object with every field null, pk included.
	 */
	public Object createInstance() throws Exception
	{
		return new Tcivilstatusid();
	}
	public Object cloneMe() throws Exception
	{
		return (Tcivilstatusid)clone();
	}
}
